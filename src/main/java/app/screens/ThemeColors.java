/*
 * Theme palette of twelve colors plus a light flag, all set once by the constructor. Six colors
 * and the flag have getters; primaryVariant, secondaryVariant, onPrimary, onSecondary,
 * onBackground and onError are read only by toString. Because the fields are public state objects,
 * other code can write new values into them, and readers observing snapshots see those changes.
 */
package app.screens;

/**
 * Each color sits in its own androidx.compose.runtime.MutableState created with policy androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(); getters unwrap the long held
 * in a1.r_2.
 */
public final class ThemeColors {
    /**
     * The references are final but each state's value stays writable; under structural equality,
     * writing a value equal to the current one does not count as a change.
     */
    public final androidx.compose.runtime.MutableState primary;
    public final androidx.compose.runtime.MutableState primaryVariant;
    public final androidx.compose.runtime.MutableState secondary;
    public final androidx.compose.runtime.MutableState secondaryVariant;
    public final androidx.compose.runtime.MutableState background;
    public final androidx.compose.runtime.MutableState surface;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState onPrimary;
    public final androidx.compose.runtime.MutableState onSecondary;
    public final androidx.compose.runtime.MutableState onBackground;
    public final androidx.compose.runtime.MutableState onSurface;
    public final androidx.compose.runtime.MutableState onError;
    public final androidx.compose.runtime.MutableState isLight;

    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        // Primary is boxed into a1.r_2 before pe.l_2.a0. The other colors hand their raw long to
        // y0_2.q, and because every getter casts to a1.r_2, that call must store an a1.r_2 too.
        this.primary = pe.l_2.a0(new a1.r_2(primary), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.primaryVariant = com.google.crypto.tink.shaded.protobuf.y0_2.q(primaryVariant, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.secondary = com.google.crypto.tink.shaded.protobuf.y0_2.q(secondary, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryVariant = com.google.crypto.tink.shaded.protobuf.y0_2.q(secondaryVariant, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.background = com.google.crypto.tink.shaded.protobuf.y0_2.q(background, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.surface = com.google.crypto.tink.shaded.protobuf.y0_2.q(surface, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.error = com.google.crypto.tink.shaded.protobuf.y0_2.q(error, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.onPrimary = com.google.crypto.tink.shaded.protobuf.y0_2.q(onPrimary, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.onSecondary = com.google.crypto.tink.shaded.protobuf.y0_2.q(onSecondary, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.onBackground = com.google.crypto.tink.shaded.protobuf.y0_2.q(onBackground, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.onSurface = com.google.crypto.tink.shaded.protobuf.y0_2.q(onSurface, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.onError = com.google.crypto.tink.shaded.protobuf.y0_2.q(onError, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Stored as a boxed Boolean, which isLight() unboxes.
        this.isLight = pe.l_2.a0(isLight, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Each getter reads the state's current value on every call, so it returns a value written
     * since construction rather than the constructor argument.
     */
    public final long getBackground() {
        return ((a1.r_2) this.background.getValue()).a;
    }

    public final long getError() {
        return ((a1.r_2) this.error.getValue()).a;
    }

    public final long getOnSurface() {
        return ((a1.r_2) this.onSurface.getValue()).a;
    }

    public final long getPrimary() {
        return ((a1.r_2) this.primary.getValue()).a;
    }

    public final long getSecondary() {
        return ((a1.r_2) this.secondary.getValue()).a;
    }

    public final long getSurface() {
        return ((a1.r_2) this.surface.getValue()).a;
    }

    public final boolean isLight() {
        return ((Boolean) this.isLight.getValue()).booleanValue();
    }

    /**
     * Produces "Colors(primary=…, …, isLight=true)" with all twelve colors in constructor order,
     * each formatted by a1.r_2.i except the two handed to q.u0_2.p.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Colors(primary=");
        sb.append(a1.r_2.i(getPrimary()));
        sb.append(", primaryVariant=");
        sb.append(a1.r_2.i(((a1.r_2) this.primaryVariant.getValue()).a));
        sb.append(", secondary=");
        sb.append(a1.r_2.i(getSecondary()));
        sb.append(", secondaryVariant=");
        sb.append(a1.r_2.i(((a1.r_2) this.secondaryVariant.getValue()).a));
        sb.append(", background=");
        sb.append(a1.r_2.i(getBackground()));
        sb.append(", surface=");
        sb.append(a1.r_2.i(getSurface()));
        sb.append(", error=");
        sb.append(a1.r_2.i(getError()));
        sb.append(", onPrimary=");
        // The output relies on q.u0_2.p appending the formatted color followed by the given label,
        // since that next label is never appended separately.
        q.u0_2.p(((a1.r_2) this.onPrimary.getValue()).a, sb, ", onSecondary=");
        q.u0_2.p(((a1.r_2) this.onSecondary.getValue()).a, sb, ", onBackground=");
        sb.append(a1.r_2.i(((a1.r_2) this.onBackground.getValue()).a));
        sb.append(", onSurface=");
        sb.append(a1.r_2.i(getOnSurface()));
        sb.append(", onError=");
        sb.append(a1.r_2.i(((a1.r_2) this.onError.getValue()).a));
        sb.append(", isLight=");
        sb.append(isLight());
        sb.append(')');
        return sb.toString();
    }
}
