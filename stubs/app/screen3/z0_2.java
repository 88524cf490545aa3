// Short name of Compose foundation's FocusedBoundsNode (merged into this package): I isFocused, J its layout coordinates,
// i(key) currentValueOf(modifier local) (no observer is provided here), M(coordinates) onGloballyPositioned.
package app.screen3;

public class z0_2 extends v0.o_2 {
    public boolean I;
    public n1.v_2 J;

    public Object i(Object key) {
        return null;
    }

    public void M(p1.b1_2 coordinates) {
        this.J = coordinates instanceof n1.v_2 ? (n1.v_2) coordinates : null;
    }
}
