// Short name of kotlinx.serialization.internal.EnumSerializer (serial name and constants), handing on to it (as
// tj.EnumSerializer): c are the enum constants, d the descriptor given in place of the built one (null: built from c).
package tj;

@SuppressWarnings("rawtypes")
public class b0_2 extends EnumSerializer {
    public final Enum[] c;
    public rj.SerialDescriptor d;

    public b0_2(String serialName, Enum[] values) {
        super(serialName, values);
        this.c = values;
    }
}
