// Made-up name of androidx.lifecycle.viewmodel.CreationExtras (AndroidX Lifecycle) as the decompiled callers type it;
// u3.b_2 (its short name, holding the real extras) is one.
package extras;

public interface CreationExtras {
    androidx.lifecycle.viewmodel.CreationExtras extras();
}
