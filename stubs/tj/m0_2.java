// Minified name of kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package tj;

public final class m0_2 extends IntSerializer {
    public static final m0_2 a = new m0_2();
}
