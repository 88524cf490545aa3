// Made-up package name of k0.l0_2 (Compose runtime's rememberCoroutineScope holder), as the decompiled callers cast it;
// k0.l0_2.remember makes instances of this class, so both casts hold.
package app.ui.register;

public final class l0_2 extends k0.l0_2 {
    public l0_2(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
