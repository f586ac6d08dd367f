// TEMPORARY, issue 7 only: lets AboutScreenKt compile until issue 3 joins SessionManager to AppPreferences; delete this file then.
package unnamed;

public class SessionManager {
    public SessionManager(android.content.Context context) {
    }
}
