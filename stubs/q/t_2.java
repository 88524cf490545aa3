// Short name of androidx.compose.animation.AnimatedContentTransitionScope (Compose animation).
package q;

public interface t_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
