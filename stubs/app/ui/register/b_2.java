// Short name of Compose runtime's Anchor: a position in a slot table (location, valid while >= 0).
package app.ui.register;

public class b_2 {
    public int location;

    public b_2(int location) {
        this.location = location;
    }
}
