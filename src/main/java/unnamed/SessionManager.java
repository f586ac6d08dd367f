/*
 * Adds no behavior: every member comes from AppPreferences, built from the given context.
 */
package unnamed;

import android.content.Context;

/** The name some callers use for AppPreferences. */
public final class SessionManager extends AppPreferences {
    public SessionManager(Context context) {
        super(context);
    }
}
