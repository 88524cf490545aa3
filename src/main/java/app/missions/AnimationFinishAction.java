package app.missions;

import android.content.Context;

import app.nav.NavController;
import app.ui.register.MutableState;

/**
 * Runs when a mission's end animation has played (app.booking.ScreenContent, the location-permission mission dialog):
 * the mission-complete dialog closes. Kind is the caller's lambda index (1 is the only one built).
 */
public final class AnimationFinishAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final NavController navController;
    public final MutableState missionState;
    public final int kind;

    public AnimationFinishAction(Context context, NavController navController, MutableState missionState, int kind) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.missionState = missionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        missionState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
