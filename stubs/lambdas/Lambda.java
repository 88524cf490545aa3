// Made-up name of kotlin.jvm.internal.Lambda (as wi.j_2), handing on to it.
package lambdas;

public abstract class Lambda extends wi.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
