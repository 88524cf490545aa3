// Short name of androidx.datastore PreferenceDataStoreSingletonDelegate (datastore-preferences): a is the store name.
package l3;

public class b_2 {
    public final String a;

    public b_2(String name) { this.a = name; }
}
