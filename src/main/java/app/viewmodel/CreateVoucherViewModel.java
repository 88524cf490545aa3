/*
 * Drives voucher creation. Construction publishes an empty state and calls loadData, which marks
 * loyalty data as loading and launches BalanceUpdater in viewModelScope. buildOffers turns the
 * purchase options of one offer type into sorted VoucherUI items, flagging each as active when the
 * given points cover its cost. selectOffer remembers the chosen item and re-flags every voucher
 * and experience so that only matching items are selected. It also enables the create button only
 * while an offer is chosen. All state writes use compareAndSet retry loops on mutableState.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.booking.api.NavigationHandler;
import app.model.Offer;
import app.model.OfferType;
import app.sorting.Sorter;
import app.userdata.AppSettings;
import app.userdata.ProfileEditor;
import app.userdata.SessionRepository;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CreateVoucherViewModel extends ViewModel {
    public final ProfileEditor userSession;
    public final NavigationHandler voucherRepository;
    public final AppSettings preferences;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    /**
     * The last item passed to selectOffer, or null. Whether it is null alone decides whether the
     * create button is enabled.
     */
    public VoucherUI selectedOffer;

    public CreateVoucherViewModel(AppSettings preferences,
                                  ProfileEditor userSession,
                                  NavigationHandler voucherRepository) {
        super();
        this.preferences = preferences;
        this.userSession = userSession;
        this.voucherRepository = voucherRepository;
        this.mutableState = StateFlowKt.MutableStateFlow(
                new CreateVoucherUIState(false, null, null, null, null, false, false, null, null));
        this.state = FlowKt.asStateFlow(mutableState);

        // Called from the constructor, so loading starts as soon as the ViewModel exists.
        loadData();
    }

    // Builds the offers of the given type, marking those the user can afford with the given points
    public static final List buildOffers(CreateVoucherViewModel viewModel, int points, OfferType type) {
        // preferences must be a SessionRepository or this cast throws. Every purchase option must
        // be an Offer, or the cast below throws.
        Iterable purchaseOptions = (Iterable) ((SessionRepository) viewModel.preferences).purchaseOptions;
        Iterator optionIterator = purchaseOptions.iterator();
        ArrayList filtered = new ArrayList();
        while (optionIterator.hasNext()) {
            Object element = optionIterator.next();
            Offer it = (Offer) element;
            // Types are compared by reference with ==.
            if (it.type == type) {
                filtered.add(element);
            }
        }

        // The capacity is the exact filtered count because filtered is a collection; 10 is only
        // the fallback for non-collections.
        ArrayList offers = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        Iterator filteredIterator = filtered.iterator();

        while (filteredIterator.hasNext()) {
            Offer o = (Offer) filteredIterator.next();
            // isActive is true when the points cover the cost. With 500 points, an offer costing
            // 500 is active and one costing 501 is not. No item starts out selected.
            offers.add(new VoucherUI(o, points >= o.loyaltyPoints, false));
        }

        Iterable sortable = (Iterable) offers;
        // Returns a new list in the order defined by the Sorter built with 12.
        return CollectionsKt.sortedWith(sortable, new Sorter(12));
    }

    /**
     * Can be called again to reload. Each call sets the loading flag, clears the loyalty error and
     * launches a fresh BalanceUpdater, without cancelling any earlier one.
     */
    public final void loadData() {
        CreateVoucherUIState current;
        do {
            current = (CreateVoucherUIState) mutableState.getValue();
        } while (!mutableState.compareAndSet(current, CreateVoucherUIState.copy(current, true, null, null, null, null, false, false, null, null, 506)));

        BalanceUpdater balanceUpdater = new BalanceUpdater(this, null);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, balanceUpdater);
    }

    /**
     * Passing null, or an item whose offer is null, deselects every item.
     */
    public final void selectOffer(VoucherUI offer) {
        List newExperiences = null;
        this.selectedOffer = offer;
        MutableStateFlow flow = this.mutableState;
        List vouchers = ((CreateVoucherUIState) flow.getValue()).vouchers;
        List newVouchers;
        // A list that is still null stays null, so in that case only the flags change.
        if (vouchers != null) {
            Iterable voucherItems = (Iterable) vouchers;
            newVouchers = new ArrayList(CollectionsKt.collectionSizeOrDefault(voucherItems, 10));
            Iterator voucherIterator = voucherItems.iterator();
            while (voucherIterator.hasNext()) {
                VoucherUI item = (VoucherUI) voucherIterator.next();

                boolean isSelected;
                Offer selected;

                // Items are matched by offerId, so an item with the same offerId but different
                // flags still counts as selected.
                if (offer != null && (selected = offer.offer) != null && item.offer.offerId == selected.offerId) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }

                VoucherUI res = VoucherUI.withSelected(item, isSelected);
                newVouchers.add(res);
            }
        } else {
            newVouchers = null;
        }

        List experiences = ((CreateVoucherUIState) flow.getValue()).experiences;
        if (experiences != null) {
            Iterable experienceItems = (Iterable) experiences;
            List updatedExperiences = new ArrayList(CollectionsKt.collectionSizeOrDefault(experienceItems, 10));
            Iterator experienceIterator = experienceItems.iterator();
            while (experienceIterator.hasNext()) {
                VoucherUI item = (VoucherUI) experienceIterator.next();

                boolean isSelected;
                Offer selected;

                if (offer != null && (selected = offer.offer) != null && item.offer.offerId == selected.offerId) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }

                VoucherUI res = VoucherUI.withSelected(item, isSelected);
                updatedExperiences.add(res);
            }

            newExperiences = updatedExperiences;
        }

        // The lists were built once from earlier reads; a retry re-reads only the state that the
        // other fields are copied from. Mask 455, binary 111000111, leaves bits 3, 4 and 5 clear.
        // So vouchers, experiences and the button flag are replaced, and the other six fields are
        // kept.
        Object value;
        while (!flow.compareAndSet(value = flow.getValue(), CreateVoucherUIState.copy((CreateVoucherUIState) value, false, null, null, newVouchers, newExperiences, selectedOffer != null, false, null, null, 455))) {
        }
    }
}
