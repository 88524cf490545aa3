// Made-up name of Compose's packInts (androidx.collection / ui.util): two ints in one long, the first in the upper half.
package coroutines;

public final class PackedLong {
    private PackedLong() {}

    public static long pack(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }
}
