// Made-up name of kotlin.jvm.internal.Ref.BooleanRef (element).
package internal;
public final class ToggleHolder {
    public boolean element;
}
