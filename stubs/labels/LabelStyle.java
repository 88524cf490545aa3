// Made-up name of the locale holder the label outline (y0_2.k) takes: DEFAULT is Locale.ROOT.
package labels;

public final class LabelStyle {
    private LabelStyle() {}

    public static final java.util.Locale DEFAULT = java.util.Locale.ROOT;
}
