// Stand-in for the Compose runtime's Composer (one class under all its names; see README, "UI stand-in").
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import standin.RememberObserver;
import standin.SlotGroup;
import standin.UiNode;
import standin.UiRoot;

/**
 * Stands in for the Compose runtime's Composer. It runs every composable body (nothing is
 * skipped), keeps remembered values in slots by group and call order so they survive
 * recomposition, and builds a fresh node tree on each pass. Its other names (ComposerImpl,
 * UiComposer, ComposerState, ComposeContext) are subclasses; the minified member names
 * forward to the descriptive ones.
 */
public abstract class Composer {
    /** The value of a slot never written. */
    public static final uz0 Empty = new uz0();

    /** Nodes are built anew on every pass, so the composer is always inserting. */
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKey;

    private static final int NODE_KEY = 125;

    private final UiRoot root;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<CompositionLocalMap> locals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    private static final class Frame {
        final SlotGroup group;
        final long hash;
        int slot;
        int child;

        Frame(SlotGroup group, long hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    protected Composer(UiRoot root) {
        this.root = root;
    }

    /** One pass from the root: runs content and returns the new node tree. */
    public UiNode composeRoot(SlotGroup slots, CompositionLocalMap hostLocals, kotlin.jvm.functions.Function2 content) {
        UiNode tree = new UiNode(null);
        frames.push(new Frame(slots, 0));
        nodes.push(tree);
        locals.push(hostLocals);
        content.invoke(this, 0);
        trim(frames.pop());
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        return tree;
    }

    public UiRoot root() {
        return root;
    }

    // Groups

    private void startGroup(int key) {
        Frame f = frames.peek();
        ArrayList<SlotGroup> children = f.group.children;
        SlotGroup g;
        if (f.child < children.size() && children.get(f.child).key == key) {
            g = children.get(f.child);
        } else {
            g = new SlotGroup(key);
            if (f.child < children.size()) {
                forget(children.set(f.child, g));
            } else {
                children.add(g);
            }
        }
        f.child++;
        // Compose's compound key hash is an Int, while this one is a long that rotates the parent
        // hash left 3 bits and xors the key. From the root's 0, key 5 gives 5, and a child with
        // key 7 then gives 47.
        long hash = Long.rotateLeft(f.hash, 3) ^ key;
        frames.push(new Frame(g, hash));
        setKeyHash(hash);
    }

    /** Ends the innermost group (and its node when isNode); what this pass did not reach is dropped. */
    public void end(boolean isNode) {
        trim(frames.pop());
        setKeyHash(frames.peek().hash);
        if (isNode) {
            nodes.pop();
        }
    }

    private void trim(Frame f) {
        ArrayList<SlotGroup> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forget(SlotGroup g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (SlotGroup c : g.children) {
            forget(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    private void setKeyHash(long hash) {
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        keyHash = hash;
        compositeKey = hash;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Recomposition always starts from the root, so the scope's restart lambda is kept but never run. */
    public RecomposeScopeImpl endRestartGroup() {
        end(false);
        // A fresh scope comes back on every call, where Compose returns null when the group read
        // no state.
        return new RecomposeScopeImpl();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** No body is skipped. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /**
     * Does nothing; Compose's skipToGroupEnd moves past the current group's slots and nodes and
     * keeps them.
     */
    public void skipToGroupEnd() {
    }

    // Slots

    public Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(Empty);
        f.slot++;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean update(Object value, boolean same) {
        Object old = rememberedValue();
        if (old != Empty && same) {
            return false;
        }
        Frame f = frames.peek();
        f.group.slots.set(f.slot - 1, value);
        return true;
    }

    public boolean changed(Object value) {
        Frame f = frames.peek();
        boolean same = f.slot < f.group.slots.size() && Objects.equals(f.group.slots.get(f.slot), value);
        return update(value, same);
    }

    public boolean changedInstance(Object value) {
        Frame f = frames.peek();
        boolean same = f.slot < f.group.slots.size() && f.group.slots.get(f.slot) == value;
        return update(value, same);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    // Composition locals

    public Object consume(CompositionLocal local) {
        return locals.peek().read(local);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return locals.peek();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.peek();
    }

    public CompositionLocalMap currentLocals() {
        return locals.peek();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return locals.peek();
    }

    public CompositionLocalMap currentCompositionContext() {
        return locals.peek();
    }

    /** Runs content with local bound to value (CompositionLocalProvider). */
    public void provide(CompositionLocal local, Object value, Runnable content) {
        locals.push(new CompositionLocalMap(locals.peek(), local, value));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    // Nodes

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(Object factory) {
        // The factory is ignored and a plain UiNode is made, while Compose's createNode calls the
        // factory to build the node.
        pushNode(new UiNode(null));
    }

    public void useNode() {
        // A new node each time; Compose's useNode keeps the node already held for this group.
        pushNode(new UiNode(null));
    }

    public void endNode() {
        end(true);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public boolean inserting() {
        return true;
    }

    /** Adds node under the current node and makes it current until end(true). */
    public void pushNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Adds a leaf node under the current node. */
    public void addNode(UiNode node) {
        nodes.peek().add(node);
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    // Minified names

    public void d0(int key) {
        startRestartGroup(key);
    }

    public rg2 u() {
        return endRestartGroup();
    }

    public boolean T(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void W() {
        skipToGroupEnd();
    }

    public void Y() {
        startDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void s() {
        endNode();
    }

    public void t() {
        endReplaceGroup();
    }

    public void f0() {
        startReusableNode();
    }

    public boolean E() {
        return inserting();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public CompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap A() {
        return currentCompositionLocalMap();
    }
}
