package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Update plan": opens the billing page of the configured server in the browser (what
 * ThunkDispatcher case 22 does with this target; ThunkDispatcher is not in the build yet).
 */
public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    /** A page of the configured server: "base/api/" and "base/api" both give "base" + path. */
    public static String page(String path) {
        return ValidationMessages.removeSuffix(ValidationMessages.removeSuffix(SyncApiClient.baseUrl, "/"), "/api").concat(path);
    }

    public void open() {
        String url = page("/billing");
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // a page that cannot be opened is ignored
        }
    }
}
