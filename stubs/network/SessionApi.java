// Made-up name of the content service's generated client as app/rewards/ui/ActionCallback (case 23, the asset GET)
// types it: an assets.AssetService (its converter's base URL is what app/booking/flow/ScreenLambda kind 19 reads).
package network;

public interface SessionApi extends assets.AssetService {
}
