/*
 * Pairs a ViewModel class with a creation function. Every instance gets the same shared function
 * l0_2.x, whatever class it is given.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    public final Function1<CreationExtras, T> initializer;
    public final Class<T> viewModelClass;

    public ViewModelInitializer(Class<T> viewModelClass){
        Function1<CreationExtras, T> initializer = l0_2.x;
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }
}
