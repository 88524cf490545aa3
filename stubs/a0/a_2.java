// Short name of Compose foundation's BringIntoViewChildNode: J its layout coordinates (set when placed).
package a0;

public class a_2 extends v0.o_2 {
    public p1.b1_2 J;
}
