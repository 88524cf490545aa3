// Short name of androidx.compose.ui.Alignment.Companion (Compose UI): its alignments under their short
// field names. Nothing is placed here, so each one only carries its name.
package v0;

public final class a_2 implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, f_2 {
    private final String name;

    private a_2(String name) { this.name = name; }

    @Override public String toString() { return name; }

    public static final a_2 b = new a_2("b"), x = new a_2("x"), z = new a_2("z"), B = new a_2("B"), C = new a_2("C"), D = new a_2("D"),
            E = new a_2("E"), F = new a_2("F"), G = new a_2("G"), H = new a_2("H"), I = new a_2("I"), J = new a_2("J");
}
