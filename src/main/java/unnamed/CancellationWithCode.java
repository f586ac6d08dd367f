/*
 * Cancellation exception carrying an integer code in a public final field.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationWithCode extends CancellationException {

    public final int code;

    public CancellationWithCode(int code) {
        this.code = code;
    }
}
