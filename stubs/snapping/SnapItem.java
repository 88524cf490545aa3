// Short name of the snapper library's SnapperLayoutItemInfo: a laid-out item's index and its offset from the snap point.
package snapping;

public class SnapItem {
    public final int index;
    public final int offset;

    public SnapItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
