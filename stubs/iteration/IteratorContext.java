// Made-up name of the context an iterator is made in (a library internal R8-merged into Lottie's animatable values);
// no member is called.
package iteration;

public class IteratorContext {
}
