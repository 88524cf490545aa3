// Short name of Firebase's ComponentFactory (not served), as the merged lambda the decompiled registrars build:
// kind 0 always gives the value it holds.
package gc;

public class a_2 {
    private final int kind;
    private final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Creates the component's instance from the container (kind 0: the held value). */
    public Object create(Object container) { return value; }
}
