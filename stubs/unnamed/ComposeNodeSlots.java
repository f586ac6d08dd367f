// Stand-in for ComposeUiNode's node handles under the name ComposeNodeSlots (setCompositeKeyHash here is the reconcile action).
package unnamed;

/**
 * Several handles share one instance here (setDensity is the locals setter, setLayoutDirection the
 * measure-policy setter), whereas Compose gives each node property its own setter.
 */
public final class ComposeNodeSlots {
    public static final NodeSetter constructor = NodeSetter.CONSTRUCTOR;
    public static final ComposeNodeSetter setMeasurePolicy = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setCompositionLocalMap = ComposeNodeSetter.SET_LOCAL_VALUES;
    public static final ComposeNodeBinder updateViewConfiguration = ComposeNodeBinder.INIT_NODE;
    public static final ComposeNodeSetter setLayoutDirection = ComposeNodeSetter.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setDensity = ComposeNodeSetter.SET_LOCAL_VALUES;
    public static final ComposeNodeSetter setViewConfiguration = ComposeNodeSetter.SET_COMPOSITE_KEY_HASH;
    public static final ComposeNodeBinder setCompositeKeyHash = ComposeNodeBinder.INIT_NODE;
    public static final ComposeNodeSetter setModifier = ComposeNodeSetter.SET_MODIFIER;

    public static final ComposeNodeFactory CONSTRUCTOR = constructor;

    public static final ComposeNodeSetter SET_MEASURE_POLICY = ComposeNodeSetter.SET_MEASURE_POLICY;

    public static final ComposeNodeSetter SET_LOCALS = ComposeNodeSetter.SET_LOCAL_VALUES;

    public static final ComposeNodeSetter SET_KEY_HASH = ComposeNodeSetter.SET_COMPOSITE_KEY_HASH;

    public static final ComposeNodeBinder ATTACH_NODE = ComposeNodeBinder.INIT_NODE;

    public static final ComposeNodeSetter SET_MODIFIER = setModifier;
    public static final ComposeNodeAction INIT = ComposeNodeBinder.INIT_NODE;
}
