// Made-up name of a source of value iterators (a library internal R8-merged into Lottie's animatable values).
package iteration;

public interface IteratorSource {
    ValueIterator createIterator(IteratorContext context);
}
