// Short name of Firebase's com.google.firebase.components.Component (not served): what a registrar provides (its
// interface, dependencies, kind b: 0 plain, 1 set element, and factory g); b(class) starts a builder.
package gc;

import java.util.Set;

public final class c_2 {
    public final Set<Class<?>> providedInterfaces;
    public final Set<l_2> dependencies;
    public final int type;
    public final a_2 factory;

    c_2(Set<Class<?>> providedInterfaces, Set<l_2> dependencies, int type, a_2 factory) {
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
        this.factory = factory;
    }

    public static b_2 b(Class<?> anInterface) { return new b_2(anInterface); }
}
