// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column): nothing is placed
// here, so it only stands in the chain.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) { this.alignment = alignment; }

    @Override public boolean equals(Object other) { return other instanceof HorizontalAlignElement && java.util.Objects.equals(((HorizontalAlignElement) other).alignment, alignment); }
    @Override public int hashCode() { return java.util.Objects.hashCode(alignment); }
}
