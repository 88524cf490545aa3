// Minified name of kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package tj;

public final class g_2 extends BooleanSerializer {
    public static final g_2 a = new g_2();
}
