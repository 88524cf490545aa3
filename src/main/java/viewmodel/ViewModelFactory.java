/*
 * A ViewModelProvider.Factory that builds a ViewModel by finding an initializer registered for
 * exactly the requested class and running it with the creation extras. Subclasses do not match.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    public ViewModelFactory(@NotNull ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @NotNull
    @Override
    public final <T extends ViewModel> T create(@NotNull Class<T> modelClass, @NotNull MutableCreationExtras extras) {
        T result = null;
        // Every initializer is checked without stopping. With duplicate classes the last match
        // wins, and a match whose function returns no ViewModel resets result to null.
        for (ViewModelInitializer<?> initializer : initializers) {
            @SuppressWarnings("unchecked")
            ViewModelInitializer<T> tViewModelInitializer = (ViewModelInitializer<T>) initializer;
            if (Intrinsics.areEqual(tViewModelInitializer.viewModelClass,modelClass)){
                Object invoke = tViewModelInitializer.initializer.invoke(extras);
                result = invoke instanceof ViewModel ? (T) invoke : null;
            }
        }
        if (result != null) return result;
        // No match, or a null result from the last match, throws IllegalArgumentException.
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
