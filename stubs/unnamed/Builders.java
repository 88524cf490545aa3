// Made-up name of the string builders R8 outlined (a + b + c), and a no-op consumer.
package unnamed;
public final class Builders {
    private Builders() {}
    public static StringBuilder concatOne(String a, int b, String c) { return new StringBuilder().append(a).append(b).append(c); }
    public static StringBuilder concatTwo(String a, int b, String c, int d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }
    public static void accept(Object value) {}
}
