// Stand-in for Klock's DateFormat (not served), minified as hi.b_2; m = its Companion object.
package hi;

public class b_2 {
    public static final b_2 m = new b_2();
}
