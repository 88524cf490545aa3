// Short name of Compose Material's SwipeableDefaults (the stand-in animates nothing): a = the animation spec (kept as
// a value), b = the velocity threshold in dp per second.
package g0;

public final class q4_2 {
    private q4_2() {}

    public static final Object a = "spring";
    public static final float b = 125.0f;
}
