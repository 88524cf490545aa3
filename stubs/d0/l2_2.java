// Short name of Compose foundation's TextLayoutResultProxy: a the layout result, b the inner text field coordinates.
package d0;

public class l2_2 {
    public v1.z_2 a;
    public n1.v_2 b;
}
