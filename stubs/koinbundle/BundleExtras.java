// Made-up name of Koin's toExtras(bundle, viewModelStoreOwner) (koin-android), handing on to oa.f_2.w0.
package koinbundle;

public final class BundleExtras {
    private BundleExtras() {}

    public static extras.CreationExtras toExtras(android.os.Bundle bundle, androidx.lifecycle.ViewModelStoreOwner owner) { return oa.f_2.w0(bundle, owner); }
}
