/*
 * Implements np1 with a fixed width, height, attributes map and content function, all set at
 * construction and returned unchanged by the getters. b() is the only method that does work: it
 * passes the owner's p to the stored action.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FixedSizeLayer implements np1 {

    public final int width;
    public final int height;
    public final Map attributes;
    public final Function1 content;
    public final Function1 action;
    public final fn1 owner;

    public FixedSizeLayer(int width, int height, Map attributes, Function1 content, Function1 action, fn1 owner) {
        this.width = width;
        this.height = height;
        this.attributes = attributes;
        this.content = content;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Map a() {
        return this.attributes;
    }

    @Override
    public final void b() {
        // p is read from owner on each call, not captured at construction, so every call sees its
        // current value.
        gn1 p = this.owner.p;
        this.action.invoke(p);
    }

    @Override
    public final Function1 c() {
        return this.content;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
