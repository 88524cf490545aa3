// Short name of Compose foundation's FocusableSemanticsNode (merged into this package): I isFocused, s0(configuration)
// applySemantics; the stand-in keeps no semantics tree, so nothing is set.
package app.screen3;

public class x0_2 extends v0.o_2 {
    public boolean I;

    public void s0(t1.j_2 configuration) {
    }
}
