// Made-up name of kotlin.jvm.internal.Lambda, handing on to it.
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
