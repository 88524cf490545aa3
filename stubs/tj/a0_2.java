// Short name of kotlinx.serialization.internal.EnumDescriptor (a PluginGeneratedSerialDescriptor of kind ENUM):
// m is addElement, e the element names added so far (in order).
package tj;

public class a0_2 extends g1_2 implements rj.SerialDescriptor {
    public final String[] e;
    private int added;

    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    @Override
    public void m(String name, boolean isOptional) {
        super.m(name, isOptional);
        e[added++] = name;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() { return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE; }
}
