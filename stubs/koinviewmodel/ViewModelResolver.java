// Made-up name of Koin's resolveViewModel(vmClass, viewModelStore, extras, scope) (koin-core-viewmodel), handing on to it.
package koinviewmodel;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel resolveViewModel(reflect.ClassReference vmClass, androidx.lifecycle.ViewModelStore store,
                                                               extras.CreationExtras extras, koinscope.Scope scope) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((kotlin.reflect.KClass) vmClass.kotlinClass, store, null,
                extras.extras(), null, scope.scope(), null);
    }
}
