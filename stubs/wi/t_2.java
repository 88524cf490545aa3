// Short name of kotlin.jvm.internal.Ref.IntRef (final there): b is element.
package wi;

public final class t_2 {
    public int b;
}
