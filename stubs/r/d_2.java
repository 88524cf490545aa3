// Short name of androidx.compose.animation.core.Animatable (Compose animation), made by t8.f_2.b(initial): c is its animation state.
package r;

public class d_2 {
    public final n_2 c;

    public d_2(float initialValue) {
        this.c = new n_2(initialValue);
    }
}
