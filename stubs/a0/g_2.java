// Short name of Compose foundation's BringIntoViewRequesterNode (a BringIntoViewChildNode over a requester): F0() its
// layout coordinates.
package a0;

public class g_2 extends a_2 {
    public final f_2 requester;

    public g_2(f_2 requester) { this.requester = requester; }

    public n1.v_2 F0() {
        return J instanceof n1.v_2 ? (n1.v_2) (Object) J : null;
    }
}
