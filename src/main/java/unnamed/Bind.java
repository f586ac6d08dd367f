package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so reflection can read which Lifecycle.Event it names.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Bind {
    androidx.lifecycle.Lifecycle.Event value();
}
