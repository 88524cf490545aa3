// Short name of androidx.compose.animation.AnimatedContentScope (Compose animation), the receiver of a navigation
// composable's content; the navigation stand-in's NavHost hands its entries' content a scope of this type.
package q;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
}
