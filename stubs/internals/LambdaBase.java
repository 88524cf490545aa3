// Made-up name of kotlin.jvm.internal.Lambda (as wi.j_2), handing on to it.
package internals;

public abstract class LambdaBase extends wi.j_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
