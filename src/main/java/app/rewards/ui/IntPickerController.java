/*
 * Holds a fixed integer range from 1 to 150 with 1 selected, and gives value-based equality,
 * hashing and a text form built from those three fields.
 */
package app.rewards.ui;

import com.google.crypto.tink.shaded.protobuf.ThemeKt;

import unnamed.ComposerUtilKt;

public final class IntPickerController extends StateHolder {
    public final int endInt;
    public final int startInt;
    public final int selectedInt;

    /**
     * The only constructor sets constants, so every instance holds the same values and any two
     * instances compare equal.
     */
    public IntPickerController() {
        this.startInt = 1;
        this.endInt = 150;
        this.selectedInt = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPickerController)) {
            return false;
        }
        IntPickerController intPickerController = (IntPickerController) obj;
        return this.startInt == intPickerController.startInt && this.endInt == intPickerController.endInt && this.selectedInt == intPickerController.selectedInt;
    }

    @Override
    public final int hashCode() {
        // The start hash is multiplied by 31 before combineHash folds in endInt. The hash of
        // selectedInt is then added on top.
        int i = Integer.hashCode(this.startInt) * 31;
        int f = ThemeKt.combineHash(this.endInt, i, 31);
        return Integer.hashCode(this.selectedInt) + f;
    }

    @Override
    public final String toString() {
        // The builder stops before the selected value. finishWith receives the builder,
        // selectedInt and the closing parenthesis.
        StringBuilder m = new StringBuilder("IntPickerController(startInt=").append(this.startInt).append(", endInt=").append(this.endInt).append(", selectedInt=");
        return ComposerUtilKt.finishWith(m, this.selectedInt, ')');
    }
}
