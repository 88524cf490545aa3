// Short name of kotlinx.serialization.descriptors.SerialKind: d is SerialKind.ENUM.
package rj;

public final class o_2 {
    private o_2() {}

    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
