package theme;

import java.time.LocalDate;

/** The app helpers under the package some screens import them from (see app.ui.shared.AppUtils): the birth-date range. */
public final class AppUtils extends app.ui.shared.AppUtils {
    /** The birth-date picker's range: the oldest and the latest birth date (app.ui.shared.AppUtils). */
    public static final LocalDate rangeStart = oldestBirthDate;
    public static final LocalDate rangeEnd = latestBirthDate;

    private AppUtils() {
    }
}
