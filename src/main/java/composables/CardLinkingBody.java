/*
 * Renders the card-linking result inside a Compose content slot. Nothing is drawn until the shared
 * visible state holds TRUE; then one message chosen from isSuccess and the optional error is shown
 * above a continue button. The button hands isSuccess back through onClose, so a single callback
 * handles both outcomes.
 */
package composables;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.model.SGError;
import com.drarotec.mixr.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card-linking result screen's body: once visible, the success or failure message (the error's own message when
 * there is one) and a button that closes the screen with the result.
 */
public final class CardLinkingBody implements Function3<Object, Object, Object, Object> {
    private final boolean isSuccess;
    private final app.ui.register.MutableState visible;
    private final SGError error;
    private final Context context;
    private final functions.Function1 onClose;

    public CardLinkingBody(boolean isSuccess, app.ui.register.MutableState visible, SGError error, Context context, functions.Function1 onClose) {
        this.isSuccess = isSuccess;
        this.visible = visible;
        this.error = error;
        this.context = context;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Boolean.TRUE.equals treats a null or non-Boolean value like false, so the body stays
        // empty in those cases too.
        if (Boolean.TRUE.equals(visible.getValue())) {
            // On failure, an error without a message falls back to the generic linking string,
            // just like a missing error.
            String message = isSuccess ? context.getString(R.string.mission_completed_bank_card_linked)
                    : error != null && error.message != null ? error.message : context.getString(R.string.rewards_linking_your_bank_card);
            app.screens.TextComponentKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534);
            components.Widgets.PrimaryButton(context.getString(R.string.global_continue), true,
                    (kotlin.jvm.functions.Function0<Unit>) () -> {
                        // onClose receives isSuccess boxed as a Boolean, letting the caller close
                        // the screen with that outcome.
                        onClose.invoke(isSuccess);
                        return Unit.INSTANCE;
                    }, false, false, null, false, null, 0f, 0f, c, 0, 1016);
        }
        return Unit.INSTANCE;
    }
}
