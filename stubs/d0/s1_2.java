// Short name of Compose foundation's cursor animation holder (the blinking cursor's alpha animatable and its job).
package d0;

public class s1_2 {
    public final r.d_2 alpha;
    public final Object job;

    public s1_2(r.d_2 alpha, Object job) {
        this.alpha = alpha;
        this.job = job;
    }
}
