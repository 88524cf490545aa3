// Short name of the drawable a merged Drawable.Callback forwards to (an androidx.vectordrawable animated drawable): its
// own invalidateSelf/scheduleSelf/unscheduleSelf are what the callback calls.
package i4;

public abstract class a_2 extends android.graphics.drawable.Drawable {
}
