// TEMPORARY, issue 5 only: stands in for the first commit's SessionHolder kind 1 (the "secure_tokens" prefs) until issue 3 brings that file into the build; delete this file then.
package unnamed;

import android.content.Context;

public class SessionHolder {
    public Object value;

    public SessionHolder(Context ctx) {
        this.value = ctx.getApplicationContext().getSharedPreferences("secure_tokens", 0);
    }
}
