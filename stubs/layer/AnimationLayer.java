// Made-up name of Lottie's BaseLayer (Lottie is not served): the layer a content model draws in; no member is called.
package layer;

public abstract class AnimationLayer {
}
