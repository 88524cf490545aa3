// Short name of kotlinx.serialization.SerialFormat (qj = R8's package of kotlinx.serialization).
package qj;

public interface f_2 extends kotlinx.serialization.SerialFormat {
}
