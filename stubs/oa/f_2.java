// R8-merged class: s is kotlinx.serialization's buildSerialDescriptor; w0 is Koin's toExtras(bundle, viewModelStoreOwner), the owner's default creation extras (the
// lifecycle stand-in has no default-arguments key, so the bundle reaches the view model through its SavedStateHandle).
package oa;

import android.os.Bundle;

public class f_2 {
    public static u3.b_2 w0(Bundle arguments, androidx.lifecycle.x0_2 owner) {
        return io.ktor.utils.io.s0_2.Y(owner, null);
    }

    /** s: kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction), under the short type. */
    @SuppressWarnings("unchecked")
    public static rj.SerialDescriptor s(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
                                        kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builderAction) {
        return new rj.SerialDescriptorView(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builderAction));
    }

    /** ktor's headers { } on a request (as venue.VenueDetailScreen.configure). */
    public static jg.p_2 T(http.RequestBuilder builder, kotlin.jvm.functions.Function1 block) { return venue.VenueDetailScreen.configure(builder, block); }
}
