/*
 * Serializable error body with three fields that may each be null: a numeric code, a message and a
 * status. There is no required-field check. The masked constructor used by deserialization sets
 * any field whose bit is absent to null. equals compares the fields with Checks.areEqual, and
 * hashCode counts each null field as zero.
 */
package v7;

import runtime.Checks;

import kotlinx.serialization.Serializable;

@Serializable
public final class FirebaseError {
    public static final FirebaseErrorCompanion Companion = new FirebaseErrorCompanion();
    public final Integer code;
    public final String message;
    public final String status;

    /**
     * Bit value 1 is code, 2 is message and 4 is status. For example, mask 5 keeps code and status
     * and forces message to null even if a value was passed in.
     */
    public FirebaseError(int seen1, Integer code, String message, String status) {
        if ((seen1 & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen1 & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseError)) {
            return false;
        }
        FirebaseError firebaseError = (FirebaseError) obj;
        if (!Checks.areEqual(this.code, firebaseError.code)) {
            return false;
        }
        if (!Checks.areEqual(this.message, firebaseError.message)) {
            return false;
        }
        if (!Checks.areEqual(this.status, firebaseError.status)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier scheme as the other DTOs, with each null field contributing 0.
     * An error whose fields are all null therefore hashes to 0.
     */
    public int hashCode() {
        int result;
        int result2;
        if (this.code == null) {
            result = 0;
        } else {
            result = this.code.hashCode();
        }
        int result3 = result * 31;
        if (this.message == null) {
            result2 = 0;
        } else {
            result2 = this.message.hashCode();
        }
        int result4 = (result3 + result2) * 31;
        if (this.status != null) {
            return result4 + this.status.hashCode();
        }
        return result4;
    }

    public String toString() {
        StringBuilder m = new StringBuilder();
        m.append("FirebaseError(code=").append(this.code).append(", message=");
        m.append(this.message).append(", status=").append(this.status).append(')');
        return m.toString();
    }
}
