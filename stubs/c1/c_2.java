// Short name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (Compose UI graphics); field w is its draw
// context, whose field a is the context's transform. The stand-in draws nothing: only the members the decompiled code names.
package c1;

public class c_2 implements f_2 {
    public final Context w = new Context();

    /** The draw context (CanvasDrawScope.drawContext): a its DrawTransform. */
    public static final class Context {
        public final d_2 a = new d_2();
    }
}
