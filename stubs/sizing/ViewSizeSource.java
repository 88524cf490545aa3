// Made-up name of coil.size.ViewSizeResolver (Coil stand-in internals): the view measured.
package sizing;
public class ViewSizeSource implements SizeResolver {
    public final android.view.View view;
    public ViewSizeSource(android.view.View view) { this.view = view; }
}
