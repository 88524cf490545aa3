// Made-up name of kotlin.jvm.internal.Ref.ObjectRef (element).
package internal;
public final class SessionHolder {
    public Object element;
}
