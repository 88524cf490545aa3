// Made-up name of androidx.compose.ui.unit.IntOffset's companion (Zero, packed).
package unit;

public final class IntOffsets {
    public static final int defaultValue = 0;

    private IntOffsets() {}
}
