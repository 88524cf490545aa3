// Made-up name of the value iterator (a library internal R8-merged into Lottie's animatable values; kinds merged): the
// list it walks.
package iteration;

public final class ValueIteratorImpl implements ValueIterator {
    public final int kind;
    public final ValueList list;

    public ValueIteratorImpl(int kind, ValueList list) {
        this.kind = kind;
        this.list = list;
    }
}
