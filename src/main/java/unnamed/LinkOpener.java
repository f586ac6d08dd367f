/*
 * Keeps a Context, and builds page addresses from SyncApiClient.baseUrl, which is read again on
 * every page call.
 */
package unnamed;

import android.content.Context;

/** The target of ThunkDispatcher case 22 ("update plan": the configured server's billing page, opened from context); page() names a page of that server. */
public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    /** A page of the configured server: "base/api/" and "base/api" both give "base" + path. */
    public static String page(String path) {
        // The slash is removed first. In the other order, "base/api/" would keep "/api" and give
        // "base/api" plus the path.
        return ValidationMessages.removeSuffix(ValidationMessages.removeSuffix(SyncApiClient.baseUrl, "/"), "/api").concat(path);
    }
}
