// Short name of androidx.compose.material.ModalBottomSheetState (Compose Material), with the tree's constructor
// (initialValue, animationSpec, skipHalfExpanded, confirmValueChange), field c (the density it is given) and
// d() = isVisible.
package g0;

import androidx.compose.material.ModalBottomSheetState;

public class c3_2 extends ModalBottomSheetState implements app.screens.Repository, material.SheetState {
    public Object c;

    public c3_2(d3_2 initialValue, Object animationSpec, boolean skipHalfExpanded, Object confirmValueChange) {
        super(initialValue.value(), skipHalfExpanded);
    }

    public boolean d() { return isVisible(); }
}
