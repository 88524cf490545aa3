// Short name of com.airbnb.lottie.LottieComposition (Lottie, not served) as the decompiled callers cast it; the
// stand-in's LottieComposition implements it.
package c5;

public interface a_2 extends animation.AnimationComposition {
}
