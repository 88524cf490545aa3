/*
 * Coroutine body that refreshes the loyalty view model's balance, static rewards, review date and
 * screen data. It then compares a remote-config value with the RESET_DATE stored in encrypted
 * preferences and stores it when they differ. Last, it asks the view model whether to show the
 * delay dialog.
 */
package app.rewards;

import af.PrefsWrapper;
import app.userdata.SessionRepository;
import app.viewmodel.LoyaltyViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PointsReminderReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoyaltyViewModel $viewModel;

    public PointsReminderReset(LoyaltyViewModel loyaltyViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = loyaltyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PointsReminderReset pointsReminderReset = (PointsReminderReset) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pointsReminderReset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PointsReminderReset(this.$viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gh.i_2.U0(obj);
        LoyaltyViewModel loyaltyViewModel = this.$viewModel;
        loyaltyViewModel.refreshBalance();
        loyaltyViewModel.refreshRewardsStatic();
        loyaltyViewModel.refreshReviewDate();
        loyaltyViewModel.refreshScreenData();
        // The remote-config value for ShowPointsDelayReminder is read as text and handed to
        // gh.i_2.parseLong, both in the comparison and again in the assignment below.
        String str = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getString("ShowPointsDelayReminder");
        SessionRepository sessionRepository = (SessionRepository) loyaltyViewModel.preferencesSource;
        // A missing RESET_DATE reads as 0, so any remote value whose parse result is not 0 counts
        // as a change on the first run.
        PrefsWrapper preferences = sessionRepository.getEncryptedPrefs();
        // A changed reset date stores the new date and clears the delay dialog flag
        if (preferences.prefs.getLong("RESET_DATE", 0L) != gh.i_2.parseLong(str)) {
            // The new date is kept on the view model as resetDate as well as being written to
            // preferences.
            long parseLong = loyaltyViewModel.resetDate = gh.i_2.parseLong(str);
            sessionRepository.getEncryptedPrefs().putLong(parseLong, "RESET_DATE");
            // IS_DELAY_DIALOG_SHOWN is written as false only in this branch, after the new date,
            // so the check below sees the cleared flag.
            sessionRepository.getEncryptedPrefs().putBoolean("IS_DELAY_DIALOG_SHOWN", false);
        }
        // Runs whether or not the date changed, and always after any preference writes above.
        loyaltyViewModel.checkToDisplayDelayDialog();
        return Unit.INSTANCE;
    }
}
