// Made-up name of Compose unit's IntSize(width, height): packed into a long (width high, height low).
package coroutines;
public final class Sizes {
    private Sizes() {}
    public static long intSize(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
