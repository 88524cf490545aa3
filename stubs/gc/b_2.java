// Short name of Firebase's Component.Builder (not served): b is the kind, g the factory, a(dependency) adds a
// dependency, b() builds the component.
package gc;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    private final Set<Class<?>> providedInterfaces = new HashSet<>();
    private final Set<l_2> dependencies = new HashSet<>();
    public int b;
    public a_2 g;

    b_2(Class<?> anInterface) { providedInterfaces.add(anInterface); }

    public void a(l_2 dependency) { dependencies.add(dependency); }

    public c_2 b() {
        if (g == null) throw new IllegalStateException("Missing required property: factory.");
        return new c_2(providedInterfaces, dependencies, b, g);
    }
}
