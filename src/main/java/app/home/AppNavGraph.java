/*
 * Serves as a one-argument lambda, and the constructor used picks which of its two behaviours
 * runs. With kind 0 it fills a lazy row scope: it reads the HomeUIState held in navState and gives
 * the scope the venue count, a key selector and a per-item content lambda, all built over the same
 * list. Any other kind treats its argument as a NavGraphBuilder and registers the app's
 * destinations on it in a fixed order, and nearly all of their content shares navController. Each
 * call returns Unit and stores nothing beyond the three final fields.
 */
package app.home;

import app.rewards.ui.ItemSelectorFunction;
import components.RowItemContent;


import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import app.screen2.CacheFactory;

import links.SiteUrl;

import app.navigation.ComposableRoute;
import app.navigation.NavGraphLambda;
import app.navigation.GuestAwareContent;
import app.navigation.NavArgLambda;
import app.navigation.NavRoute;
import app.navigation.RouteContent;
import app.navigation.ScreenCache;


import app.logging.ScreenHelpers;

import app.viewmodel.HomeUIState;

import app.ui.state.w_2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigationKt;

import kotlin.collections.CollectionsKt;

/**
 * Extends the Kotlin Lambda base, and N is its single entry point; callers get different behaviour
 * from one class through the constructor they pick.
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    /**
     * Selects the branch in N: 0 for the lazy row, and 1 or any other value for the navigation
     * graph. Set once in a constructor and never changed afterwards.
     */
    public final int kind;
    /**
     * Shared by the row item content and by most destination content built in N, so the row items
     * and those routes navigate through the same controller.
     */
    public final NavHostController navController;
    /**
     * Only read in N, never written. For kind 0 its value must be a HomeUIState or the cast throws
     * ClassCastException; for kind 1 it is only forwarded to the bookings and rewards content.
     */
    public final androidx.compose.runtime.State navState;

    /**
     * Kind 0: navState must hold a HomeUIState, whose homeVenues fill the row.
     */
    public AppNavGraph(androidx.compose.runtime.State readableStateHolder, NavHostController navController) {
        // The 1 passed up is the lambda arity, matching the single argument N takes.
        super(1);
        this.kind = 0;
        this.navState = readableStateHolder;
        this.navController = navController;
    }

    /**
     * Kind 1 builds the navigation graph; mutableState is kept as navState and handed only to the
     * GuestAwareContent of bookings and rewards.
     */
    public AppNavGraph(NavHostController navController, MutableState mutableState) {
        super(1);
        this.kind = 1;
        this.navController = navController;
        this.navState = mutableState;
    }

    /**
     * Casts obj to the receiver type its kind expects, so passing the other kind's receiver throws
     * ClassCastException before any work is done. Both branches return Unit.
     */
    @Override
    public final Object N(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.State readableState = this.navState;
        NavHostController navController = this.navController;
        switch (this.kind) {
            case 0:
                w_2 lazyListScope = (w_2) obj;
                gh.i_2.M(lazyListScope, "$this$LazyRow");
                // homeVenues is read once per call. The count below is its size at that moment, and
                // the item content gets the same list instance, so items index into the list that
                // was counted.
                List list = ((HomeUIState) readableState.getValue()).homeVenues;
                gh.i_2.J(list);
                // ItemKeyProvider, the list and 3 go into ItemSelectorFunction, which fills the
                // selector slot of H0 below; it sees the same list instance whose size is counted.
                ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
                // Taken once per call; for an empty list the count 0 is passed on as is.
                int size = list.size();
                ItemSelectorFunction itemSelectorFunction = new ItemSelectorFunction(keyProvider, list, 3);
                // Content captures the list, navState and navController, so each item can read the
                // state and navigate. Like every other content lambda in this class, it is wrapped
                // by CacheFactory.lambdaOf with true and a fixed integer.
                r0.d_2 composableLambda = CacheFactory.lambdaOf(new RowItemContent(list, readableState, navController, 5), true, -632812321);
                ((x.h_2) lazyListScope).H0(size, null, itemSelectorFunction, composableLambda);
                return unit;
            default:
                // Any kind other than 0 lands here; in practice only the MutableState constructor,
                // which sets 1, reaches it.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                gh.i_2.M(navGraphBuilder, "$this$NavHost");
                // Deep links are collected into a fresh ArrayList on each call and attached only
                // to splash, so a link they match resolves to splash and to no other route.
                ArrayList<NavDeepLink> arrayList = new ArrayList<>();
                // Eight links come from the same base string with SiteUrl's second argument
                // running from 6 through 13; adding or removing one changes only what splash
                // matches.
                arrayList.addAll(CollectionsKt.listOf(new NavDeepLink[]{NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 6)), NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 7)), NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 8)), NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 9)), NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 10)), NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 11)), NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 12)), NavigationKt.navDeepLink(new SiteUrl("https://venues.example", 13))}));
                // Destinations are registered in call order. Routes are matched by these exact
                // pattern strings, so any navigate call must spell a route literally, with a value
                // in each placeholder segment.
                ScreenHelpers.addDestination(navGraphBuilder, "splash", null, arrayList, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 3), true, -1858758438), 122);
                // main, no_network and update_app reuse ready-made content from ScreenCache
                // instead of wrapping a new lambda. They are the only routes whose content gets no
                // navController here.
                ScreenHelpers.addDestination(navGraphBuilder, "main", null, null, null, null, ScreenCache.firstRouteCache, 126);
                ScreenHelpers.addDestination(navGraphBuilder, "no_network", null, null, null, null, ScreenCache.secondRouteCache, 126);
                // home passes two extra NavGraphLambda values between the deep-link slot and the
                // content. Only some destinations set these two slots, and those calls pass a
                // different final integer than the ones that leave them null.
                ScreenHelpers.addDestination(navGraphBuilder, "home", null, null, NavGraphLambda.ROUTE_2, NavGraphLambda.ROUTE_4, CacheFactory.lambdaOf(new ComposableRoute(navController, 21), true, -2120317037), 102);
                // Neither placeholder of explore declares a navArgument, while search below
                // declares only place.
                ScreenHelpers.addDestination(navGraphBuilder, "explore/{place}/{openSearch}", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 25), true, 23167124), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "search/{place}", CollectionsKt.listOf(NavigationKt.navArgument("place", NavRoute.ROUTE_25)), null, null, null, CacheFactory.lambdaOf(new RouteContent(navController, 6), true, -2128316011), 124);
                // bookings and rewards are the only destinations given navState; both use
                // GuestAwareContent, with 0 and 1 as its last argument.
                ScreenHelpers.addDestination(navGraphBuilder, "bookings", null, null, null, null, CacheFactory.lambdaOf(new GuestAwareContent(navController, readableState, 0), true, 15168150), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "rewards", null, null, null, null, CacheFactory.lambdaOf(new GuestAwareContent(navController, readableState, 1), true, -2136314985), 126);
                // Across the graph, each ComposableRoute integer from 0 to 29 and each
                // RouteContent integer from 0 to 7 is used exactly once, so each value ties one
                // route to its content.
                ScreenHelpers.addDestination(navGraphBuilder, "profile", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 0), true, 7169176), 126);
                // Two register routes exist: one with the refererCode segment and a bare one, each
                // wired to its own ComposableRoute and its own pair of extra values.
                ScreenHelpers.addDestination(navGraphBuilder, "register/{refererCode}", null, null, NavGraphLambda.ROUTE_6, NavGraphLambda.ROUTE_8, CacheFactory.lambdaOf(new ComposableRoute(navController, 1), true, -2144313959), 102);
                ScreenHelpers.addDestination(navGraphBuilder, "register", null, null, NavGraphLambda.ROUTE_10, NavGraphLambda.ROUTE_11, CacheFactory.lambdaOf(new ComposableRoute(navController, 2), true, 1921672935), 102);
                // Only venueId is declared as an argument; venueJumpToAvailability appears in the
                // pattern without a navArgument entry.
                ScreenHelpers.addDestination(navGraphBuilder, "venue_details/{venueId}/{venueJumpToAvailability}", CollectionsKt.listOf(NavigationKt.navArgument("venueId", NavGraphLambda.ROUTE_9)), null, NavGraphLambda.ROUTE_18, NavGraphLambda.ROUTE_22, CacheFactory.lambdaOf(new ComposableRoute(navController, 4), true, -229810200), 100);
                // Both placeholders are declared, venueId and name, each with its own
                // NavGraphLambda setup.
                ScreenHelpers.addDestination(navGraphBuilder, "venue_reviews/{venueId}/{name}", CollectionsKt.listOf(new NamedNavArgument[]{NavigationKt.navArgument("venueId", NavGraphLambda.ROUTE_12), NavigationKt.navArgument("name", NavGraphLambda.ROUTE_13)}), null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 5), true, 1913673961), 124);
                ScreenHelpers.addDestination(navGraphBuilder, "guest_registration", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 6), true, -237809174), 126);
                // Only resetPasswordCodeExpired is declared; accountExist is in the pattern
                // without an entry.
                ScreenHelpers.addDestination(navGraphBuilder, "register_login/{resetPasswordCodeExpired}/{accountExist}", CollectionsKt.listOf(NavigationKt.navArgument("resetPasswordCodeExpired", NavGraphLambda.ROUTE_14)), null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 7), true, 1905674987), 124);
                // Five placeholders, each with its own navArgument, listed in the order they
                // appear in the pattern.
                ScreenHelpers.addDestination(navGraphBuilder, "venue_availability/{venueId}/{id}/{name}/{town}/{venue_sg1SiteId}", CollectionsKt.listOf(new NamedNavArgument[]{NavigationKt.navArgument("venueId", NavGraphLambda.ROUTE_15), NavigationKt.navArgument("id", NavGraphLambda.ROUTE_16), NavigationKt.navArgument("name", NavGraphLambda.ROUTE_17), NavigationKt.navArgument("town", NavGraphLambda.ROUTE_19), NavigationKt.navArgument("venue_sg1SiteId", NavGraphLambda.ROUTE_20)}), null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 8), true, -245808148), 124);
                ScreenHelpers.addDestination(navGraphBuilder, "booking_summary", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 9), true, 1897676013), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "booking_confirmation", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 10), true, -253807122), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "register_permission_screen", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 11), true, 1889677039), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "register_notification_screen", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 12), true, -261806096), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "linking_card", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 13), true, -349794810), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "link_card", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 14), true, 1793689351), 126);
                // url and returnUrl are each a single path segment, so a value that holds a slash
                // must be encoded by the caller to match this pattern.
                ScreenHelpers.addDestination(navGraphBuilder, "web_view/{url}/{returnUrl}", CollectionsKt.listOf(new NamedNavArgument[]{NavigationKt.navArgument("url", NavGraphLambda.ROUTE_21), NavigationKt.navArgument("returnUrl", NavGraphLambda.ROUTE_23)}), null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 15), true, -357793784), 124);
                ScreenHelpers.addDestination(navGraphBuilder, "login", null, null, NavGraphLambda.ROUTE_25, NavGraphLambda.ROUTE_27, CacheFactory.lambdaOf(new ComposableRoute(navController, 16), true, 1785690377), 102);
                ScreenHelpers.addDestination(navGraphBuilder, "forgot_password", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 17), true, -365792758), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "reset_password", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 18), true, 1777691403), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "register_employees", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 19), true, -373791732), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "employee_side_registration", null, null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 20), true, 1769692429), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "legal", null, null, NavGraphLambda.ROUTE_29, NavRoute.ROUTE_1, CacheFactory.lambdaOf(new ComposableRoute(navController, 22), true, -381790706), 102);
                // From here the extra slot pairs come from NavRoute rather than NavGraphLambda,
                // still passed in the same two positions.
                ScreenHelpers.addDestination(navGraphBuilder, "permissions", null, null, NavRoute.ROUTE_3, NavRoute.ROUTE_5, CacheFactory.lambdaOf(new ComposableRoute(navController, 23), true, 1761693455), 102);
                ScreenHelpers.addDestination(navGraphBuilder, "mixr_account", null, null, NavRoute.ROUTE_7, NavRoute.ROUTE_9, CacheFactory.lambdaOf(new ComposableRoute(navController, 24), true, 1673704741), 102);
                ScreenHelpers.addDestination(navGraphBuilder, "favourites", null, null, NavRoute.ROUTE_11, NavRoute.ROUTE_13, CacheFactory.lambdaOf(new ComposableRoute(navController, 26), true, -477778394), 102);
                ScreenHelpers.addDestination(navGraphBuilder, "personal_details", null, null, NavRoute.ROUTE_15, NavRoute.ROUTE_17, CacheFactory.lambdaOf(new ComposableRoute(navController, 27), true, 1665705767), 102);
                ScreenHelpers.addDestination(navGraphBuilder, "my_bank_cards/{backHome}", null, null, NavRoute.ROUTE_19, NavRoute.ROUTE_21, CacheFactory.lambdaOf(new ComposableRoute(navController, 28), true, -485777368), 102);
                // Only voucherId is declared; goRewardsOnReturn is in the pattern without an
                // entry.
                ScreenHelpers.addDestination(navGraphBuilder, "voucher_details/{voucherId}/{goRewardsOnReturn}", CollectionsKt.listOf(NavigationKt.navArgument("voucherId", NavRoute.ROUTE_22)), null, null, null, CacheFactory.lambdaOf(new ComposableRoute(navController, 29), true, 1657706793), 124);
                // create_voucher declares no argument for its voucherId placeholder, unlike
                // offer_details and reward_details below, which each declare one with a different
                // NavRoute value.
                ScreenHelpers.addDestination(navGraphBuilder, "create_voucher/{voucherId}", null, null, null, null, CacheFactory.lambdaOf(new RouteContent(navController, 0), true, -493776342), 126);
                ScreenHelpers.addDestination(navGraphBuilder, "offer_details/{voucherId}", CollectionsKt.listOf(NavigationKt.navArgument("voucherId", NavRoute.ROUTE_23)), null, null, null, CacheFactory.lambdaOf(new RouteContent(navController, 1), true, 1649707819), 124);
                ScreenHelpers.addDestination(navGraphBuilder, "reward_details/{voucherId}", CollectionsKt.listOf(NavigationKt.navArgument("voucherId", NavRoute.ROUTE_24)), null, null, null, CacheFactory.lambdaOf(new RouteContent(navController, 2), true, -501775316), 124);
                ScreenHelpers.addDestination(navGraphBuilder, "booking_details", null, null, NavRoute.ROUTE_27, NavRoute.ROUTE_29, CacheFactory.lambdaOf(new RouteContent(navController, 3), true, 1641708845), 102);
                ScreenHelpers.addDestination(navGraphBuilder, "mobile_number", null, null, null, null, CacheFactory.lambdaOf(new RouteContent(navController, 4), true, -509774290), 126);
                // phone_number sets up its argument with NavArgLambda.INSTANCE rather than a
                // NavGraphLambda or NavRoute value.
                ScreenHelpers.addDestination(navGraphBuilder, "collect_reward_code/{phone_number}", CollectionsKt.listOf(NavigationKt.navArgument("phone_number", NavArgLambda.INSTANCE)), null, null, null, CacheFactory.lambdaOf(new RouteContent(navController, 5), true, -597763004), 124);
                ScreenHelpers.addDestination(navGraphBuilder, "check_availability", null, null, null, null, CacheFactory.lambdaOf(new RouteContent(navController, 7), true, 1545721157), 126);
                // update_app is registered last; N then returns Unit.
                ScreenHelpers.addDestination(navGraphBuilder, "update_app", null, null, null, null, ScreenCache.thirdRouteCache, 126);
                return unit;
        }
    }
}
