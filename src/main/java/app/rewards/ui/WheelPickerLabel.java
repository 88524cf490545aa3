/*
 * Draws the text label for one row of a wheel picker over a DateRangeSelection, chosen by the id
 * given at construction. Id 0 shows a day of the month, id 1 a full month name, and any other id a
 * year. invoke unboxes the row index and the flags and passes them, with the item scope and
 * composer, to drawWheelItem. Each branch first decides whether the composer may skip the row. It
 * then formats a LocalDate with a UTC formatter and draws it with TextKt.Text, using the text
 * style from SgDefaults.rememberMotion.
 */
package app.rewards.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import app.ui.shared.SgDefaults;
import app.logging.ScreenHelpers;
import g2.TextAlign;
import ii.Unit;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import vi.Function4;
import wi.Lambda;

public final class WheelPickerLabel extends Lambda implements Function4 {
    public final int id;
    public final DateRangeSelection selection;

    public WheelPickerLabel(int i, DateRangeSelection dateRangeSelection) {
        super(4);
        this.id = i;
        this.selection = dateRangeSelection;
    }

    /**
     * i is the zero-based row index and i2 holds the incoming change flags.
     */
    public final void drawWheelItem(LazyItemScope scope, int i, Composer composer, int i2) {
        int i3 = this.id;
        DateRangeSelection selection = this.selection;
        switch (i3) {
            case 0:
                gh.i_2.checkNotNullParameter(scope, "$this$WheelPicker");
                // When bit 112 is clear, the flags gain 32 if the index changed or 16 if not, and
                // the row skips only if the result masked with 721 is 144 and the composer is
                // skipping. For example, i2 128 with an unchanged index gives 144 and can skip,
                // while a changed index gives 160, masks to 128 and redraws.
                if ((((i2 & 112) == 0 ? (((ComposerImpl) composer).changed(i) ? 32 : 16) | i2 : i2) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d");
                DateTimeFormatter dateTimeFormatterWithZone = dateTimeFormatterOfPattern.withZone(ZoneOffset.UTC);
                // The row index is zero-based, so row 0 asks resolveDayOfMonth for day 1 of the
                // selection.
                LocalDate localDateResolveDayOfMonth = ScreenHelpers.resolveDayOfMonth(i + 1, selection);
                String str = dateTimeFormatterWithZone.format(localDateResolveDayOfMonth);
                TextStyle z0 = SgDefaults.rememberMotion(composer).textStyle;
                gh.i_2.checkNotNull(str);
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(2), 0L, 0, false, 1, 0, null, z0, composer, 0, 3072, 56830);
                break;
            case 1:
                gh.i_2.checkNotNullParameter(scope, "$this$WheelPicker");
                if ((((i2 & 112) == 0 ? (((ComposerImpl) composer).changed(i) ? 32 : 16) | i2 : i2) & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The full month name follows the formatter's default locale.
                DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("MMMM");
                DateTimeFormatter dateTimeFormatterWithZone2 = dateTimeFormatterOfPattern2.withZone(ZoneOffset.UTC);
                // Rows map to months as the index plus one, so row 0 is January and row 11 is
                // December; a row outside 0 to 11 makes withMonth throw DateTimeException, and
                // withMonth moves a day past the month's end to that month's last day.
                LocalDate localDateWithMonth = selection.selectedDate.withMonth(i + 1);
                String str2 = dateTimeFormatterWithZone2.format(localDateWithMonth);

                TextStyle z02 = SgDefaults.rememberMotion(composer).textStyle;
                gh.i_2.checkNotNull(str2);
                TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(2), 0L, 0, false, 1, 0, null, z02, composer, 0, 3072, 56830);
                break;
            default:
                gh.i_2.checkNotNullParameter(scope, "$this$WheelPicker");
                if ((((i2 & 112) == 0 ? (((ComposerImpl) composer).changed(i) ? 32 : 16) | i2 : i2) & 721) == 144) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                DateTimeFormatter dateTimeFormatterOfPattern3 = DateTimeFormatter.ofPattern("yyyy");
                DateTimeFormatter dateTimeFormatterWithZone3 = dateTimeFormatterOfPattern3.withZone(ZoneOffset.UTC);
                // Rows count years from startDate, so row 0 shows the start year and row 3 shows
                // the year three after it.
                LocalDate localDatePlusYears = selection.startDate.plusYears(i);
                String str3 = dateTimeFormatterWithZone3.format(localDatePlusYears);

                TextStyle z03 = SgDefaults.rememberMotion(composer).textStyle;
                gh.i_2.checkNotNull(str3);
                TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(2), 0L, 0, false, 1, 0, null, z03, composer, 0, 3072, 56830);
                break;
        }

    }

    @Override // vi.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // The arguments come in the order scope, row index, composer, flags; a non-Number index or
        // flags argument throws ClassCastException.
        drawWheelItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return unit;
    }
}
