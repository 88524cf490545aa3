// Short name of Firebase's com.google.firebase.components.Dependency (not served): c(class) = required(class).
package gc;

public final class l_2 {
    public final Class<?> anInterface;
    public final int type;

    private l_2(Class<?> anInterface, int type) {
        this.anInterface = anInterface;
        this.type = type;
    }

    public static l_2 c(Class<?> anInterface) { return new l_2(anInterface, 1); }
}
