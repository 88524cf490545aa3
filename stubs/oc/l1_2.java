// R8-merged class: j = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, handing on to it;
// A = Koin's resolveViewModel(vmClass, viewModelStore, extras, scope).
package oc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l1_2 {
    public static <T> qj.b_2<T> j(KSerializer<T> serializer) {
        return new qj.b_2.Wrapper<>(BuiltinSerializersKt.getNullable(serializer));
    }

    public static androidx.lifecycle.ViewModel A(wi.e_2 vmClass, androidx.lifecycle.w0_2 viewModelStore, u3.b_2 extras, al.b_2 scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) vmClass.kotlinClass,
                (androidx.lifecycle.ViewModelStore) viewModelStore, null, extras.extras, null, scope.scope(), null);
    }
}
