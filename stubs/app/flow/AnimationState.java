// Made-up name of Compose animation's running target-based animation state (androidx.compose.animation.core, not
// served), with only the fields app.flow.ActionLambda case 0 reads and writes: the target, velocity and current
// value, the job animating to the target, and the running flag.
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationState {
    public Object targetValue;
    public Object targetVelocity;
    public Object currentValue;
    public Object job;
    public boolean isFinished = true;
    public boolean isRunning;
    public final RunningHolder runningHolder = new RunningHolder();

    public static final class RunningHolder {
        public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
