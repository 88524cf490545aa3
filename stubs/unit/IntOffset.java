// Made-up name of androidx.compose.ui.unit.IntOffset (Compose UI unit), boxed: packedValue is x high, y low.
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) { this.packedValue = packedValue; }
}
