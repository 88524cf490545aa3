// Short name of Compose runtime's SlotTable: m() = openWriter(), b(anchor) = anchorIndex(anchor).
package app.ui.register;

public class t2_2 {
    public w2_2 m() {
        return new w2_2(this);
    }

    public int b(b_2 anchor) {
        return anchor.location;
    }
}
