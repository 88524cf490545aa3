/*
 * Shared single-argument callbacks for venue screens, where each fixed instance picks its
 * behaviour by kind. Some only null-check their argument and return Unit, two turn a booking time
 * or an availability into its time label, one draws a circle on a canvas, and the rest return
 * null. The constants are built once at class load, so callers share them instead of allocating
 * new ones.
 */
package app.rewards.ui;

import androidx.compose.ui.graphics.ColorKt;
import app.model.BookingAvailability;
import app.model.BookingTime;
import canvas.CanvasScope;
import colors.ColorHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.ColorPalette;

public final class VenueCanvasLambda extends Lambda implements Function1 {
    /**
     * Kind 0: checks that the argument is a non-null String, then ignores it.
     */
    public static final VenueCanvasLambda IGNORE_TEXT = new VenueCanvasLambda(0);
    /**
     * Kind 1: yields the booking's time text, or an empty string when the time is null.
     */
    public static final VenueCanvasLambda BOOKING_TIME_LABEL = new VenueCanvasLambda(1);
    /**
     * Kind 2: applies the same label rule to an availability entry.
     */
    public static final VenueCanvasLambda AVAILABILITY_TIME_LABEL = new VenueCanvasLambda(2);
    /**
     * Kind 3: null-checks the activity result argument and returns Unit.
     */
    public static final VenueCanvasLambda IGNORE_ACTIVITY_RESULT = new VenueCanvasLambda(3);
    /**
     * Kind 4: returns null for any argument, without checking it.
     */
    public static final VenueCanvasLambda NULL_RESULT = new VenueCanvasLambda(4);
    public static final VenueCanvasLambda DRAW_BACKGROUND_CIRCLE = new VenueCanvasLambda(5);
    /**
     * Kind 6: also returns null, through the same default branch as kind 4.
     */
    public static final VenueCanvasLambda SECOND_NULL_RESULT = new VenueCanvasLambda(6);
    public final int kind;

    public VenueCanvasLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String empty = "";
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1: {
                BookingTime bookingTime = (BookingTime) obj;
                Intrinsics.checkNotNullParameter(bookingTime, "it");
                String time = bookingTime.time;
                // Mapping a null time to an empty string means the label is never null.
                return time != null ? time : empty;
            }
            case 2: {
                BookingAvailability bookingAvailability = (BookingAvailability) obj;
                Intrinsics.checkNotNullParameter(bookingAvailability, "it");
                String time = bookingAvailability.time;
                return time != null ? time : empty;
            }
            case 3:
                Intrinsics.checkNotNullParameter((androidx.activity.result.a_2) obj, "it");
                return unit;
            case 5: {
                CanvasScope scope = (CanvasScope) obj;
                // The scope arrives as the receiver of a Canvas drawing block.
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Only the first colour is drawn; the remaining theme colours are evaluated without use.
                long color = ColorKt.Color(4281216320L);
                ColorKt.Color(4285098104L);
                ColorKt.Color(4293980401L);
                ColorKt.Color(4284572159L);
                int defaultColor = ColorPalette.defaultColor;
                ColorKt.Color(4293123801L);
                ColorHelper.makeColors(2569940288L, 4294915656L, 1714302272);
                ColorKt.Color(439233856);
                ColorKt.Color(4282269246L);
                ColorKt.Color(4293847782L);
                ColorKt.Color(4281874488L);
                ColorKt.Color(2151168056L);
                ColorKt.Color(4282269246L);
                ColorKt.Color(4293651435L);
                ColorKt.Color(4281216320L);
                ColorKt.Color(4285098104L);
                ColorHelper.makeColors(4294951935L, 4293980401L, 1728053247);
                ColorKt.Color(4291690314L);
                ColorKt.Color(4284572159L);
                ColorKt.Color(4293980401L);
                ColorKt.Color(4294951935L);
                ColorKt.Color(4294572538L);
                ColorHelper.makeColors(4291151307L, 2569940288L, 15790321);
                ColorKt.Color(4293980401L);
                ColorKt.Color(4294507001L);
                ColorKt.Color(4292993508L);
                ColorKt.Color(4294572538L);
                ColorKt.Color(4281389400L);
                ColorKt.Color(4288715263L);
                ColorKt.Color(4291151307L);
                ColorKt.Color(4293207607L);
                ColorKt.Color(4291245622L);
                ColorHelper.makeColors(4294915656L, 4294951935L, 1719631743);
                ColorKt.Color(2151497021L);
                ColorKt.Color(218103808);
                ColorKt.Color(4294555641L);
                ColorKt.Color(4287729820L);
                // Draws with the first colour. The other arguments are the same constants on every
                // call, so the circle is identical each time.
                CanvasScope.drawCircle(scope, color, 0.0f, 0L, 126);
                return unit;
            }
            // Reached by kinds 4 and 6, and by any other kind not listed above.
            default:
                return null;
        }
    }
}
