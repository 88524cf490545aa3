// Short name of Compose runtime's SlotWriter: f() close, e() beginInsert, v(table, index) moveFrom, k() endInsert.
package app.ui.register;

public class w2_2 {
    public final t2_2 table;
    public boolean closed;
    public int inserting;

    public w2_2(t2_2 table) {
        this.table = table;
    }

    public void f() {
        closed = true;
    }

    public void e() {
        inserting++;
    }

    public java.util.List v(t2_2 from, int index) {
        return java.util.Collections.emptyList();
    }

    public void k() {
        inserting--;
    }
}
