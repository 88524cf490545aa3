// Short name of androidx.lifecycle.ViewModelStoreOwner (AndroidX Lifecycle): f() is getViewModelStore().
package androidx.lifecycle;

public interface x0_2 {
    default w0_2 f() { return ((ViewModelStoreOwner) this).getViewModelStore(); }
}
