// Made-up name of Compose foundation layout's Box measure policy (BoxKt's default policy, the stand-in's "Box").
package layouts;

public final class BoxMeasurePolicy implements n1.k0_2 {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    private BoxMeasurePolicy() {}

    @Override public String toString() { return "Box"; }
}
