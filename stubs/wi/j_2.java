// Short name of kotlin.jvm.internal.Lambda (wi = R8's package of kotlin.jvm.internal), handing on to it.
package wi;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected j_2(int arity) {
        super(arity);
    }
}
