// Made-up name of Lottie Compose's LottieCompositionResult as app.auth.ui.BottomSheetContent types it: holds the result;
// getValue() is its composition.
package g5;

public final class LoyaltyDetails {
    public final com.airbnb.lottie.compose.LottieCompositionResult result;

    public LoyaltyDetails(com.airbnb.lottie.compose.LottieCompositionResult result) { this.result = result; }

    public Object getValue() { return result.getValue(); }
}
