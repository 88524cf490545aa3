// Short name of Compose foundation's LazyListItemProviderImpl(state, content, itemScope, keyIndexMap): holds them.
package x;

public final class m_2 {
    public final c0_2 a;
    public final h_2 b;
    public final androidx.compose.foundation.lazy.a_2 c;
    public final y.q0_2 d;

    public m_2(c0_2 state, h_2 content, androidx.compose.foundation.lazy.a_2 itemScope, y.q0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
