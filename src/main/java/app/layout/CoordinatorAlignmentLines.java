package app.layout;

import measure.AlignmentLine;

import java.util.Map;

/**
 * The alignment lines of a layout node read through its coordinators (Compose UI's LayoutNodeAlignmentLines
 * for kind 0, LookaheadAlignmentLines otherwise); AlignmentLinesOwner.updateAlignment
 * reads kind.
 */
public final class CoordinatorAlignmentLines extends AlignmentLinesOwner {
    public final int kind;

    public CoordinatorAlignmentLines(LayoutNodeOwner owner, int kind) {
        super(owner);
        this.kind = kind;
    }

    @Override
    public Map alignmentLinesOf(LayoutCoordinator coordinator) {
        return coordinator.alignmentLines;
    }

    @Override
    public int positionOf(LayoutCoordinator coordinator, AlignmentLine line) {
        return ((Number) coordinator.alignmentLines.get(line)).intValue();
    }
}
