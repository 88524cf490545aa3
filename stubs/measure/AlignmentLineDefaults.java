// Made-up name of Compose UI's AlignmentLineKt (FirstBaseline): the default horizontal line, merged by min.
package measure;

public final class AlignmentLineDefaults {
    public static final HorizontalAlignmentLine defaultLine = new HorizontalAlignmentLine((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));

    private AlignmentLineDefaults() {}
}
