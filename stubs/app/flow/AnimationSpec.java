// Made-up name (app.flow) of androidx.compose.animation.core.AnimationSpec (Compose animation).
package app.flow;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec<Object> {
}
