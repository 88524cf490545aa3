// Short name of kotlin.ranges.IntRange (kotlin-stdlib; final there, so this is its progression with the same bounds).
package bj;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public g_2(int first, int last) {
        super(first, last, 1);
    }
}
