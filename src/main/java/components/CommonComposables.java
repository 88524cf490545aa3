package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The mission-completed dialog as the rewards screen calls it (compiled form: composer, changed flags, default mask):
 * the reward card with its title, description, reward, primary button and, when a secondary label is given, a
 * secondary button.
 */
public final class CommonComposables {
    private CommonComposables() {}

    public static void CompletionDialog(androidx.compose.ui.Modifier modifier, String title, String description, String reward,
            String primaryLabel, String secondaryLabel, Function0 onPrimary, Function0 onSecondary, Composer composer, int changed, int defaults) {
        app.ui.VenueDetailsKt.RewardCard(modifier, title, description, reward, primaryLabel, secondaryLabel, onPrimary, onSecondary,
                composer, changed, defaults);
    }

    /** The action button (app.ui.VenueDetailsKt.ActionButton). */
    public static void ActionButton(String text, boolean isPrimary, Function0 onClick, boolean enabled, boolean isLoading,
            String subText, boolean isFullWidth, Integer iconRes, float horizontalPadding, float verticalPadding,
            Composer composer, int changed, int defaults) {
        app.ui.VenueDetailsKt.ActionButton(text, isPrimary, onClick, enabled, isLoading, subText, isFullWidth, iconRes,
                horizontalPadding, verticalPadding, composer, changed, defaults);
    }

    /**
     * The rewards header's scan-card button, shown when the member or the employee code is enabled: it puts cardState on
     * the employee's card when the employee code is enabled (else the member's) and runs that code's action (which opens
     * the QR sheet).
     */
    public static void QrCodeSection(Object cardState, boolean memberEnabled, boolean employeeEnabled, Function0 onMemberQr,
            Function0 onEmployeeQr, Composer composer, int changed) {
        if (!memberEnabled && !employeeEnabled) {
            return;
        }
        Function0 onClick = () -> {
            ((androidx.compose.runtime.MutableState) cardState).setValue(employeeEnabled ? app.userdata.LoginState.EMPLOYEE : app.userdata.LoginState.USER);
            return (employeeEnabled ? onEmployeeQr : onMemberQr).invoke();
        };
        ActionButton(resources.AppUtils.stringResource(com.drarotec.mixr.R.string.home_scan_card, composer), true, onClick,
                false, false, null, false, null, 0.0F, 0.0F, composer, 48, 1016);
    }
}
