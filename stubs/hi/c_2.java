// Stand-in for Klock's DateTime (not served), minified as hi.c_2; w = its Companion object (ih.e_2: now).
package hi;

public final class c_2 {
    private c_2() {}

    public static final ih.e_2 w = new ih.e_2();
}
