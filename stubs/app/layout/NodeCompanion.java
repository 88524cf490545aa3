// Made-up name of androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI), under every member name
// the decompiled callers use.
package app.layout;

public final class NodeCompanion {
    private NodeCompanion() {}

    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.CONSTRUCTOR, Constructor = CONSTRUCTOR, constructor = CONSTRUCTOR,
            FACTORY = CONSTRUCTOR, Factory = CONSTRUCTOR, factory = CONSTRUCTOR, nodeFactory = CONSTRUCTOR;
    /**
     * SET_MODIFIER is the measure-policy setter rather than NodeConstructor.MODIFIER, whereas
     * Compose UI's SetModifier sets a node's modifier.
     */
    public static final NodeConstructor SET_MEASURE_POLICY = NodeConstructor.MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY, SetBlock = SET_MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY, measurePolicySetter = SET_MEASURE_POLICY,
            // The card-linking sheet sets its column's measure policy by this name.
            SET_MODIFIER = SET_MEASURE_POLICY;
    public static final NodeConstructor SET_COMPOSITION_LOCALS = NodeConstructor.LOCALS, SET_LOCALS = SET_COMPOSITION_LOCALS,
            SetResolvedCompositionLocals = SET_COMPOSITION_LOCALS, SetCompositionLocalMap = SET_COMPOSITION_LOCALS,
            SET_COMPOSITION_LOCAL_MAP = SET_COMPOSITION_LOCALS, SET_LOCAL_MAP = SET_COMPOSITION_LOCALS, setCompositionLocalMap = SET_COMPOSITION_LOCALS,
            setCompositionLocals = SET_COMPOSITION_LOCALS, setLocals = SET_COMPOSITION_LOCALS, setLocalMap = SET_COMPOSITION_LOCALS,
            localMapSetter = SET_COMPOSITION_LOCALS;
    public static final NodeConstructor SET_COMPOSITE_KEY_HASH = NodeConstructor.KEY_HASH, SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH,
            setCompositeKeyHash = SET_COMPOSITE_KEY_HASH, SET_KEY_HASH = SET_COMPOSITE_KEY_HASH, setKeyHash = SET_COMPOSITE_KEY_HASH,
            keyHashSetter = SET_COMPOSITE_KEY_HASH, SetCompositeKey = SET_COMPOSITE_KEY_HASH, SET_COMPOSITE = SET_COMPOSITE_KEY_HASH;
    public static final NodeConstructor SetDensity = NodeConstructor.DENSITY, SET_DENSITY = SetDensity;
}
