package app.ui.shared;

import shape.CornerShapes;

/**
 * The theme's shapes (SgShapes) under the further names the AppTheme callers read, each the shape of the SgShapes field
 * it is set from; cardShape, imageShape and bottomSheet are SgShapes' own. The button and tab shapes have no
 * counterpart in SgShapes.
 */
public final class AppShapes extends SgShapes {
    public final androidx.compose.ui.graphics.Shape shape = card;
    public final androidx.compose.ui.graphics.Shape codeBoxShape = codeShape;
    public final graphics.Shape sheetShape = bottomSheet;
    public final graphics.Shape buttonShape = CornerShapes.rounded(8f);
    public final graphics.Shape pickerShape = datePicker;
    public final graphics.Shape tabShape = CornerShapes.rounded(20f);
}
