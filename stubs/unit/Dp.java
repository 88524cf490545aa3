// Made-up name of the boxed androidx.compose.ui.unit.Dp (Compose UI): a dp value, equal to another of the same value
// (used as a remember key).
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) { this.value = value; }

    @Override public boolean equals(Object other) { return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return value + ".dp"; }
}
