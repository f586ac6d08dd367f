package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's empty list (emptyList()). */
public final class EmptyListHolder {
    public static final List EMPTY = Collections.emptyList();
    public static final List INSTANCE = EMPTY;
}
