// Short name of Material 3's FadeInFadeOutAnimationItem state (key, kind, host).
package g0;

public class l_2 {
    public final Object key;
    public final int kind;
    public final r1_2 host;

    public l_2(Object key, int kind, r1_2 host) {
        this.key = key;
        this.kind = kind;
        this.host = host;
    }
}
