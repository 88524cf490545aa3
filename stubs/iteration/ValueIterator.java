// Made-up name of a value iterator (a library internal R8-merged into Lottie's animatable values); no member is called.
package iteration;

public interface ValueIterator {
}
