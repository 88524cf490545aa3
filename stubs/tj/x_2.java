// Minified name of kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE).
package tj;

public final class x_2 extends DoubleSerializer {
    public static final x_2 a = new x_2();
}
