// Made-up name of the locale holder the label outline (y0_2.k) takes: INSTANCE is Locale.ROOT.
package c2;

public final class LabelDefaults {
    private LabelDefaults() {}

    public static final java.util.Locale INSTANCE = java.util.Locale.ROOT;
}
