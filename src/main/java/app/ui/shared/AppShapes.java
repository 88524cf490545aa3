package app.ui.shared;

import a1.o0_2;

/** Theme shapes. */
public final class AppShapes {
    public final o0_2 shape = rounded();
    public final o0_2 cardShape = rounded();
    public final o0_2 codeBoxShape = rounded();
    public final o0_2 imageShape = rounded();
    public final o0_2 sheetShape = rounded();

    private static o0_2 rounded() {
        return new o0_2() {
        };
    }
}
