// Short name of an R8-merged class of Compose UI's DrawScope defaults: x is DrawScope.drawImage with its default mask.
// The stand-in draws nothing.
package c1;

public final class g_2 {
    private g_2() {}

    public static void x(f_2 scope, a1.z_2 image, long srcOffset, long srcSize, long dstOffset, float alpha, a1.s_2 colorFilter, int blendMode, int defaults) {
    }
}
