// Short name of androidx.compose.ui.platform.AbstractComposeView (the stand-in's), a ViewGroup.
package androidx.compose.ui.platform;

public abstract class a_2 extends AbstractComposeView {
    public a_2(android.content.Context context) {
        super(context);
    }
}
