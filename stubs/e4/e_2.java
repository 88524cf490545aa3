// Short name of androidx.savedstate.SavedStateRegistryOwner (AndroidX SavedState) as the decompiled callers type it.
package e4;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
