// Made-up name of kotlin.jvm.internal.Lambda, handing on to it.
package support;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
