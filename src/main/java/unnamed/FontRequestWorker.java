/*
 * Resolves a Typeface from a font provider query and caches it under a string key built from font
 * ids and an int. getFontSync checks typefaceCache first and queries FontProvider on a miss. It
 * then folds the query status and per-font result codes into one status, builds the typeface, and
 * caches only successful results. A single-thread executor, a lock and a dispatcher are set up as
 * shared statics.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.util.LruCache;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontRequestWorker {
    public static final LruCache typefaceCache;

    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;

    public static final Dispatcher dispatcher;



    static {
        // Holds up to 16 typefaces and evicts the least recently used one.
        typefaceCache = new LruCache(16);
        // Core size 0 with at most one thread and an unbounded queue, so tasks run one at a time
        // and the thread exits after 10 seconds idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), new ThreadRejectHandler());
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        dispatcher = new Dispatcher(0);
    }

    /**
     * Example: ids f1 and f2 with i = 700 give "f1-700;f2-700", with no separator after the last
     * entry.
     */
    public static String buildCacheKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontEntry) list.get(i2)).id);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }



    public static TypefaceResult getFontSync(String str, Context context, List list, int i) {
        int status;
        LruCache lruCache = typefaceCache;
        Trace.beginSection(TraceNames.of("getFontSync"));
        try {
            // str is used as the cache key exactly as given, and a hit skips the provider query
            // entirely.
            Typeface typeface = (Typeface) lruCache.get(str);
            if (typeface != null) {
                return new TypefaceResult(typeface);
            }
            FontFetchResult fetchResult;
            try {
                fetchResult = FontProvider.query(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                return new TypefaceResult(-1);
            }
            List fontLists = (List) fetchResult.value;
            int statusCode = fetchResult.statusCode;
            // 0 when all fonts resolved, 1 when none were returned, the first positive
            // result code, or -2/-3 for provider or font failures.
            if (statusCode == 0) {
                FontFile[] fonts = (FontFile[]) fontLists.get(0);
                if (fonts != null && fonts.length != 0) {
                    status = 0;
                    for (FontFile font2 : fonts) {
                        int resultCode = font2.resultCode;
                        if (resultCode != 0) {
                            // Example: result codes 0, 4, 0 give status 4, and codes 0, -1 give
                            // -3. Any nonzero status returns at once without caching.
                            status = resultCode < 0 ? -3 : resultCode;
                            break;
                        }
                    }
                } else {
                    status = 1;
                }
            } else {
                status = statusCode == 1 ? -2 : -3;
            }
            if (status != 0) {
                return new TypefaceResult(status);
            }
            Typeface created;
            // On API 29 and above, several font lists are combined with fallback; otherwise only
            // the first list is used.
            if (fontLists.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                TypefaceLoaderImpl impl = TypefaceCompatLoader.IMPL;
                Trace.beginSection(TraceNames.of("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    created = impl.createFromFontInfoWithFallback(context, fontLists, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                FontFile[] fonts = (FontFile[]) fontLists.get(0);
                TypefaceLoaderImpl impl = TypefaceCompatLoader.IMPL;
                Trace.beginSection(TraceNames.of("TypefaceCompat.createFromFontInfo"));
                try {
                    created = impl.createFromFontInfo(context, fonts, i);
                } finally {
                    Trace.endSection();
                }
            }
            // A null typeface gives -3 and caches nothing, so the next call with the same key
            // queries the provider again.
            if (created != null) {
                lruCache.put(str, created);
                return new TypefaceResult(created);
            }
            return new TypefaceResult(-3);
        } finally {
            // Ends the outer trace section on every exit, early returns included; the inner
            // sections close in their own finally blocks, so begin and end calls stay paired.
            Trace.endSection();
        }
    }
}
