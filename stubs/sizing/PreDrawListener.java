// Made-up name of the pre-draw listener Coil's ViewSizeResolver adds (Coil stand-in internals).
package sizing;
public class PreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override public boolean onPreDraw() { return true; }
}
