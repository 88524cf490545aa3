// Made-up name of Compose UI's Size class statics as the decompiled callers read them ($stable = stability).
package app.units;

public final class SizeValues {
    private SizeValues() {}

    public static final int stability = 0;
}
