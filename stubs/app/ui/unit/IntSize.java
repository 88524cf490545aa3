// Made-up name of androidx.compose.ui.unit.IntSize (Compose UI unit), boxed: packedValue is width high, height low.
package app.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
