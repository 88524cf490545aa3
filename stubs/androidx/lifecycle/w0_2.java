// Short name of androidx.lifecycle.ViewModelStore (AndroidX Lifecycle).
package androidx.lifecycle;

public interface w0_2 {
}
