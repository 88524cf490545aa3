// Short name of androidx.compose.ui.unit.Dp (Compose UI unit), boxed: field a is the value in dp.
package i2;

public final class d_2 {
    public final float a;

    public d_2(float value) { this.a = value; }

    @Override
    public boolean equals(Object other) { return other instanceof d_2 && Float.compare(((d_2) other).a, a) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(a); }

    @Override
    public String toString() { return a + ".dp"; }
}
