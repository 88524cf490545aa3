// Short name of kotlin.jvm.internal.Ref.ObjectRef (final there): b is element.
package wi;

public final class v_2 {
    public Object b;
}
