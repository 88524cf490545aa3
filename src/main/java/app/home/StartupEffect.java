/*
 * Calls AppUtils.getLastLocation with the context and two objects built around the HomeViewModel,
 * one of which also holds the settings MutableState. L creates a fresh instance through b with the
 * given continuation and runs i with Unit. b copies all three captured values into that instance.
 */
package app.home;

import android.content.Context;
import app.dispatch.DispatchLambda;
import app.rewards.ui.ActionCallback;
import app.ui.shared.AppUtils;
import app.viewmodel.HomeViewModel;
import gh.i_2;
import gj.e0_2;
import androidx.compose.runtime.MutableState;

public final class StartupEffect extends oi.i_2 implements vi.e_2 {
    public final Context context;
    public final HomeViewModel viewModel;
    public final MutableState settings;

    public StartupEffect(Context context, HomeViewModel viewModel, MutableState settings, mi.f_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object L(Object obj, Object obj2) {
        StartupEffect effect = (StartupEffect) b((e0_2) obj, (mi.f_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.i(unit);
        return unit;
    }

    @Override
    public final mi.f_2 b(Object obj, mi.f_2 continuation) {
        HomeViewModel viewModel = this.viewModel;
        MutableState settings = this.settings;
        return new StartupEffect(this.context, viewModel, settings, continuation);
    }

    @Override
    public final Object i(Object obj) {
        i_2.U0(obj);

        MutableState settings = this.settings;
        HomeViewModel viewModel = this.viewModel;

        // ActionCallback receives the view model, the int 5 and the settings state, and
        // DispatchLambda receives 8 and the view model. i returns Unit right after handing them
        // over, without waiting on either.
        ActionCallback callback = new ActionCallback(viewModel, 5, settings);
        DispatchLambda dispatch = new DispatchLambda(8, viewModel);
        AppUtils.getLastLocation(context, callback, dispatch);

        return kotlin.Unit.INSTANCE;
    }
}
