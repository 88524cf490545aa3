/*
 * Supplies a second boolean flag through FlagSupplier using the shared INSTANCE. readFlag fetches
 * a platform flag object, requires it to be non-null, then unboxes the flag's Boolean value.
 */
package app.config;

import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.l8_2;

import java.util.List;
import java.util.Objects;

public final class FlagReaderTwo implements FlagSupplier {

    public static final FlagReaderTwo INSTANCE = new FlagReaderTwo();

    @Override
    public Object readFlag() {
        // Reading the registry makes sure its static setup has run.
        List registeredFlags = FlagStore.flags;
        l8_2 platformFlag = (l8_2) (i8_2) j8_2.w.get();
        Objects.requireNonNull(platformFlag);
        // The result is cast to Boolean before unboxing, so a non-Boolean value throws
        // ClassCastException and a null one throws NullPointerException.
        return ((Boolean) l8_2.e.a()).booleanValue();
    }
}
