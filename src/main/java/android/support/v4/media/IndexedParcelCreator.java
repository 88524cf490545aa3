package android.support.v4.media;

/** The parcel creator a_2 under the name ImageDto gives it. */
public class IndexedParcelCreator extends a_2 {
    public IndexedParcelCreator(int kind) {
        super(kind);
    }
}
