// Made-up name of Klock's PatternDateFormat (as the stand-in hi.k_2): format(date) is a(date).
package app.datetime;

public class PatternDateFormatter extends hi.k_2 {
    public PatternDateFormatter(String pattern) { super(pattern); }

    public String format(hi.f_2 date) { return a(date); }
}
