// Short name of androidx.compose.material.ModalBottomSheetValue (Compose Material): the same three values; value()
// gives the stand-in's enum constant.
package g0;

import androidx.compose.material.ModalBottomSheetValue;

public enum d3_2 {
    Hidden, Expanded, HalfExpanded;

    public ModalBottomSheetValue value() { return ModalBottomSheetValue.valueOf(name()); }
}
