// Made-up name of com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (Lottie Compose): the raw resource id.
package lottiecompose;

public final class RawResSpec {
    public final int resId;

    public RawResSpec(int resId) { this.resId = resId; }
}
