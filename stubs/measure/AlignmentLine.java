// Made-up name of androidx.compose.ui.layout.AlignmentLine (Compose UI): a line with the merger that combines two positions.
package measure;

public abstract class AlignmentLine {
    public final kotlin.jvm.functions.Function2 merger;

    public AlignmentLine(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
