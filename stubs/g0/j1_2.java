// Short name of Compose material's drawer constants (DrawerKt): a DrawerPositionalThreshold, b DrawerVelocityThreshold (400.dp, as its float).
package g0;

public final class j1_2 {
    private j1_2() {}
    public static final float a = 0.5f;
    public static final float b = 400f;
}
