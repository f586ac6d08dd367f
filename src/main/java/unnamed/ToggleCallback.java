/*
 * The boolean constructor gives a draw callback that draws nothing; the two-state constructor
 * gives a click handler that works on the scanner and search flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1: the login screen's decorative background drawing (nothing is drawn under the stand-in
 * canvas). Kind 3: the sales scanner's search button, which closes the scanner and opens the search.
 */
public final class ToggleCallback implements Mapper, Function0 {
    public ToggleCallback(int kind, boolean isDark) {
        this.scanner = null;
        this.search = null;
    }

    public final BooleanState scanner;
    public final BooleanState search;

    public ToggleCallback(BooleanState scanner, BooleanState search, int kind) {
        this.scanner = scanner;
        this.search = search;
    }

    @Override
    public Object invoke() {
        // The scanner closes first and the search opens second, so after the click the scanner
        // flag is false and the search flag true.
        scanner.setValue(Boolean.FALSE);
        search.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
