// Made-up name of androidx.compose.ui.graphics.Outline.Generic (Compose UI graphics): an outline given by a path.
package graphics;

public final class OutlineGeneric extends Outline {
    public final PathBuilder path;

    public OutlineGeneric(PathBuilder path) { this.path = path; }
}
