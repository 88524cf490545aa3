// Made-up name of Lottie's BaseKeyframeAnimation (Lottie is not served): the animation an animatable value makes from its
// keyframes; no member is called.
package content;

public abstract class Content {
}
