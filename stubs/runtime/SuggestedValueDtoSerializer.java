// Scrambled name of androidx.compose.runtime.State where an animation scope hands out its value (animation.AnimationScope.valueState).
package runtime;

public interface SuggestedValueDtoSerializer extends androidx.compose.runtime.State<Object> {
}
