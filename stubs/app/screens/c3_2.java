// Made-up package name of g0.c3_2 (Compose Material's ModalBottomSheetState), as the decompiled callers name it
// (through material.ModalBottomSheetState, the same state under the name ScreenHelpers gives it).
package app.screens;

public class c3_2 extends material.ModalBottomSheetState {
    public c3_2(g0.d3_2 initialValue, Object animationSpec, boolean skipHalfExpanded, Object confirmValueChange) {
        super(initialValue, animationSpec, skipHalfExpanded, confirmValueChange);
    }
}
