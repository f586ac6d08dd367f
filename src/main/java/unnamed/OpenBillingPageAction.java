/*
 * Builds the billing address from the serverUrl state's value when the click happens, not at
 * construction, and asks Android to view it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/** Opens the plan page of the web account ("&lt;server&gt;/billing") in the browser. */
public final class OpenBillingPageAction implements Function0 {
    private final Context context;
    private final State serverUrl;

    public OpenBillingPageAction(Context context, State serverUrl) {
        this.context = context;
        this.serverUrl = serverUrl;
    }

    @Override
    public Object invoke() {
        // Example: "base/api/" loses "/" and then "/api", giving "base/billing", while
        // "base/api/v2" is kept whole and gets "/billing" appended.
        String base = kotlin.text.StringsKt.removeSuffix(kotlin.text.StringsKt.removeSuffix((String) serverUrl.getValue(), "/"), "/api");
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(base.concat("/billing"))));
        } catch (Exception e) {
            // a page that cannot be opened is ignored
        }
        return kotlin.Unit.INSTANCE;
    }
}
