/*
 * Supplies two shared single-argument mappers chosen by mode. TYPE_NAME turns a BookingType into
 * its name, or "" when the name is null. SHEET_HIDDEN turns a d3_2 value into whether it is
 * d3_2.Hidden.
 */
package app.booking;

import app.model.BookingType;

import g0.d3_2;

public final class MapperLambda extends kotlin.jvm.internal.Lambda<Object> implements vi.c_2 {
    public static final MapperLambda TYPE_NAME;
    public static final MapperLambda SHEET_HIDDEN;
    /**
     * 0 maps booking types. Any other value runs the sheet branch, and SHEET_HIDDEN uses 1.
     */
    public final int mode;

    static {
        TYPE_NAME = new MapperLambda(0);
        SHEET_HIDDEN = new MapperLambda(1);
    }

    public MapperLambda(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object N(Object obj) {
        switch (this.mode) {
            case 0:
                BookingType bookingType = (BookingType) obj;
                gh.i_2.M(bookingType, "types");
                String str = bookingType.name;
                return str == null ? "" : str;
            default:
                d3_2 modalSheetValue = (d3_2) obj;
                gh.i_2.M(modalSheetValue, "modalBottomSheetValue");
                // Compared by reference with ==, so TRUE is returned only for the d3_2.Hidden
                // instance itself.
                return Boolean.valueOf(modalSheetValue == d3_2.Hidden);
        }
    }
}
