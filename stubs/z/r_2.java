// Short name of Compose foundation's PagerLayoutIntervalContent(pageContent, key, pageCount): holds them.
package z;

public final class r_2 {
    public final vi.g_2 a;
    public final vi.c_2 b;
    public final int c;

    public r_2(vi.g_2 pageContent, vi.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
