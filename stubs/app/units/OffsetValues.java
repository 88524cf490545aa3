// Made-up name of Compose UI's Offset class statics as the decompiled callers read them ($stable = stability).
package app.units;

public final class OffsetValues {
    private OffsetValues() {}

    public static final int stability = 0;
}
