// Made-up name of Material 3's SheetState: viewModel is its draggable state, whose dialogState is confirmValueChange;
// visible is what hide() clears.
package app.screens;

public class ScreenHolder {
    public final Model viewModel;
    public boolean visible = true;

    public ScreenHolder(kotlin.jvm.functions.Function1 confirmValueChange) {
        this.viewModel = new Model(confirmValueChange);
    }

    /** The anchored draggable state: dialogState = confirmValueChange(value) -> Boolean. */
    public static class Model {
        public final kotlin.jvm.functions.Function1 dialogState;

        public Model(kotlin.jvm.functions.Function1 dialogState) {
            this.dialogState = dialogState;
        }
    }
}
