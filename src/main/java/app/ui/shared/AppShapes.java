package app.ui.shared;

import a1.o0_2;
import shape.CornerShapes;

/** Theme shapes. */
public final class AppShapes {
    public final o0_2 shape = rounded();
    public final o0_2 cardShape = rounded();
    public final o0_2 codeBoxShape = rounded();
    public final o0_2 imageShape = rounded();
    public final graphics.Shape sheetShape = CornerShapes.rounded(16f);
    public final o0_2 bottomSheet = rounded();
    public final graphics.Shape buttonShape = CornerShapes.rounded(8f);
    public final graphics.Shape pickerShape = CornerShapes.rounded(8f);
    public final graphics.Shape tabShape = CornerShapes.rounded(20f);

    private static o0_2 rounded() {
        return new o0_2() {
        };
    }
}
