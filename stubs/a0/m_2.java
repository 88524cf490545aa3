// Short name of Compose foundation's BringIntoViewResponderNode: K its responder (t.f_2); G0(node, coordinates, rect)
// the rect to bring into view in its own coordinates (the stand-in lays nothing out: the given rect, if any).
package a0;

public class m_2 {
    public Object K;

    public static z0.d_2 G0(m_2 node, n1.v_2 coordinates, vi.a_2 rect) {
        return rect != null ? (z0.d_2) rect.h0() : null;
    }
}
