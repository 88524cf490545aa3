/*
 * Holds three single-argument lambda bodies in one class, selected by an integer variant: variant
 * 0 places a row of measured children during layout, variant 1 reacts to a location-permission
 * result, and any other value sets up an HTTP GET request. The six untyped constructor fields are
 * cast inside each branch, so callers must pass values in the order the chosen branch reads them.
 * Otherwise a ClassCastException is thrown.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavController
import app.analytics.logEvent
import app.checkavailability.VenueLocationCallback
import app.navigation.NavigationCallback
import app.places.PlacesApiClient
import app.register.FormClickAction
import app.rewards.MissionCompleteContent
import app.search.screen.ExploreKt.radiusOptions
import app.ui.shared.AppUtils
import app.userdata.LoginState
import app.userdata.SessionState
import app.viewmodel.PlaceSearchViewModel
import app.viewmodel.RequestLocationPermissionCoroutine
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** Several single-argument lambdas in one class; [variant] picks the body that [invoke] runs. */
class BranchLambda(
   @JvmField val first: Any?,
   @JvmField val second: Any?,
   @JvmField val third: Any?,
   @JvmField val fourth: Any?,
   @JvmField val fifth: Any?,
   @JvmField val sixth: Any?,
   @JvmField val variant: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

   /**
    * The argument p is cast to a different type in each branch, and every branch returns Unit.
    */
   override fun invoke(p: Any?): Any? {
      when (variant) {
         0 -> {
            val placementScope = p as Placeable.PlacementScope
            val placeables = first as Array<*>
            val measurables = second as List<*>
            val measureScope = third as MeasureScope
            val verticalSpacing = fourth as Ref.IntRef
            val horizontalSpacing = fifth as Ref.IntRef
            val alignment = sixth as Alignment
            // The index walks measurables in step with placeables, so measurables needs at least
            // as many entries as placeables. For example, 3 placeables read measurables[0] through
            // [2].
            var idx = 0

            for (item in placeables) {
               // Both spacings are read from their IntRef at placement time, so values written
               // after construction but before placement are used.
               placementScope.placeRowItem(item as Placeable, measurables[idx] as Measurable, measureScope.layoutDirection, verticalSpacing.element, horizontalSpacing.element, alignment)
               idx++
            }

            return Unit
         }
         1 -> {
            val isGranted = p as Boolean
            val context = first as Context
            // The event is logged before any branching, for both a grant and a denial.
            logEvent(context, "locationAccess", if (isGranted) "enable" else "disabled")
            // A grant takes one of three paths below. A denial only sets the flag held in second
            // to false.
            if (isGranted) {
               val currentUser = fifth as State<*>
               // Read but not used.
               radiusOptions
               val user = (currentUser.value as SessionState).user
               if (user != null) {
                  val missions = user.missions
                  // A user who has already completed the location-permission mission gets a
                  // last-location fetch with a navigation callback. The flag in second is then
                  // cleared, and the method returns before the guest check.
                  if (missions != null && missions.completedLocationPermission == true) {
                     val navController = sixth as NavController
                     val callback = NavigationCallback(navController, 3)
                     val locationState = second as MutableState<Boolean>
                     AppUtils.getLastLocation(context, callback, FormClickAction(locationState, 14))
                     locationState.value = false
                     return Unit
                  }
               }

               // Guests get a location fetch whose callback receives the NavController. Other
               // users start the permission-request coroutine in the view model's scope, and the
               // flag in fourth is set to true.
               if ((currentUser.value as SessionState).loginState == LoginState.GUEST) {
                  val navController = sixth as NavController
                  val state = fourth as MutableState<Boolean>
                  AppUtils.getLastLocation(context, VenueLocationCallback(2, state, navController), FormClickAction(state, 15))
               } else {
                  val viewModel = third as PlaceSearchViewModel
                  viewModel.scope.launch(block = RequestLocationPermissionCoroutine(viewModel, null))
                  (fourth as MutableState<Boolean>).value = true
               }
            } else {
               (second as MutableState<Boolean>).value = false
            }

            return Unit
         }
         else -> {
            // This branch handles every variant other than 0 and 1, including negative values.
            val request = p as HttpRequestBuilder
            request.method = HttpMethod.Get
            val client = first as PlacesApiClient
            val firstText = second as String?
            val secondText = third as String?
            val thirdText = fourth as String?
            val fourthText = fifth as String?
            val fifthText = sixth as String?
            val urlBlock = MissionCompleteContent(client, firstText, secondText, thirdText, fourthText, fifthText, request)
            val url = request.url
            // The URL block gets the client and the five nullable strings, and is called with the
            // request's url builder as both arguments.
            urlBlock(url, url)
            return Unit
         }
      }
   }
}
