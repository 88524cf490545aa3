// Short name of Compose foundation's TextFieldSelectionManager; the stand-in has no such internal (nothing builds one): only the members the decompiled code names.
package f0;

public class z_2 {
    /** Offset mapping (original to transformed). */
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b;
    public d0.k2_2 d;
    public androidx.compose.runtime.MutableState o;
    public androidx.compose.runtime.MutableState p;
    public b2.f0_2 value;

    public b2.f0_2 j() { return value; }
}
