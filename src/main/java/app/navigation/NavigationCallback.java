/*
 * Function1 lambda whose kind picks the navigation action. Kind 0 configures a NavOptionsBuilder
 * to pop to the graph's start destination, launch single-top and restore state. Kind 2 navigates
 * to explore with a Place built from a PlaceLocation, and every other kind navigates to explore
 * with a near-me place built from a Location. The argument must have the type its kind casts to,
 * or invoke throws ClassCastException.
 */
package app.navigation;

import android.location.Location;

import app.model.PlaceLocation;
import app.places.Place;
import app.search.screen.ExploreKt;
import app.ui.shared.AppUtils;

import runtime.Intrinsics;

import common.Unit;

import functions.Function1;

import support.Lambda;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavigationCallback extends Lambda implements Function1 {
  public final int kind;
  public final NavController navController;

  public NavigationCallback(NavController navController, int i) {
    super(1);
    this.kind = i;
    this.navController = navController;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (kind) {
      case 0:
        {
          NavOptionsBuilder builder = (NavOptionsBuilder) obj;
          Intrinsics.checkNotNullParameter(builder, "$this$navigate");
          NavGraph.Companion graphCompanion = NavGraph.Companion;
          // Pop up to the start destination of the graph, inclusive.
          builder.popUpToId = graphCompanion.findStartDestination(this.navController.getGraph()).id;
          builder.inclusive = false;
          // The final inclusive value comes from this PopUpToBuilder, so the false set just before
          // is replaced by true. saveState is copied from the builder's own default.
          PopUpToBuilder popUpTo = new PopUpToBuilder();
          popUpTo.inclusive = true;
          builder.inclusive = popUpTo.inclusive;
          builder.saveState = popUpTo.saveState;
          // launchSingleTop keeps a second copy of the target off the top of the stack, and
          // restoreState brings back state saved for it.
          builder.launchSingleTop = true;
          builder.restoreState = true;
          return Unit.INSTANCE;
        }
      case 1:
        {
          Location location = (Location) obj;
          // Both inner branches do the same thing, so any kind that reaches here navigates to a
          // near-me place.
          switch (kind) {
            case 1:
              Intrinsics.checkNotNullParameter(location, "location");
              // A null location throws from the check above, with "location" as the name.
              ExploreKt.navigateToExplore((y3.f0_2) this.navController, AppUtils.createNearMePlace(location));
              break;
            default:
              Intrinsics.checkNotNullParameter(location, "location");
              ExploreKt.navigateToExplore((y3.f0_2) this.navController, AppUtils.createNearMePlace(location));
              break;
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          PlaceLocation placeLocation = (PlaceLocation) obj;
          Intrinsics.checkNotNullParameter(placeLocation, "placeLocation");
          // The PlaceLocation is wrapped in a new Place before navigating.
          ExploreKt.navigateToExplore((y3.f0_2) this.navController, new Place(placeLocation));
          return Unit.INSTANCE;
        }
      default:
        {
          // Any kind other than 0, 1 or 2, including negatives, also treats the argument as a
          // Location.
          Location location = (Location) obj;
          switch (kind) {
            case 1:
              Intrinsics.checkNotNullParameter(location, "location");
              ExploreKt.navigateToExplore((y3.f0_2) this.navController, AppUtils.createNearMePlace(location));
              break;
            default:
              Intrinsics.checkNotNullParameter(location, "location");
              ExploreKt.navigateToExplore((y3.f0_2) this.navController, AppUtils.createNearMePlace(location));
              break;
          }
          return Unit.INSTANCE;
        }
    }
  }
}
