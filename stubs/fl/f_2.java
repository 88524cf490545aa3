// Short name of Compose UI's IntSizeKt.toSize (IntSize packed ints -> Size packed floats), as S.
package fl;

public final class f_2 {
    private f_2() {}

    public static long S(long intSize) {
        return pe.l_2.h((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
