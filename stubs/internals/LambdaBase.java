// Made-up name of kotlin.jvm.internal.Lambda, handing on to it.
package internals;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
