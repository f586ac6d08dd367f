/*
 * Byte iterator base where subclasses supply nextByte, next boxes that byte, and remove is always
 * rejected.
 */
package unnamed;

import java.util.Iterator;

public abstract class ct3 implements Iterator {

    public final int mode;

    public ct3(int mode) {
        this.mode = mode;
    }

    public abstract byte nextByte();

    @Override
    public Object next() {
        // The primitive byte is autoboxed to a Byte to fit Iterator's Object return type.
        return nextByte();
    }

    @Override
    public final void remove() {
        // Every branch throws the same exception, so mode never changes the outcome.
        switch(mode) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
