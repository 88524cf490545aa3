/*
 * Immutable error value made of a required ErrorType, a required message and an optional
 * Throwable. It is parcelled by writing the type's name, the message and the throwable as a
 * Serializable. equals, hashCode and toString work over those three in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import gh.Intrinsics;
import q.HashUtils;

public final class SGError implements Parcelable {

    public static final Parcelable.Creator<SGError> CREATOR = new ParcelCreator(14);

    public final ErrorType type;

    public final String message;

    public final Throwable throwable;

    /** Without a throwable (the Kotlin default). */
    public SGError(ErrorType type, String message) {
        this(type, message, null);
    }

    public SGError(ErrorType type, String message, Throwable throwable) {
        // Both checks run before assignment, which lets hashCode and writeToParcel dereference
        // type and message directly.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = type;
        this.message = message;
        this.throwable = throwable;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SGError)) {
            return false;
        }
        SGError that = (SGError) other;
        // Enum constants are compared by identity.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.throwable, that.throwable)) return false;
        return true;
    }

    public final int hashCode() {
        int n = (this.type.hashCode()) * 31;
        // The message's hash is folded in by HashUtils.combine with the running sum and 31. A null
        // throwable adds 0.
        int n3 = HashUtils.combine(this.message, n, 31);
        int n4 = this.throwable == null ? 0 : this.throwable.hashCode();
        return n3 + n4;
    }

    public final String toString() {
        return new StringBuilder().append("SGError(type=").append(this.type).append(", message=").append(this.message).append(", throwable=").append(this.throwable).append(')').toString();
    }

    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The type is stored as its constant name, not its ordinal.
        out.writeString(this.type.name());
        out.writeString(this.message);
        out.writeSerializable(this.throwable);
    }
}
