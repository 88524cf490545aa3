// Short name of kotlin.ranges.IntProgression (kotlin-stdlib), handing on to it: fields w last, x step.
package bj;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int w;
    public final int x;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.w = getLast();
        this.x = getStep();
    }
}
