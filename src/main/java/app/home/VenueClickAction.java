/*
 * Click and request callbacks of one argument, chosen by branch. Branches 0 and 1 handle taps on a
 * highlighted home venue and on a favourite venue. Each logs a click, sets the visited state to
 * true and navigates to that venue's details, reading the venue id from the home state at the
 * stored index. Branch 2 sets up a GET request for venue availability by handing the captured
 * service and strings to an AvailabilityUrlBuilder, then sets the content type. The Object fields
 * hold different types per branch, so the casts only hold for the matching constructor.
 */
package app.home;

import app.analytics.ScreenName;

import android.content.Context;

import api.ApiDefaults;
import api.collins.VenueAvailabilityService;

import common.Common;

import content.RequestConfig;

import core.Unit;

import functions.Function1;

import app.viewmodel.HomeUIState;

import http.UrlBuilder;
import http.UrlDefaults;

import java.util.LinkedHashMap;

import lang.Lambda;

import app.model.Venue;

import navigation.NavController;
import navigation.Navigation;

import request.RequestBuilder;

import requestmethod.MethodFactory;

import app.ui.register.MutableState;
import androidx.compose.runtime.State;

import text.TextKt;

import tracking.Analytics;

import urls.AvailabilityUrlBuilder;

public final class VenueClickAction extends Lambda implements Function1
{
    /**
     * The two venue constructors set 0 and 1 and the service constructor sets 2. onVenueSelected
     * treats any value other than 0 as the favourite path, and invoke treats any value other than
     * 0 and 1 as the request path.
     */
    public final int branch;

    /**
     * Favourite-venue constructor: it takes the same arguments as branch 0, in a different order.
     */
    public VenueClickAction(final MutableState mutableState, final Venue venue, final Context context, final NavController navController, final int venueIndex, final State venueState) {
        super(1);
        this.branch = 1;
        this.visitedState = mutableState;
        this.venue = venue;
        this.context = context;
        this.navController = navController;
        this.venueIndex = venueIndex;
        this.venueState = venueState;
    }

    /**
     * Slots reused across branches. For venue clicks they hold the Venue, Context, visited
     * MutableState, NavController and home State; for the request they hold the service and five
     * values passed to AvailabilityUrlBuilder.
     */
    public final Object venue;
    public final Object context;
    public final Object visitedState;
    public final Object navController;
    public final int venueIndex;
    public final Object venueState;

    /**
     * Request constructor: venue gets the service, and the other slots get the strings and the int
     * that invoke passes on unchanged.
     */
    public VenueClickAction(final VenueAvailabilityService venueAvailabilityService, final String context, final String visitedState, final int venueIndex, final String navController, final String venueState) {
        super(1);
        this.branch = 2;
        this.venue = venueAvailabilityService;
        this.context = context;
        this.visitedState = visitedState;
        this.venueIndex = venueIndex;
        this.navController = navController;
        this.venueState = venueState;
    }

    /**
     * Branch 0 in the form the rewards list builds it (the runtime's state types, which are
     * app.ui.register's state types too).
     */
    public VenueClickAction(final Venue venue, final Context context, final androidx.compose.runtime.MutableState mutableState, final NavController navController, final int venueIndex, final androidx.compose.runtime.State venueState) {
        // Delegates after casting both states to app.ui.register's types; the casts succeed only
        // if the objects passed in are also instances of those types.
        this(venue, context, (MutableState) mutableState, navController, venueIndex, (State) venueState);
    }

    public VenueClickAction(final Venue venue, final Context context, final MutableState mutableState, final NavController navController, final int venueIndex, final State venueState) {
        super(1);
        this.branch = 0;
        this.venue = venue;
        this.context = context;
        this.visitedState = mutableState;
        this.navController = navController;
        this.venueIndex = venueIndex;
        this.venueState = venueState;
    }

    /**
     * The argument is only null-checked. The venue opened comes from the current state at
     * venueIndex, so venueIndex must still fall within homeVenues (branch 0) or
     * favouritesVenues (branch 1) at click time.
     */
    public final void onVenueSelected(final Venue it) {
        final ScreenName screen = ScreenName.HOME_SCREEN;
        final int branch = this.branch;
        final int index = this.venueIndex;
        final Object venueState = this.venueState;
        final Object navController = this.navController;
        final Object context = this.context;
        final Object clickedVenue = this.venue;
        final Object visitedState = this.visitedState;
        switch (branch) {
            case 0: {
                Common.checkParameterNotNull(it, "it");
                // Branch 0 logs first and then sets the visited state, while branch 1 does the
                // reverse; either way both happen before navigation.
                final LinkedHashMap map = new LinkedHashMap<>();
                final Venue venue = (Venue) clickedVenue;
                final String name = venue.name;
                if (name != null) {
                    // For a site id 12 and the name "Bar" the entry is "12 - Bar"; it is left out
                    // when the name is null.
                    map.put("venueName", venue.sg1SiteId + " - " + name);
                }
                Analytics.trackClick((Context) context, screen, "Highlight Venue", map, null, 16);
                ((MutableState) visitedState).setValue(Boolean.TRUE);
                final NavController controller = (NavController) navController;
                // The id comes from homeVenues at the stored index, not from the clicked argument.
                final String venueId = ((Venue) ((HomeUIState) ((State) venueState).getValue()).homeVenues.get(index)).id;
                Common.checkParameterNotNull(venueId, "venueId");
                // The placeholders are replaced in turn, so an id "abc" gives the route
                // "venue_details/abc/false", with the availability flag set to false.
                Navigation.navigate(controller,
                        TextKt.replace(TextKt.replace("venue_details/{venueId}/{venueJumpToAvailability}", "{venueId}", venueId),
                        "{venueJumpToAvailability}", String.valueOf(false)), null, 6);
                return;
            }
            default: {
                Common.checkParameterNotNull(it, "it");
                ((MutableState) visitedState).setValue(Boolean.TRUE);
                final LinkedHashMap map = new LinkedHashMap<>();
                final Venue venue = (Venue) clickedVenue;
                final String name = venue.name;
                if (name != null) {
                    map.put("venueName", venue.sg1SiteId + " - " + name);
                }
                // Same payload as branch 0 under a different label, so the two entry points can be
                // told apart in analytics.
                Analytics.trackClick((Context) context, screen, "Favourite Venue", map, null, 16);
                final NavController controller = (NavController) navController;
                // Reads favouritesVenues instead of homeVenues; the route is built the same way as
                // in branch 0.
                final String venueId = ((Venue) ((HomeUIState) ((State) venueState).getValue()).favouritesVenues.get(index)).id;
                Common.checkParameterNotNull(venueId, "venueId");
                Navigation.navigate(controller,
                        TextKt.replace(TextKt.replace("venue_details/{venueId}/{venueJumpToAvailability}", "{venueId}", venueId),
                        "{venueJumpToAvailability}", String.valueOf(false)), null, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // Branches 0 and 1 both go through onVenueSelected, which does its own branching; a
        // non-Venue argument fails the cast.
        final Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                this.onVenueSelected((Venue) o);
                return unit;
            case 1:
                this.onVenueSelected((Venue) o);
                return unit;
            default: {
                // Configures the availability GET request
                final RequestBuilder request = (RequestBuilder) o;
                Common.checkParameterNotNull(request, "$this$null");
                final UrlDefaults defaults = UrlDefaults.standard;
                // The method is set before the URL builder runs, and the builder also receives the
                // request itself.
                request.method = MethodFactory.fromName("GET");
                final AvailabilityUrlBuilder urlBuilder = new AvailabilityUrlBuilder((VenueAvailabilityService) this.venue, (String) this.context,
                        (String) this.visitedState, this.venueIndex, (String) this.navController, (String) this.venueState, request);
                final UrlBuilder url = request.url;
                // The builder gets the request's own url for both arguments, so it fills that
                // UrlBuilder in place.
                urlBuilder.invoke(url, url);
                // The content type comes from ApiDefaults and is applied after the URL has been
                // built.
                RequestConfig.contentType(request, ApiDefaults.contentType);
                return unit;
            }
        }
    }
}
