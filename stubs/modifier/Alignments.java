// Made-up name of androidx.compose.ui.Alignment's companion (Compose UI), with every spelling the decompiled callers use
// (Start/start/START/ColumnStart, TopStart/topStart/TOP_START, CenterVertically/CENTER_VERTICAL/..., ...); each is the
// stand-in's alignment. The other packages' Alignments (ui., app.layout., app.ui., app.ui.modifier., uicore.) are this one.
package modifier;

import androidx.compose.ui.Alignment;

/**
 * Unlike Compose's Alignment companion, this offers no CenterStart, CenterEnd, BottomStart or
 * BottomEnd, and Bottom appears only as BottomAlign.
 */
public class Alignments {
    protected Alignments() {}

    public static final Alignment TopStart = Alignment.Companion.getTopStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TopCenter = Alignment.Companion.getTopCenter();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal Start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal ColumnStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal End = Alignment.Companion.getEnd();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CenterVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical VerticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical Top = Alignment.Companion.getTop();
    public static final Alignment.Vertical BottomAlign = Alignment.Companion.getBottom();
}
