// Short name of androidx.compose.ui.layout.MeasureScope (Compose UI): D(width, height, alignmentLines, placement) = layout.
package n1;

public interface n0_2 {
    l0_2 D(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
