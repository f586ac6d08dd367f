/*
 * Packs many small one-argument functions into one Mapper; the int given at construction picks
 * which branch invoke runs. Branches include JSON builder setup, reading unsynced cash shifts from
 * SQLite, building a WebView for the privacy page, formatting map entries, resolving canonical
 * file paths, choosing TV or phone defaults, and calling shared listeners. Each instance keeps
 * only that int, so its branch is fixed for life. Branches with nothing to return give
 * Unit.INSTANCE, and any throwable, checked ones included, leaves invoke through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Result3A;
import androidx.camera.camera2.pipe.core.Debug;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class AppActions implements Mapper {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, runs the listener loop in default.
     */
    public final int intValue;

    public AppActions(int res) {
        this.intValue = res;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Loop index used only by the default branch. It is declared before the switch so that
            // it lives outside the case blocks.
            int i = 0;
            switch (this.intValue) {
                case 0:
                    {
                        AuthHandler handler = (AuthHandler) obj;
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        Context context = (Context) obj;
                        // Unwraps one level only. A ContextWrapper gives its base context, while
                        // any other Context, or null, gives null.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                    }
                case 2:
                    {
                        Boolean value = (Boolean) obj;
                        return Unit.INSTANCE;
                    }
                case 3:
                    // True for every style except an ExcludedStyle. A null argument also gives
                    // true, because instanceof is false for null.
                    return !((Style) obj instanceof ExcludedStyle);
                case 4:
                    {
                        JsonBuilder jsonBuilder = (JsonBuilder) obj;
                        // Changes the builder in place so decoding skips unknown keys, accepts
                        // lenient syntax and coerces input values instead of failing.
                        jsonBuilder.setIgnoreUnknownKeys(true);
                        jsonBuilder.setLenient(true);
                        jsonBuilder.setCoerceInputValues(true);
                        return Unit.INSTANCE;
                    }
                case 5:
                    return (ValueHolder) obj;
                case 6:
                    {
                        // For a packed size of (100L << 32) | 40, the width written is 100; the
                        // int cast keeps the shifted high half.
                        AnyKSerializer serializer = (AnyKSerializer) obj;
                        // The upper 32 bits of the packed size hold the width.
                        serializer.set(AnimationKeys.WIDTH, (int) (serializer.getSize().getPacked() >> 32));
                        // Position restarts at zero each time this branch runs.
                        serializer.set(AnimationKeys.POSITION, 0.0F);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        IgnoredInput input = (IgnoredInput) obj;
                        return Unit.INSTANCE;
                    }
                case 8:
                    ((Releasable) obj).release();
                    return Unit.INSTANCE;
                case 9:
                    {
                        LocalReader reader = (LocalReader) obj;
                        Object defaults;
                        // Reads the Context from the composition local, then checks the leanback
                        // system feature. Devices that report it get TvDefaults; all others get
                        // PhoneDefaults.
                        if (!((Context) CompositionLocals.read(reader, AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                            defaults = PhoneDefaults.INSTANCE;
                        } else {
                            defaults = TvDefaults.INSTANCE;
                        }
                        return defaults;
                    }
                case 10:
                    // Cases 10 and 28 make this same call with 0, while case 16 passes 1.
                    Navigator.update((AuthHandler) obj, 0);
                    return Unit.INSTANCE;
                case 11:
                    return CameraControlAdapter.a((Result3A) obj);
                case 12:
                    return CapturePipelineImpl.c((FrameInfo) obj);
                case 13:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Only rows whose isSynced column equals 0 are selected. The statement
                        // must be closed, and the finally below does that even when a read throws.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM cash_shifts WHERE isSynced = 0");
                        ArrayList list;
                        try {
                            // Column indexes are resolved once by name before stepping, so each
                            // row is read by index rather than by searching names again.
                            int idColumn = Columns.indexOf(statement, "id");
                            int companyIdColumn = Columns.indexOf(statement, "companyId");
                            int storeIdColumn = Columns.indexOf(statement, "storeId");
                            int userIdColumn = Columns.indexOf(statement, "userId");
                            int statusColumn = Columns.indexOf(statement, "status");
                            int openedAtColumn = Columns.indexOf(statement, "openedAt");
                            int closedAtColumn = Columns.indexOf(statement, "closedAt");
                            int cashInitColumn = Columns.indexOf(statement, "cashInit");
                            int cashSalesColumn = Columns.indexOf(statement, "cashSales");
                            int otherSalesColumn = Columns.indexOf(statement, "otherSales");
                            int cashEndActualColumn = Columns.indexOf(statement, "cashEndActual");
                            int cashEndSystemColumn = Columns.indexOf(statement, "cashEndSystem");
                            int differenceColumn = Columns.indexOf(statement, "difference");
                            int notesColumn = Columns.indexOf(statement, "notes");
                            int isSyncedColumn = Columns.indexOf(statement, "isSynced");
                            list = new ArrayList<>();
                            // step() advances one row and returns false after the last, so an
                            // empty result yields an empty list, not null.
                            while (statement.step()) {
                                String id = statement.getText(idColumn);
                                String companyId = statement.getText(companyIdColumn);
                                String storeId = statement.getText(storeIdColumn);
                                String userId = statement.getText(userIdColumn);
                                String status = statement.getText(statusColumn);
                                long openedAt = statement.getLong(openedAtColumn);
                                // Nullable columns are checked with isNull first, so a SQL NULL
                                // becomes a Java null rather than a number. id, companyId,
                                // storeId, userId and status are read without that check.
                                Long closedAt = statement.isNull(closedAtColumn) ? null : Long.valueOf(statement.getLong(closedAtColumn));
                                double cashInit = statement.getDouble(cashInitColumn);
                                double cashSales = statement.getDouble(cashSalesColumn);
                                double otherSales = statement.getDouble(otherSalesColumn);
                                Double cashEndActual = statement.isNull(cashEndActualColumn) ? null : Double.valueOf(statement.getDouble(cashEndActualColumn));
                                Double cashEndSystem = statement.isNull(cashEndSystemColumn) ? null : Double.valueOf(statement.getDouble(cashEndSystemColumn));
                                Double difference = statement.isNull(differenceColumn) ? null : Double.valueOf(statement.getDouble(differenceColumn));
                                String notes;
                                if (statement.isNull(notesColumn)) {
                                    notes = null;
                                } else {
                                    notes = statement.getText(notesColumn);
                                }
                                // Any non-zero stored value counts as synced. Given the WHERE
                                // clause, every row read here stores 0 and reads as false.
                                boolean isSynced = (int) statement.getLong(isSyncedColumn) != 0;
                                list.add(new CashShiftEntity(id, companyId, storeId, userId, status, openedAt, closedAt, cashInit, cashSales, otherSales, cashEndActual, cashEndSystem, difference, notes, isSynced));
                            }
                        } finally {
                            // Runs on success and on failure, so the statement is released before
                            // the list is returned or the error propagates.
                            statement.close();
                        }
                        return list;
                    }
                case 14:
                    {
                        Payload payload = (Payload) obj;
                        throw new ClassCastException();
                    }
                case 15:
                    {
                        Payload payload = (Payload) obj;
                        throw new ClassCastException();
                    }
                case 16:
                    Navigator.update((AuthHandler) obj, 1);
                    return Unit.INSTANCE;
                case 17:
                    {
                        Context context = (Context) obj;
                        // Built from the given Context with MATCH_PARENT (-1) width and height. It
                        // uses a plain WebViewClient so links load inside the view, and JavaScript
                        // is enabled.
                        WebView view = new WebView(context);
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        view.setWebViewClient(new WebViewClient());
                        view.getSettings().setJavaScriptEnabled(true);
                        view.loadUrl(LinkOpener.page("/privacidad"));
                        return view;
                    }
                case 18:
                    {
                        WebView view = (WebView) obj;
                        // Reloads the same privacy path into an existing view, pairing with case
                        // 17, which creates the view.
                        view.loadUrl(LinkOpener.page("/privacidad"));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        ContextElement element = (ContextElement) obj;
                        // Narrows the element to InterceptorElement when it is one; every other
                        // element gives null.
                        return element instanceof InterceptorElement ? (InterceptorElement) element : null;
                    }
                case 20:
                    {
                        Map.Entry entry = (Map.Entry) obj;
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        StringBuilder builder = Utils.builderOf(key, " : ");
                        // Arrays are expanded with Arrays.toString so their contents appear: an
                        // array of 1 and 2 prints as [1, 2]. Other values go through append
                        // unchanged.
                        if (value instanceof Object[]) {
                            value = Arrays.toString((Object[]) value);
                        }
                        return builder.append(value).toString();
                    }
                case 21:
                    return Debug.c((KeyValue) obj);
                case 22:
                    return Debug.a((KeyValue) obj);
                case 23:
                    return Debug.b(obj);
                case 24:
                    Navigator.reset((AuthHandler) obj);
                    return Unit.INSTANCE;
                case 25:
                    {
                        File file = (File) obj;
                        // getCanonicalFile resolves relative parts and symbolic links and can
                        // throw IOException, which reaches the caller through the outer catch.
                        String absolutePath = file.getCanonicalFile().getAbsolutePath();
                        return new FilePath(absolutePath);
                    }
                case 26:
                    return FlashControl.a((Throwable) obj);
                case 27:
                    return FlashControl.c((Throwable) obj);
                case 28:
                    Navigator.update((AuthHandler) obj, 0);
                    return Unit.INSTANCE;
                default:
                    // Holds the shared lock while calling each registered listener with the same
                    // argument. Other code that takes this lock waits until every listener has
                    // run.
                    synchronized (IncrementalTouchHelper.LOCK) {
                        List listeners = IncrementalTouchHelper.listeners;
                        int size = listeners.size();
                        for (; i < size; i++) {
                            ((Mapper) listeners.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as it is. The throw keyword is only for the compiler,
            // because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // without being wrapped.
        throw (T) thrown;
    }
}
