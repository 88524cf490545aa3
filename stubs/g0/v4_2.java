// Short name of the modifier factory of Compose Material's Modifier.swipeable (velocity threshold, interaction source,
// resistance, state, anchors, thresholds, enabled, reverseDirection), as ma.a_2.n composes it: nothing is dragged in
// the stand-in, so it adds nothing to the modifier.
package g0;

import kotlin.jvm.functions.Function3;

public final class v4_2 implements Function3<Object, Object, Object, Object> {
    public final float velocityThreshold;
    public final Object interactionSource;
    public final n3_2 resistance;
    public final g5_2 state;
    public final java.util.Map<?, ?> anchors;
    public final Object thresholds;
    public final boolean enabled;
    public final boolean reverseDirection;

    public v4_2(float velocityThreshold, Object interactionSource, n3_2 resistance, g5_2 state, java.util.Map<?, ?> anchors,
            Object thresholds, boolean enabled, boolean reverseDirection) {
        this.velocityThreshold = velocityThreshold;
        this.interactionSource = interactionSource;
        this.resistance = resistance;
        this.state = state;
        this.anchors = anchors;
        this.thresholds = thresholds;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override public Object invoke(Object modifier, Object composer, Object changed) { return modifier; }
}
