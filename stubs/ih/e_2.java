// Short name of a date-time companion (Klock's DateTime.Companion, not served) as the rewards delay check reads it:
// i() is now, in Unix milliseconds.
package ih;

public final class e_2 {
    public static double i() { return (double) System.currentTimeMillis(); }
}
