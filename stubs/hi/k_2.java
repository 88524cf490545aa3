// Stand-in for Klock's PatternDateFormat (com.soywiz.klock, not served), minified as hi.k_2: a pattern such as
// "yyyy-MM-dd" or "E d MMM y"; a = format. Backed by java.time (English names).
package hi;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class k_2 {
    public final DateTimeFormatter formatter;

    public k_2(String pattern) {
        this.formatter = DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH);
    }

    public String a(f_2 date) {
        return formatter.format(date.date);
    }
}
