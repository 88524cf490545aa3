// Short name of androidx.lifecycle.ViewModel (AndroidX Lifecycle).
package androidx.lifecycle;

public interface r0_2 {
}
