/*
 * Holds a revision payload of three optional values (hostname, branch and testMode) and is built
 * by RevisionDtoSerializer, which passes a bitmask telling which keys were present. Equality,
 * hashing and the text form all cover the same three fields in the same order.
 */
package app.data.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RevisionDto {
    public static final RevisionDtoCompanion Companion = new RevisionDtoCompanion();
    public final String branch;
    public final Boolean hostname;
    public final Boolean testMode;

    /**
     * Bit 1 marks hostname, 2 branch and 4 testMode; an unset bit leaves the field null even when
     * an argument was passed. For example, seenFields 5 keeps hostname and testMode and nulls
     * branch.
     */
    public RevisionDto(int seenFields, Boolean hostname, String branch, Boolean testMode) {
        if ((seenFields & 1) == 0) {
            this.hostname = null;
        } else {
            this.hostname = hostname;
        }
        if ((seenFields & 2) == 0) {
            this.branch = null;
        } else {
            this.branch = branch;
        }
        if ((seenFields & 4) == 0) {
            this.testMode = null;
        } else {
            this.testMode = testMode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevisionDto)) {
            return false;
        }
        RevisionDto revisionDto = (RevisionDto) obj;
        if (!Intrinsics.areEqual(this.hostname, revisionDto.hostname) || !Intrinsics.areEqual(this.branch, revisionDto.branch) || !Intrinsics.areEqual(this.testMode, revisionDto.testMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean hostname = this.hostname;
        // The hash is ((hostnameHash*31)+branchHash)*31+testModeHash with null counting as 0, so
        // three nulls hash to 0.
        int hostnameHash = (hostname == null ? 0 : hostname.hashCode()) * 31;
        String branch = this.branch;
        int branchHash = (hostnameHash + (branch == null ? 0 : branch.hashCode())) * 31;
        Boolean testMode = this.testMode;
        return branchHash + (testMode != null ? testMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RevisionDto(hostname=" + this.hostname + ", branch=" + this.branch + ", testMode=" + this.testMode + ")";
    }
}
