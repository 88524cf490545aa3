/*
 * Supplies one boolean flag through FlagSupplier using the shared INSTANCE. readFlag fetches a
 * platform flags object, checks that it is present, then reads the flag's stored value.
 */
package app.config;

import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.la_2;
import com.google.android.gms.internal.measurement.na_2;

import java.util.List;
import java.util.Objects;

public final class FlagReaderOne implements FlagSupplier {

    public static final FlagReaderOne INSTANCE = new FlagReaderOne();

    @Override
    public Object readFlag() {
        // Reading the registry makes sure its static setup has run.
        List registeredFlags = FlagStore.flags;
        na_2 platformFlags = (na_2) (ka_2) la_2.w.get();
        // Fails with NullPointerException when the supplier yields null, so no flag is read in
        // that case.
        Objects.requireNonNull(platformFlags);
        return ((Boolean) na_2.a.a()).booleanValue();
    }
}
