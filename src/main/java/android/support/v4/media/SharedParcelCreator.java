package android.support.v4.media;

/** The parcel creator a_2 under the name CardDto gives it. */
public class SharedParcelCreator extends a_2 {
    public SharedParcelCreator(int kind) {
        super(kind);
    }
}
