// Stand-in for Klock's DateTimeTz (not served), minified as hi.f_2: a parsed date.
package hi;

import java.time.temporal.TemporalAccessor;

public class f_2 {
    public final TemporalAccessor date;

    public f_2(TemporalAccessor date) {
        this.date = date;
    }
}
