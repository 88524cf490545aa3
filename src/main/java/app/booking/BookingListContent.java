/*
 * Fills the booking screen's lazy column by adding its items in a fixed order: a header that
 * depends on the confirmed flag, the booking summary with contact and consent states, an optional
 * deposit summary, and finally the BookingLazyItem with the submit action. Each item body is
 * wrapped through CacheFactory.lambda with its own key, and the captured states and view model are
 * shared by reference between the items.
 */
package app.booking;

import android.content.Context;

import app.model.BookingSummary;
import app.navigation.Navigator;
import app.screen2.CacheFactory;
import app.tasks.TaskScope;
import app.ui.compose.SwitchingContent;
import app.ui.lambdas.ComposableContent;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.state.ItemListBuilder;
import app.ui.state.ListContentScope;
import app.ui.state.WheelPickerState;
import app.util.Checks;
import app.viewmodel.ContactDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BookingListContent extends Lambda implements Function1 {
    public final boolean paymentEnabled;
    public final boolean depositEnabled;
    public final Boolean confirmed;
    public final MutableState contactState;
    public final MutableState consentState;
    public final MutableState expandedState;
    public final BookingSummary summary;
    public final MutableState dialogState;
    public final ContactDetailsViewModel contactViewModel;
    public final State summaryState;
    public final Context context;
    public final String headerText;
    public final TaskScope scope;
    public final y3.f0_2 navigator;
    public final WheelPickerState listState;

    public BookingListContent(Context context, WheelPickerState listState, MutableState contactState,
            MutableState consentState, MutableState expandedState, MutableState dialogState, State summaryState,
            y3.f0_2 navigator, BookingSummary summary, ContactDetailsViewModel contactViewModel, Boolean confirmed,
            String headerText, TaskScope scope, boolean paymentEnabled, boolean depositEnabled) {
        super(1);
        this.paymentEnabled = paymentEnabled;
        this.depositEnabled = depositEnabled;
        this.confirmed = confirmed;
        this.contactState = contactState;
        this.consentState = consentState;
        this.expandedState = expandedState;
        this.summary = summary;
        this.dialogState = dialogState;
        this.contactViewModel = contactViewModel;
        this.summaryState = summaryState;
        this.context = context;
        this.headerText = headerText;
        this.scope = scope;
        this.navigator = navigator;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        ListContentScope listScope = (ListContentScope) obj;
        Checks.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header content is a SwitchingContent variant 5 that receives only the confirmed
        // flag.
        ComposableContent header = CacheFactory.lambda(new SwitchingContent(5, confirmed), true, -1232516029);
        ItemListBuilder builder = (ItemListBuilder) listScope;
        builder.addStickyItem(null, null, header);
        // The summary item receives the contact, consent, expanded and dialog states that
        // BookingLazyItem later also uses, so edits in one are visible in the other.
        builder.addStickyItem(null, null, CacheFactory.lambda(new BookingSummaryContent(contactState, consentState,
                expandedState, confirmed, summary, dialogState, contactViewModel, summaryState, context), true,
                -2063257286));
        boolean depositEnabled = this.depositEnabled;
        boolean paymentEnabled = this.paymentEnabled;
        // Summary section only when payment or deposit applies
        if (paymentEnabled || depositEnabled) {
            builder.addStickyItem(null, null, CacheFactory.lambda(
                    new DepositSummaryItem(paymentEnabled, depositEnabled, summary, headerText), true, -978127778));
        }
        // Added last, so the summary and submit content always come after the header, booking
        // details and any deposit section.
        builder.addStickyItem(null, null, CacheFactory.lambda(new BookingLazyItem(confirmed, summary,
                this.paymentEnabled, expandedState, summaryState, context, contactViewModel, contactState,
                consentState, this.depositEnabled, scope, dialogState, navigator, listState), true, -2012572293));
        return Unit.INSTANCE;
    }
}
