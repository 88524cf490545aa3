// Made-up name of Klock's DateTimeTz (as the stand-in hi.f_2): a parsed date.
package app.datetime;

public class FormattedDate extends hi.f_2 {
    public FormattedDate(java.time.temporal.TemporalAccessor date) { super(date); }
}
