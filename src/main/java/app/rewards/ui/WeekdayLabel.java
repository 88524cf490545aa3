/*
 * A two-argument Compose lambda whose kind chooses what to draw. Kind 0 renders a short English
 * weekday name, passed through y0_2.k with AppLocale, in the theme's weekday style and color.
 * Kinds 1 to 7 and any other value each call a different no-argument composable. Those calls pass
 * the stored int, ORed with 1 and run through ErrorsUtil.updateChangedFlags, as the composable's
 * flags. Only kind 0 checks skipping itself.
 */
package app.rewards.ui;

import analytics.Analytics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.google.crypto.tink.shaded.protobuf.y0_2;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;
import compose.ErrorsUtil;
import helpers.ListItemHelper;
import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import locale.AppLocale;
import screens.ScreenGroup;
import style.TextAlignment;
import theme.ThemeDefaults;
import typography.TypeStyle;

public final class WeekdayLabel extends Lambda implements Function2 {
    public final int kind;
    // Day of week for kind 0; the caller's changed flags for the other kinds
    public final int dayOfWeek;

    /**
     * weekday is stored as dayOfWeek. For kind 0 it must be from 1 to 7, or DayOfWeek.of throws a
     * DateTimeException.
     */
    public WeekdayLabel(int weekday, int kind) {
        super(2);
        this.kind = kind;
        this.dayOfWeek = weekday;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Draws when the flag test differs or the composer is not skipping; otherwise the
                // earlier output is kept.
                if (((flags & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    // Locale.ENGLISH fixes the name before y0_2.k, so the device language does not
                    // affect this step. For example, 3 gives Wed.
                    String label = DayOfWeek.of(this.dayOfWeek)
                            .getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
                    label = y0_2.k(AppLocale.INSTANCE, label);
                    TypeStyle typography = ThemeDefaults.rememberMotion(composer).weekdayStyle;
                    // The text style comes from rememberMotion and the color from
                    // rememberElevations, both read again on every draw along with a TextAlignment
                    // built from 3.
                    androidx.compose.material3.j0_2.b(label, null,
                            ThemeDefaults.rememberElevations(composer).weekdayColor, 0L, null, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65018);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                // Each of these kinds ORs 1 into the stored value before updateChangedFlags, so a
                // stored 0 becomes 1 and a stored 4 becomes 5.
                VenueDetailsKt.HeaderContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
            case 2:
                AppUtilsKt.FooterContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
            case 3:
                Analytics.EmptyStateContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
            case 4:
                Analytics.LoadingContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
            case 5:
                Analytics.ErrorContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
            case 6:
                VenueDetailsKt.BannerContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
            case 7:
                ListItemHelper.DividerContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
            // Any kind outside 0 to 7, including negative ones, falls through to
            // PlaceholderContent.
            default:
                ScreenGroup.PlaceholderContent(composer, ErrorsUtil.updateChangedFlags(this.dayOfWeek | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
