/*
 * Runs one of seven account-screen actions chosen by the id given at construction, and is handed
 * out as a no-argument callback whose invoke routes to runAccountAction. Each action either opens
 * the system app-details settings or records an analytics call, and then writes a Boolean into the
 * shared MutableState. The settings launch and every Cancel write false, while sign-out, delete
 * account and edit personal details write true. Callers share that state with whatever reads it,
 * so the written value is the only result a caller sees.
 */
package app.rewards.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import app.ui.shared.AppUtils;
import ii.Unit;
import app.ui.register.MutableState;
import m8.Analytics;
import vi.Function0;
import wi.Lambda;

import java.time.LocalDate;

public final class AccountDialogActions extends Lambda implements Function0 {
    /**
     * Selects the action: 0 to 5 are distinct cases, and any other value, including negatives,
     * falls into the edit-personal-details Cancel branch.
     */
    public final int id;
    public final Context context;
    public final MutableState state;

    public AccountDialogActions(int i, Context context, MutableState mutableState) {
        super(0);
        this.id = i;
        this.context = context;
        this.state = mutableState;
    }

    /** The state as androidx.compose.runtime.MutableState (app.ui.register.ComposeLambda's profile and personal-details pages pass it so). */
    public AccountDialogActions(int i, Context context, androidx.compose.runtime.MutableState state) {
        // The cast succeeds only if the object is also an app.ui.register.MutableState; otherwise
        // construction fails with ClassCastException.
        this(i, context, (MutableState) state);
    }

    public final void runAccountAction() {
        ScreenName screen = ScreenName.MIXR_ACCOUNT_SCREEN;
        int i = this.id;
        MutableState state = this.state;
        switch (i) {
            case 0:
                LocalDate localDate = AppUtils.adultCutoffDate;
                Context context = this.context;
                gh.i_2.checkNotNullParameter(context, "context");
                // Opens this app's own details page, with a data URI built from the package scheme
                // and the context's package name and no fragment.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                state.setValue(Boolean.FALSE);
                return;
            case 1:
                // Cancel on the delete confirmation is logged against that confirmation screen,
                // not against the account screen held in screen.
                Analytics.trackScreenAction$default(null, this.context, ScreenName.MIXR_ACCOUNT_DELETE_ACCOUNT_CONFIRMATION, "Cancel", null, "secondaryCTA", 17);
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                Analytics.trackScreenAction$default(null, this.context, ScreenName.MIXR_ACCOUNT_SIGN_OUT_CONFIRMATION, "Cancel", null, "secondaryCTA", 17);
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                // Sign-out is logged as an event through trackEventAction rather than as a screen
                // action, and it is logged against the account screen.
                Analytics.trackEventAction$default(AnalyticsEvent.SIGN_OUT, this.context, screen, "Sign out", null, "primaryCTA", 16);
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                Analytics.trackButtonTap$default(this.context, screen, "Delete account", null, "primaryCTA", 8);
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                Analytics.trackButtonTap$default(this.context, ScreenName.PERSONAL_DETAILS_SCREEN, "Edit personal details", null, "primaryCTA", 8);
                state.setValue(Boolean.TRUE);
                return;
            default:
                Analytics.trackScreenAction$default(null, this.context, ScreenName.EDIT_PERSONAL_DETAILS_CONFIRMATION, "Cancel", null, "secondaryCTA", 17);
                state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override // vi.Function0
    public final Object invoke() {
        // Every branch makes the same call, because the id switch inside runAccountAction decides
        // the action; a new action only needs a new branch there.
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        AccountDialogActions accountDialogActions = this;
        switch (i) {
            case 0:
                accountDialogActions.runAccountAction();
                return unit;
            case 1:
                accountDialogActions.runAccountAction();
                return unit;
            case 2:
                accountDialogActions.runAccountAction();
                return unit;
            case 3:
                accountDialogActions.runAccountAction();
                return unit;
            case 4:
                accountDialogActions.runAccountAction();
                return unit;
            case 5:
                accountDialogActions.runAccountAction();
                return unit;
            default:
                accountDialogActions.runAccountAction();
                return unit;
        }
    }
}
