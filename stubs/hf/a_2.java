// Short name of androidx.lifecycle.ViewModel (AndroidX Lifecycle) as the view-model type some decompiled lambdas take:
// the stand-in's ViewModel is one.
package hf;

public interface a_2 extends androidx.lifecycle.r0_2 {
}
