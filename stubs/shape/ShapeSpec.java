// Made-up package name of graphics.ShapeSpec (androidx.compose.ui.graphics.Shape), as the availability body
// (app.booking.CheckAvailabilityScreen) types its rectangle shape.
package shape;

public interface ShapeSpec extends graphics.ShapeSpec {
}
