// Made-up name of androidx.compose.runtime.State (Compose runtime) as the decompiled callers type a Lottie composition
// result (the stand-in's LottieCompositionResult is one).
package animstate;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
