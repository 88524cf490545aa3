// Short name of a class of androidx.datastore's shaded protobuf (not served): only the one-argument constructor the tree calls.
package androidx.datastore.preferences.protobuf;

public class h_2 {
    public final Object value;

    public h_2(Object value) { this.value = value; }
}
