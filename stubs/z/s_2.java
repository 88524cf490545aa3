// Short name of Compose foundation's PagerLazyLayoutItemProvider(state, content, keyIndexMap): holds them.
package z;

public final class s_2 {
    public final h0 a;
    public final r_2 b;
    public final y.q0_2 c;

    public s_2(h0 state, r_2 content, y.q0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
