/*
 * On deserialization, readResolve replaces the object that was read with whatever dl.b_2.e("NOP")
 * returns.
 */
package app.logging;

import java.io.Serializable;

public abstract class SerializableNopLoggerBase implements dl.a_2, Serializable {
    private static final long serialVersionUID = 7535258609338176893L;
    public Object readResolve() {
        return dl.b_2.e("NOP");
    }
}
