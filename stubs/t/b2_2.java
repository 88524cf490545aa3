// Short name of Compose foundation's scrolling-logic state (gestures); the stand-in has no such internal (nothing
// builds one): only the members the decompiled code names (d the scrollable state, b() its in-progress flag; g a
// flag state; f the overscroll effect).
package t;

public class b2_2 {
    public Scrollable d;
    public androidx.compose.runtime.State<Boolean> g;
    public app.screen3.i2_2 f;

    /** The scrollable state it drives: b() is isScrollInProgress. */
    public interface Scrollable {
        boolean b();
    }
}
