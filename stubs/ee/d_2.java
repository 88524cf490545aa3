// Short name of Firebase's LibraryVersionComponent factory (not served), as the merged lambda the decompiled
// registrars build: kind 0 makes the library version from the context through the extractor.
package ee;

public final class d_2 extends gc.a_2 {
    private final rb.n_2 extractor;
    private final String name;

    public d_2(int kind, rb.n_2 extractor, String name) {
        super(kind, null);
        this.extractor = extractor;
        this.name = name;
    }

    @Override public Object create(Object context) {
        return new a_2(name, extractor.a((android.content.Context) context));
    }
}
