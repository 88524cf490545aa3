// Minified name of kotlinx.serialization.internal.StringSerializer (a = INSTANCE).
package tj;

public final class r1_2 extends StringSerializer {
    public static final r1_2 a = new r1_2();
}
