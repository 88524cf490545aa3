// R8-merged class; its Compose UI unit member j(x, y) is IntOffset(x, y), packed as i2.g_2 keeps it (x high, y low).
package k8;

public final class o_2 {
    private o_2() {}
    public static long j(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
