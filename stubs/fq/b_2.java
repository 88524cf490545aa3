// Short name of a Timber-like logger in RootUtil's module (fq, not served, not identified): a is the tree, d(tag)
// sets the tag the next fq.a_2 log line uses.
package fq;

public final class b_2 {
    public static final b_2 a = new b_2();
    static volatile String tag = "Timber";

    public b_2 d(String tag) {
        b_2.tag = tag;
        return this;
    }
}
