// Made-up name of Compose Material's ModalBottomSheetState (as app.screens.Repository, which extends it), as the
// availability body (app.booking.AvailabilityContent) types the enquiry sheet.
package app.material;

public interface ModalState {
}
