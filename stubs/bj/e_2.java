// Short name of kotlin.ranges.IntProgression (kotlin-stdlib), handing on to it.
package bj;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}
