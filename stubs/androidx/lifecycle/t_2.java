// Short name of androidx.lifecycle.LifecycleOwner (AndroidX Lifecycle): the stand-in's LifecycleOwner is one.
package androidx.lifecycle;

public interface t_2 {
}
