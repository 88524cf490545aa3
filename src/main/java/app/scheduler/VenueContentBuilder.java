/*
 * Fills the venue screen's list scope in a fixed order. First come two StateHolder items for the
 * venue and the section picker. Next are two ScreenLambda items, one given the PDF state and one
 * the navigator, then two more StateHolder items. A booking item comes last, when the venue allows
 * booking. Every entry is wrapped by CacheFactory.create with its own integer, and the picker is
 * the only entry whose position is recorded in headerIndices.
 */
package app.scheduler;

import android.content.Context;

import checks.RuntimeSupport;

import app.screen2.CacheFactory;
import app.screen2.ScreenLambda;

import composition.CompositionCache;

import functions.UnaryFunction;

import java.util.ArrayList;
import java.util.Map;

import app.ui.state.ItemListBuilder;
import listui.ListScope;
import app.ui.state.WheelPickerState;

import results.VoidResult;

import runtime.BaseLambda;

import app.ui.register.ComposeLambda;
import androidx.compose.runtime.MutableState;

import app.tasks.TaskScope;

import app.model.Venue;

public final class VenueContentBuilder extends BaseLambda implements UnaryFunction {
    public final Venue venue;
    public final MutableState sectionState;
    public final TaskScope scope;
    public final WheelPickerState listState;
    public final wi.v_2 pdfState;
    public final Context context;
    public final Map eventParams;
    public final y3.f0_2 navigator;

    public VenueContentBuilder(Venue venue, MutableState sectionState, TaskScope scope, WheelPickerState listState, wi.v_2 pdfState, Context context, Map eventParams, y3.f0_2 navigator) {
        super(1);
        this.venue = venue;
        this.sectionState = sectionState;
        this.scope = scope;
        this.listState = listState;
        this.pdfState = pdfState;
        this.context = context;
        this.eventParams = eventParams;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope lazyListScope = (ListScope) obj;
        // The scope must be non-null. It is then cast to ItemListBuilder to reach its header list
        // and interval count.
        RuntimeSupport.checkParameterNotNull(lazyListScope, "$this$LazyColumn");
        Venue venue = this.venue;
        CompositionCache headerContent = CacheFactory.create(new StateHolder(venue, 0), true, -1188867280);
        ItemListBuilder theTypes = (ItemListBuilder) lazyListScope;
        theTypes.addStickyItem(null, null, headerContent);
        theTypes.addStickyItem(null, null, CacheFactory.create(new StateHolder(venue, 1), true, 2094872281));
        CompositionCache pickerContent = CacheFactory.create(new ComposeLambda(this.sectionState, this.scope, this.listState, 7), true, 1098071501);
        // Record the position of the picker item as a header
        ArrayList headerIndices = theTypes.headerIndices;
        // headerIndices is created on first use, so a builder that never records a header keeps it
        // null.
        if (headerIndices == null) {
            headerIndices = new ArrayList<>();
            theTypes.headerIndices = headerIndices;
        }
        // intervals.size is read before the picker is added, so it is the position the picker will
        // take. Adding the picker first would record the following position instead.
        headerIndices.add(Integer.valueOf(theTypes.intervals.size));
        theTypes.addStickyItem(null, null, pickerContent);
        theTypes.addStickyItem(null, null, CacheFactory.create(new ScreenLambda(venue, this.pdfState, this.context, this.eventParams, 14), true, 223010552));
        theTypes.addStickyItem(null, null, CacheFactory.create(new ScreenLambda(venue, this.context, this.eventParams, this.navigator, 15), true, -1648851177));
        theTypes.addStickyItem(null, null, CacheFactory.create(new StateHolder(venue, 2), true, 774254390));
        theTypes.addStickyItem(null, null, CacheFactory.create(new StateHolder(venue, 3), true, -1097607339));
        // Only Boolean.TRUE adds the booking item; null and false add nothing.
        Boolean bool = venue.allowsBooking;
        if (bool != null) {
            bool.booleanValue();
            Boolean expected = Boolean.TRUE;
            if (RuntimeSupport.areEqual(venue.allowsBooking, expected)) {
                ListScope.item(lazyListScope, BookingItemContent.INSTANCE);
            }
        }
        return VoidResult.INSTANCE;
    }
}
