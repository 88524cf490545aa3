// Short name of Compose foundation's lazy layout IntervalList (not in the stand-in: nothing lays out lazily): c(index)
// gives the interval holding a global index (a = its start index, b = its size, c = its content).
package y;

public interface p0_2 {
    Interval c(int index);

    final class Interval {
        public final int a;
        public final int b;
        public final Object c;

        public Interval(int startIndex, int size, Object value) {
            this.a = startIndex;
            this.b = size;
            this.c = value;
        }
    }
}
