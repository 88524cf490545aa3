// Short name of Compose foundation's FocusInteraction.Unfocus: a is the Focus it ends.
package v;

public class e_2 {
    public final d_2 a;

    public e_2(d_2 focus) { this.a = focus; }
}
