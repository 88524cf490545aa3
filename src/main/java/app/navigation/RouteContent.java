/*
 * Composable route body for several screens; the index chooses which screen and how its navigation
 * arguments are read. Arguments come from the back-stack entry's bundle, and a missing bundle or
 * key falls back to an empty string, or to an empty JSON object for the place. Index 0 shows the
 * group screen, 1 and 2 voucher screens, 3 booking confirmation, 4 and 5 two-factor screens, 6
 * explore, and any other index check availability.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.checkavailability.CheckAvailabilityScreenKt;
import app.logging.ScreenHelpers;
import app.places.Place;
import app.screen3.GroupScreens;
import app.search.screen.ExploreKt;
import app.ui.VenueDetailsKt;
import app.ui.helpers.AppUtils;
import app.util2.AppUtilsKt;

import gh.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

import oc.l1_2;


public final class RouteContent extends Lambda implements Function4 {
    public final int index;
    public final NavHostController navController;

    public RouteContent(NavHostController navController, int n) {
        super(4);
        this.index = n;
        this.navController = navController;
    }

    public final void renderScreen(androidx.compose.animation.AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        // Default voucher id; it is replaced only when the bundle holds a non-null voucherId.
        String voucherId = "";
        Place place = null;
        int n2 = this.index;
        NavHostController navController = this.navController;
        // The default branch comes first; case 0 drops out of the switch to the group screen call
        // at the end.
        switch (n2) {
            default:
                // The controller is cast to y3.f0_2 here and for explore; a controller of any
                // other type makes the cast throw.
                CheckAvailabilityScreenKt.checkAvailabilityScreen((y3.f0_2) navController, null, (Composer) composer, 8, 2);
                return;
            case 6: {
                NavHostController controller = this.navController;
                try {
                    Json json = Json.Default;
                    BaseBundle arguments = navBackStackEntry.getArguments();
                    String placeJson;
                    // With no bundle or no place key, "{}" is decoded rather than the decode being
                    // skipped.
                    if (arguments == null || (placeJson = arguments.getString("place")) == null) {
                        placeJson = "{}";
                    }
                    // Decodes the JSON with the Place serializer wrapped by l1_2.j. If anything in
                    // the try block throws, the catch leaves place null and explore opens with no
                    // place.
                    place = (Place) json.decodeFromString(l1_2.j(Place.Companion.serializer()), placeJson);
                } catch (Exception e) {
                }
                ExploreKt.exploreScreen((y3.f0_2) controller, null, place, (Composer) composer, 520, 2);
                return;
            }
            case 5: {
                BaseBundle arguments = navBackStackEntry.getArguments();
                String phoneNumber;
                if (arguments == null || (phoneNumber = arguments.getString("phone_number")) == null) {
                    // An absent phone number becomes an empty string rather than null.
                    phoneNumber = "";
                }
                AppUtils.TwoFactorCodeScreen(phoneNumber, this.navController, null, composer, 64, 4);
                return;
            }
            case 4:
                AppUtilsKt.TwoFactorRoute(navController, null, composer, 8, 2);
                return;
            case 3:
                VenueDetailsKt.BookingConfirmationScreen(navController, null, composer, 8, 2);
                return;
            case 2: {
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments != null) {
                    String value = arguments.getString("voucherId");
                    if (value != null) {
                        voucherId = value;
                    }
                }
                // Same voucher id lookup as case 1, but the id is handed to i_2.v instead of the
                // voucher screen.
                i_2.v(navController, voucherId, composer, 8);
                return;
            }
            case 1: {
                BaseBundle arguments = navBackStackEntry.getArguments();
                if (arguments != null) {
                    String value = arguments.getString("voucherId");
                    if (value != null) {
                        voucherId = value;
                    }
                }
                ScreenHelpers.VoucherScreen(navController, voucherId, composer, 8);
                return;
            }
            case 0:
        }
        GroupScreens.GroupScreen(null, navController, composer, 64, 1);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.animation.AnimatedContentScope composableScope = (androidx.compose.animation.AnimatedContentScope) object;
        object = (NavBackStackEntry) object2;
        object2 = (Composer) object3;
        ((Number) object4).intValue();
        this.renderScreen(composableScope, (NavBackStackEntry) object, (Composer) object2);
        return Unit.INSTANCE;
    }
}
