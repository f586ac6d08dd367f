/*
 * Holds one public mutable boolean, which toString prints as "true" or "false".
 */
package unnamed;

import java.io.Serializable;

/**
 * A mutable boolean holder.
 */
public final class BooleanBox implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
