// Made-up name of kotlin.jvm.internal.Ref.IntRef (final, field element): an int cell a lambda writes into.
package runtime;

public final class IntHolder {
    public int value;
}
