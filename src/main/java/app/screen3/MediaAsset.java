package app.screen3;

/**
 * Restores a ScrollState from the value its saver kept (StateSaver).
 */
public final class MediaAsset extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public static final MediaAsset SAVE_VALUE = new MediaAsset();

    private MediaAsset() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return new ScrollState(((Integer) value).intValue());
    }
}
