// Made-up name of androidx.compose.runtime.MutableIntState (Compose runtime), as the availability body
// (app.booking.AvailabilityContent) types the button's label state; MessageSink extends it.
package app.ui.register;

public interface IndicatorState {
}
