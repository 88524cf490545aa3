/*
 * Tracks where one layout node's alignment lines sit, and the flags that decide when those
 * positions must be rebuilt. collectAlignmentLines rebuilds the map in two steps. First it
 * registers a kind-0 CallbackDispatcher, which feeds each child's lines through updateAlignment.
 * Then it adds the node's own lines. updateAlignment maps a position up the coordinator chain into
 * this node's space and merges repeats with the line's merger. invalidate and resolveOwner both
 * walk the parent chain, using the change flags to request work and to pick the alignment owner.
 */
package app.layout;

import checks.Intrinsics;
import collections.MapOps;
import geometry.OffsetMath;
import measure.AlignmentLine;
import measure.AlignmentLineDefaults;
import measure.HorizontalAlignmentLine;
import offsets.PackedValues;
import shared.Utilities;
import unit.IntOffsets;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclasses supply alignmentLinesOf and positionOf. updateAlignment casts the owner to
 * CoordinatorAlignmentLines, so an owner of any other subclass fails there with
 * ClassCastException.
 */
public abstract class AlignmentLinesOwner {
    /**
     * Maps each AlignmentLine to its Integer position in this node's space; it is cleared and
     * refilled by collectAlignmentLines.
     */
    public final HashMap alignmentLines;
    /**
     * Set only by resolveOwner and may stay null; hasAlignmentOwner reports whether it is set.
     */
    public LayoutNodeOwner alignmentOwner;
    public boolean childPositionChanged;
    public boolean childSizeChanged;
    /**
     * Set by the constructor and by invalidate, and cleared only by collectAlignmentLines; the
     * kind-0 dispatcher remeasures a child whose flag is still set.
     */
    public boolean dirty;
    public boolean layoutChanged;
    public final LayoutNodeOwner owner;
    public boolean positionChanged;
    public boolean sizeChanged;

    public AlignmentLinesOwner(LayoutNodeOwner owner) {
        this.owner = owner;
        this.dirty = true;
        this.alignmentLines = new HashMap();
    }

    /**
     * Converts a line value measured at coordinator into this owner's space and stores it, merging
     * with any value already held for that line.
     */
    public static final void updateAlignment(AlignmentLinesOwner alignmentLinesOwner, AlignmentLine line, int value, LayoutCoordinator coordinator) {
        // Throws NullPointerException when the owner is null.
        alignmentLinesOwner.getClass();
        float initial = value;
        // The value goes into both coordinates, so the result is right whichever axis is read at
        // the end.
        long position = PackedValues.packFloats(initial, initial);
        // walk outwards until the owner's own coordinator is reached
        while (true) {
            // Kind 0 maps through the coordinator's own toParentPosition. Any other kind adds the
            // delegate's position, whose x is in the high 32 bits and y in the low 32 bits.
            // Example: value 10 with delegate position (3, 5) gives (13, 15).
            switch (((CoordinatorAlignmentLines) alignmentLinesOwner).kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(coordinator, "$this$calculatePositionInParent");
                    position = coordinator.toParentPosition(position);
                    break;
                default:
                    Intrinsics.checkNotNullParameter(coordinator, "$this$calculatePositionInParent");
                    PositionedDelegate delegate = coordinator.getDelegate();
                    Intrinsics.checkNotNull(delegate);
                    long delegatePosition = delegate.position;
                    int defaultValue = IntOffsets.defaultValue;
                    position = OffsetMath.plus(PackedValues.packInts((int) (delegatePosition >> 32), (int) (delegatePosition & 4294967295L)), position);
                    break;
            }
            // Every coordinator must have a parent until the owner's node is reached, otherwise
            // checkNotNull throws.
            coordinator = coordinator.parentCoordinator;
            Intrinsics.checkNotNull(coordinator);
            if (Intrinsics.areEqual(coordinator, alignmentLinesOwner.owner.getLayoutNode())) {
                break;
            }
            // An intermediate coordinator that defines the same line replaces the accumulated
            // position with its own value, again placed in both coordinates.
            if (alignmentLinesOwner.alignmentLinesOf(coordinator).containsKey(line)) {
                float linePosition = alignmentLinesOwner.positionOf(coordinator, line);
                position = PackedValues.packFloats(linePosition, linePosition);
            }
        }
        // Horizontal lines keep the y coordinate and all others keep x. In the example above, a
        // horizontal line stores 15 and any other line stores 13.
        int rounded = line instanceof HorizontalAlignmentLine ? Utilities.roundToInt(OffsetMath.getY(position)) : Utilities.roundToInt(OffsetMath.getX(position));
        HashMap map = alignmentLinesOwner.alignmentLines;
        // A line already in the map is combined with the new value through its merger rather than
        // overwritten.
        if (map.containsKey(line)) {
            int previous = ((Number) MapOps.getValue(line, map)).intValue();
            HorizontalAlignmentLine defaultLine = AlignmentLineDefaults.defaultLine;
            Intrinsics.checkNotNullParameter(line, "<this>");
            rounded = ((Number) line.merger.invoke(Integer.valueOf(previous), Integer.valueOf(rounded))).intValue();
        }
        map.put(line, Integer.valueOf(rounded));
    }

    public abstract Map alignmentLinesOf(LayoutCoordinator coordinator);

    public abstract int positionOf(LayoutCoordinator coordinator, AlignmentLine line);

    public final boolean hasPendingChanges() {
        // sizeChanged and dirty do not count as pending changes.
        return this.positionChanged || this.layoutChanged || this.childPositionChanged || this.childSizeChanged;
    }

    public final boolean hasAlignmentOwner() {
        resolveOwner();
        return this.alignmentOwner != null;
    }

    /**
     * Marks this node dirty. It asks the parent to realign when this node's position changed, or
     * to relayout when layout or size changed, and child flags act on this node itself. Recursing
     * through the parent's owner marks every ancestor dirty and stops at the root, which has no
     * parent.
     */
    public final void invalidate() {
        this.dirty = true;
        LayoutNodeOwner layoutNodeOwner = this.owner;
        LayoutNodeOwner parent = layoutNodeOwner.getParent();
        if (parent == null) {
            return;
        }
        if (this.positionChanged) {
            parent.invalidateAlignment();
        } else if (this.layoutChanged || this.sizeChanged) {
            parent.requestLayout();
        }
        if (this.childPositionChanged) {
            layoutNodeOwner.invalidateAlignment();
        }
        if (this.childSizeChanged) {
            layoutNodeOwner.requestLayout();
        }
        parent.getAlignmentOwner().invalidate();
    }

    public final void collectAlignmentLines() {
        HashMap map = this.alignmentLines;
        map.clear();
        LayoutNodeOwner layoutNodeOwner = this.owner;
        // The callback merges each child's lines into this map through updateAlignment, which is
        // why the map is cleared first.
        layoutNodeOwner.registerCallback(new CallbackDispatcher(0, this));
        // putAll comes after the callback registration, so the node's own value for a line
        // replaces any child value merged under the same key.
        map.putAll(alignmentLinesOf(layoutNodeOwner.getLayoutNode()));
        this.dirty = false;
    }

    /**
     * Chooses this node when it has pending changes; otherwise it takes the parent's resolved
     * owner if that owner has pending changes.
     */
    public final void resolveOwner() {
        LayoutNodeOwner layoutNodeOwner;
        boolean pendingChanges = hasPendingChanges();
        LayoutNodeOwner resolved = this.owner;
        if (!pendingChanges) {
            LayoutNodeOwner parent = resolved.getParent();
            // A root without pending changes keeps its previous alignmentOwner.
            if (parent == null) {
                return;
            }
            resolved = parent.getAlignmentOwner().alignmentOwner;
            if (resolved == null || !resolved.getAlignmentOwner().hasPendingChanges()) {
                // When the parent offers no pending owner, a null or still-pending previous owner
                // is kept as it is. A settled previous owner is replaced by re-resolving its
                // parent and taking that result, which may be null.
                LayoutNodeOwner previousOwner = this.alignmentOwner;
                if (previousOwner == null || previousOwner.getAlignmentOwner().hasPendingChanges()) {
                    return;
                }
                LayoutNodeOwner parent2 = previousOwner.getParent();
                if (parent2 != null) {
                    AlignmentLinesOwner alignmentOwner = parent2.getAlignmentOwner();
                    if (alignmentOwner != null) {
                        alignmentOwner.resolveOwner();
                    }
                }
                LayoutNodeOwner parent3 = previousOwner.getParent();
                if (parent3 != null) {
                    AlignmentLinesOwner alignmentOwner2 = parent3.getAlignmentOwner();
                    if (alignmentOwner2 != null) {
                        layoutNodeOwner = alignmentOwner2.alignmentOwner;
                    } else {
                        layoutNodeOwner = null;
                    }
                } else {
                    layoutNodeOwner = null;
                }
                resolved = layoutNodeOwner;
            }
        }
        this.alignmentOwner = resolved;
    }
}
