// Short name of androidx.compose.animation.core.TweenSpec (Compose animation), made by t8.f_2.i0(duration, delay, easing).
package r;

public class p1_2 {
    public final androidx.compose.animation.core.AnimationSpec spec;

    public p1_2(androidx.compose.animation.core.AnimationSpec spec) {
        this.spec = spec;
    }
}
