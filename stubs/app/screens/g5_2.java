// Short name of Compose Material's SwipeableState(initialValue, animationSpec, confirmStateChange): holds them.
package app.screens;

public class g5_2 {
    public Object a;
    public final androidx.compose.animation.core.AnimationSpec b;
    public final vi.c_2 c;

    public g5_2(Object initialValue, androidx.compose.animation.core.AnimationSpec animationSpec, vi.c_2 confirmStateChange) {
        this.a = initialValue;
        this.b = animationSpec;
        this.c = confirmStateChange;
    }
}
