// Made-up name of androidx.compose.foundation.layout.Arrangement (Compose foundation), with the spellings the decompiled
// callers use: Top/top, Start/start/START, Center, SpaceBetween, SpaceEvenly, spacedBy(space); each holds the stand-in's
// arrangement and is typed also as the made-up arrangement types (layout.HorizontalOrVertical, HorizontalArrangement, ...).
package app.ui2;

import androidx.compose.foundation.layout.Arrangement;
import layout.HorizontalOrVertical;
import layout.SpacedArrangement;

public final class LayoutArrangements {
    private LayoutArrangements() {}

    public static final HorizontalOrVertical Top = new HorizontalOrVertical(Arrangement.INSTANCE.getTop());
    public static final HorizontalOrVertical top = Top;
    public static final HorizontalOrVertical TOP = Top;
    /** Arrangement.Top, a Column's default, where the callers name only the Arrangement object. */
    public static final HorizontalOrVertical INSTANCE = Top;
    public static final HorizontalOrVertical Start = new HorizontalOrVertical(Arrangement.INSTANCE.getStart());
    public static final HorizontalOrVertical start = Start;
    public static final HorizontalOrVertical START = Start;
    public static final HorizontalOrVertical Center = new HorizontalOrVertical(Arrangement.INSTANCE.getCenter());
    public static final HorizontalOrVertical center = Center;
    public static final HorizontalOrVertical SpaceBetween = new HorizontalOrVertical(Arrangement.INSTANCE.getSpaceBetween());
    public static final HorizontalOrVertical SpaceEvenly = new HorizontalOrVertical(Arrangement.INSTANCE.getSpaceEvenly());

    public static SpacedArrangement spacedBy(float space) { return new SpacedArrangement(Arrangement.INSTANCE.spacedBy(space)); }
}
