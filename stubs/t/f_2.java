// Short name of Compose foundation's ContentInViewNode (bring-into-view scrolling): l the viewport size (packed IntSize),
// r(size, rect) the scroll offset that brings rect into view. The stand-in lays nothing out: no scrolling is needed.
package t;

public class f_2 {
    public long l;

    public long r(long size, z0.d_2 rect) {
        return 0L;
    }
}
