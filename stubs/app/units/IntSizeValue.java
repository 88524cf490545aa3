// Made-up name of Compose UI's IntSize (a packed width and height) as the decompiled callers build it.
package app.units;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) { this.packedValue = packedValue; }

    @Override public boolean equals(Object o) { return o instanceof IntSizeValue && ((IntSizeValue) o).packedValue == packedValue; }

    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
