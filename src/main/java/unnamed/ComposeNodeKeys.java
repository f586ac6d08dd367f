/*
 * Gathers the handles used when a layout node is emitted by hand, as in the row branches of
 * ComposeContentLambda. Each field takes a constant from NodeSetter, NodeEntry, ComposeNodeSetter
 * or ComposeNodeBinder. Several fields hold the very same objects as other fields, so comparing
 * these handles by identity cannot tell those fields apart. The static getters return the static
 * fields unchanged, and INSTANCE carries no state of its own.
 */
package unnamed;

public final class ComposeNodeKeys {
    public static final ComposeNodeKeys INSTANCE = new ComposeNodeKeys();
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final NodeEntry defaultEntry = NodeEntry.DEFAULT;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetter.SET_MODIFIER;
    public static final ComposeNodeSetter setLocalValues = ComposeNodeSetter.SET_LOCAL_VALUES;
    public static final ComposeNodeSetter setResolvedCompositionLocals = setLocalValues;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeBinder initNode = ComposeNodeBinder.INIT_NODE;
    public static final ComposeNodeSetter setLayoutDirection = setMeasurePolicy;
    public static final ComposeNodeSetter setDensity = setLocalValues;
    public static final ComposeNodeSetter setViewConfiguration = setCompositeKeyHash;
    // The minified names of the same handles.
    public static final NodeSetter b = constructor;
    public static final ComposeNodeSetter d = setModifier;
    public static final ComposeNodeSetter e = setLocalValues;
    public static final ComposeNodeSetter f = setMeasurePolicy;
    public static final ComposeNodeSetter g = setCompositeKeyHash;
    public static final ComposeNodeBinder h = initNode;

    /**
     * The getters return the static fields themselves, so a caller and direct field access always
     * see the same handle object.
     */
    public static ComposeNodeBinder getInitNode() {
        return initNode;
    }

    public static NodeSetter getConstructor() {
        return constructor;
    }

    public static ComposeNodeSetter getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }

    public static ComposeNodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static ComposeNodeSetter getSetModifier() {
        return setModifier;
    }

    public static ComposeNodeSetter getSetLocalValues() {
        return setLocalValues;
    }
}
