// Made-up name of com.airbnb.lottie.LottieComposition (Lottie; stand-in in com.airbnb.lottie.compose): the stand-in's
// LottieComposition implements it, so the callers' casts hold.
package animation;

public interface AnimationComposition {
}
