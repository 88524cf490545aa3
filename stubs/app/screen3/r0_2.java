// Short name of Compose foundation's FocusableInteractionNode (merged into this package): I its interaction source, J the
// Focus interaction it holds, F0(source, interaction) emitWithFallback; the stand-in tracks no interactions.
package app.screen3;

public class r0_2 extends v0.o_2 {
    public v.m_2 I;
    public v.d_2 J;

    public void F0(v.m_2 source, Object interaction) {
    }
}
