// R8-merged class; its Compose UI text members: a() and b() are FontWeight.Normal and FontWeight.Bold.
package p1;

public final class g_2 {
    private g_2() {}

    public static a2.d0_2 a() { return new a2.d0_2(400); }

    public static a2.d0_2 b() { return new a2.d0_2(700); }
}
