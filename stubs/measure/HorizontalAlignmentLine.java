// Made-up name of androidx.compose.ui.layout.HorizontalAlignmentLine (Compose UI).
package measure;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(kotlin.jvm.functions.Function2 merger) {
        super(merger);
    }
}
