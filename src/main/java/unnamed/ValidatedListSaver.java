/*
 * Wraps another two-argument function in one of two ways. Kind 0 runs it to get a list, rejects
 * the list when the scope's registry cannot save a non-null item, and returns a copy of it. Kind 1
 * passes the function and composer to ChipComposable.show.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValidatedListSaver implements ComposeContentFunction2 {
    public final int kind;
    public final ComposeContentFunction2 validator;

    public ValidatedListSaver(ComposeContentFunction2 validator) {
        this.kind = 0;
        this.validator = validator;
    }

    /**
     * The int argument is ignored; choosing this constructor only sets kind to 1.
     */
    public ValidatedListSaver(int n, ComposeContentFunction2 validator) {
        this.kind = 1;
        this.validator = validator;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        ComposeContentFunction2 validator = this.validator;
        switch (kind) {
            case 0:
                {
                    ListSaverScope scope = (ListSaverScope) o;
                    List list = (List) validator.invoke(scope, o2);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            SaveableRegistry registry = scope.registry;
                            // Null items and a null registry skip the check. Example: [a, null, b]
                            // with b unsaveable throws "item at index 2 can't be saved: b".
                            if (registry != null && !registry.canBeSaved(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list returns null rather than an empty copy.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    ((Integer) o2).getClass();
                    ChipComposable.show(validator, composer, BoxLayoutFactory.changedFlags(1));
                    return UnitValue.INSTANCE;
                }
        }
    }
}
