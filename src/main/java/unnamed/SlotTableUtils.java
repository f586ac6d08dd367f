/*
 * Static helpers for a slot and group table, plus a Tink key template lookup. verifySlot checks
 * and clears one slot, binarySearchIndex and removeEntriesBefore work on Entry lists kept sorted
 * by location, collectLeaves walks the group tree, and getKeyTemplate fetches a template by name.
 */
package unnamed;

import com.google.crypto.tink.KeyTemplate;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public abstract class SlotTableUtils {
    public static final Cache emptyCache = new Cache(1);


    public static final void verifySlot(InvalidationLocationAwareMap invalidationLocationAwareMap, int i, Object expected) {
        int slotIndex = invalidationLocationAwareMap.indexFor(i);
        Object obj2 = invalidationLocationAwareMap.slots[slotIndex];
        // The slot is cleared before the check, so it is emptied even when the values differ; the
        // match is by identity.
        invalidationLocationAwareMap.slots[slotIndex] = ColorSchemeHolder.EMPTY;
        if (expected == obj2) {
            return;
        }
        StringBuilder sb = new StringBuilder("Slot table is out of sync (expected ");
        sb.append(expected);
        sb.append(", got ");
        sb.append(obj2);
        sb.append(")");
        ErrorReporter.report(sb.toString());
    }

    public static final void removeEntriesBefore(List list, int i, int i2) {
        int searchIndex = binarySearchIndex(i, list);
        if (searchIndex < 0) {
            // A miss becomes its insertion point. Example: locations [2, 5, 7, 9] with i = 5 and
            // i2 = 9 remove 5 and 7, leaving [2, 9].
            searchIndex = -(searchIndex + 1);
        }
        while (searchIndex < list.size() && ((Entry) list.get(searchIndex)).location < i2) {
            Entry removed = (Entry) list.remove(searchIndex);
        }
    }

    public static final void collectLeaves(GroupTable groupTable, ArrayList list, int i) {
        if (groupTable.isLeaf(i)) {
            list.add(groupTable.valueAt(i));
            return;
        }
        int[] array = groupTable.groups;
        // Each group takes five ints, and the fourth holds its size in groups, itself included.
        // Example: group 0 of size 4, with children at 1 (size 1) and 2 (size 2), visits 1, then
        // 2, and stops at 4.
        int i2 = (i * 5) + 3;
        int end = array[i2] + i;
        for (int i3 = i + 1; i3 < end; i3 += array[i2]) {
            collectLeaves(groupTable, list, i3);
            i2 = (i3 * 5) + 3;
        }
    }

    public static final int binarySearchIndex(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            int compareResult = Intrinsics.compare(((Entry) list.get(i3)).location, i);
            if (compareResult < 0) {
                i2 = i3 + 1;
            } else {
                if (compareResult <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        // Returns the match index, or -(insertion point + 1) when absent; for example, [2, 5, 7]
        // searching for 6 gives -3. With duplicate locations, any matching index may come back.
        return -(i2 + 1);
    }

    public static KeyTemplate getKeyTemplate(String str) {
        KeyTemplate keyTemplate;
        Map templates;
        try {
            AtomicReference atomicReference = KeyTemplateRegistry.registry;
            synchronized (KeyTemplateRegistry.class) {
                templates = Collections.unmodifiableMap(KeyTemplateRegistry.templates);
            }
            keyTemplate = (KeyTemplate) templates.get(str);
            if (keyTemplate == null) {
                // A missing name ends in a GeneralSecurityException, which sneakyThrow rethrows
                // unchecked.
                throw new GeneralSecurityException("cannot find key template: ".concat(str));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        return keyTemplate;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
