/*
 * Holds one shared default configuration, created once when the class is initialized.
 */
package unnamed;

public abstract class SharedDefaults {

    public static final Handler2 DEFAULT_CONFIG;

    static {
        PosScreenContent posScreenContent0 = new PosScreenContent(23);
        DEFAULT_CONFIG = new Handler2(posScreenContent0, false, -1384814683);
    }
}
