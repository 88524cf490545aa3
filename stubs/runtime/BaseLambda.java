// Made-up name of kotlin.jvm.internal.Lambda (as wi.j_2), handing on to it.
package runtime;

public abstract class BaseLambda extends wi.j_2 {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
