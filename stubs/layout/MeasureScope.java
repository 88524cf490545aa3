// Made-up name of androidx.compose.ui.layout.MeasureScope (Compose UI): layout(width, height, alignment lines, placement
// block) makes a result of that size; the stand-in places nothing, so the block is not run.
package layout;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Object alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
            @Override public int getWidth() { return width; }
            @Override public int getHeight() { return height; }
        };
    }
}
