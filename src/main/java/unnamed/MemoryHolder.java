package unnamed;

import libcore.io.Memory;

public abstract class MemoryHolder {
    public static final int NONE;

    static {
        // NONE is the only member and is always 0.
        NONE = 0;
        // Resolves libcore.io.Memory when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
