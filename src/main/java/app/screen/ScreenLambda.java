package app.screen;

import android.content.Context;

import app.model.Tag;
import androidx.compose.runtime.MutableState;
import app.viewmodel.VenueListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click on a tag chip of the explore list's header (used by
 * app.checkavailability.AccountScreenContent case 0, which builds it with kind 6): the tag is
 * toggled on the list's view model, which filters the venues again. Only kind 6 is called.
 */
public final class ScreenLambda extends Lambda implements Function1 {
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final VenueListViewModel viewModel;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public ScreenLambda(Context context, MutableState firstState, MutableState secondState, VenueListViewModel viewModel, androidx.compose.runtime.State uiState, int kind) {
        super(1);
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag) {
        viewModel.toggleTag((Tag) tag);
        return Unit.INSTANCE;
    }
}
