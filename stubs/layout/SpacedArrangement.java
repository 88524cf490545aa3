// Made-up name of the arrangement Arrangement.spacedBy returns (Compose foundation).
package layout;

public final class SpacedArrangement extends HorizontalOrVertical {
    public SpacedArrangement(Object arrangement) { super(arrangement); }
}
