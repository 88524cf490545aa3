// Made-up name of an R8-merged placement lambda of Compose UI/text layouts (kind 2 places each measured child of its list at
// the paired offset); the stand-in places nothing, so running it changes nothing.
package placement;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object placements;

    public PlacementBlock(int kind, Object placements) {
        this.kind = kind;
        this.placements = placements;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
