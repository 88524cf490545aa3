// Made-up name of Material 3's sheet hide coroutine (launch { sheetState.hide() }): the sheet is no longer visible.
package app.screens;

public class CloseDialogAction implements kotlin.jvm.functions.Function2 {
    public final ScreenHolder sheetState;

    public CloseDialogAction(ScreenHolder sheetState, kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.visible = false;
        return kotlin.Unit.INSTANCE;
    }
}
