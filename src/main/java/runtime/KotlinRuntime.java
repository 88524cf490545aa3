package runtime;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's date helpers the availability search calls under this name.
 */
public final class KotlinRuntime {
    private static final LocalTime FIRST_TIME = LocalTime.of(17, 0);

    /** Half-hour start times ("HH:mm") from 17:00 to 23:30 for a "yyyy-MM-dd" date; for today only those still ahead. */
    public static List<String> parseDate(String date) {
        boolean today = isValidDate(date);
        LocalTime now = LocalTime.now();
        List<String> times = new ArrayList<>();
        for (LocalTime time = FIRST_TIME; !time.isBefore(FIRST_TIME); time = time.plusMinutes(30)) {
            if (!today || time.isAfter(now)) {
                times.add(time.format(DateTimeFormatter.ofPattern("HH:mm")));
            }
        }
        return times;
    }

    /** True when the date is today, whose first remaining time is preselected. */
    public static boolean isValidDate(String date) {
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd")).equals(LocalDate.now());
    }
}
