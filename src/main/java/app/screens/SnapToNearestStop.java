/*
 * Handles each received map of anchor positions to values by picking where the state should settle
 * and animating there. It reads the current value's anchor, the offset, a threshold function and a
 * distance from the state, then finds an anchor on each side of the offset and chooses between
 * them. It animates to the chosen value if the state's check accepts it, or else back to the
 * current anchor.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SnapToNearestStop implements jj.f_2 {
    public final g0.g5_2 sliderState;
    public final float threshold;

    public SnapToNearestStop(g0.g5_2 stateSource, float threshold) {
        this.sliderState = stateSource;
        this.threshold = threshold;
    }

    @Override
    public final Object e(Object value, mi.f_2 continuation) {
        List list;
        Map map = (Map) value;
        g0.g5_2 stateSource = this.sliderState;
        // Position of the state's current value in the map; gh.i_2.J checks it before it is
        // unboxed.
        Float currentAnchor = zb.b_2.r(stateSource.c.getValue(), map);
        gh.i_2.J(currentAnchor);
        float lastAnchor = currentAnchor;
        float offset = ((Number) stateSource.e.getValue()).floatValue();
        Set keySet = map.keySet();
        vi.e_2 thresholds = (vi.e_2) stateSource.m.getValue();
        float distance = stateSource.n.d();
        Iterable anchors = (Iterable) keySet;
        ArrayList lowerCandidates = new ArrayList();
        // With the 0.001 tolerance, an anchor lying on the offset counts on both sides; when both
        // picks are the same anchor, the list keeps one entry.
        for (Object next : anchors) {
            if (((Number) next).floatValue() <= offset + 0.001) {
                lowerCandidates.add(next);
            }
        }
        Float lowerAnchor = ji.q_2.L0(lowerCandidates);
        ArrayList upperCandidates = new ArrayList();
        for (Object next : anchors) {
            if (((Number) next).floatValue() >= offset - 0.001) {
                upperCandidates.add(next);
            }
        }
        Float upperAnchor = ji.q_2.M0(upperCandidates);
        if (lowerAnchor == null) {
            if (upperAnchor != null) {
                list = q8.l_2.W(upperAnchor);
            } else {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
        } else if (upperAnchor == null) {
            list = q8.l_2.W(lowerAnchor);
        } else if (lowerAnchor.floatValue() == upperAnchor.floatValue()) {
            list = q8.l_2.W(lowerAnchor);
        } else {
            list = q8.l_2.X(new Float[]{lowerAnchor, upperAnchor});
        }
        // An empty list keeps the current anchor, a single entry is taken as is, and two entries
        // need the direction test below.
        int size = list.size();
        float target;
        if (size != 0) {
            if (size != 1) {
                target = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                // Coming from at or below the offset, the upper anchor wins if threshold >=
                // distance or the offset reaches thresholds(lower, upper). For example, anchors 0
                // and 100, offset 60, threshold 0, distance 50 and thresholds returning 50 pick
                // 100. From above, it wins only if threshold > -distance and the offset exceeds
                // thresholds(upper, lower).
                if (lastAnchor <= offset
                        ? this.threshold >= distance || !(offset < ((Number) thresholds.L(Float.valueOf(target), Float.valueOf(second))).floatValue())
                        : !(this.threshold <= -distance) && offset > ((Number) thresholds.L(Float.valueOf(second), Float.valueOf(target))).floatValue()) {
                    target = second;
                }
            } else {
                target = ((Number) list.get(0)).floatValue();
            }
        } else {
            target = lastAnchor;
        }
        // Float keys match by exact value, so a target that equals no key yields null and the
        // fallback animation runs.
        Object targetValue = map.get(new Float(target));
        Object unit = kotlin.Unit.INSTANCE;
        androidx.compose.animation.core.AnimationSpec animationSpec = stateSource.a;
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (targetValue != null && (Boolean) stateSource.b.N(targetValue)) {
            g0.y4_2 animateAction = new g0.y4_2(targetValue, stateSource, animationSpec);
            Object result = stateSource.j.d(animateAction, continuation);
            // The suspended marker means the animation call will resume later; otherwise Unit
            // reports that it finished.
            if (result == coroutineSingletons) {
                return result;
            }
            return unit;
        }
        // No confirmed target: animate back to the anchor of the current value
        Object result = stateSource.a(lastAnchor, animationSpec, continuation);
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }
}
