// Made-up name of androidx.compose.animation.AnimatedContentScope (Compose animation), as NavHost's entry body types it.
package animation;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
