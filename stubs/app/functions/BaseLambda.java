// Made-up name of kotlin.jvm.internal.Lambda, handing on to it.
package app.functions;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
