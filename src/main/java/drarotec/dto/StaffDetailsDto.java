/*
 * Carries one staff member's employment record: seventeen nullable strings plus a nullable nested
 * StaffLocationDto. Instances come from either the mask constructor, which a deserializer uses so
 * that absent fields stay null, or the plain all-arguments constructor. It is also Parcelable:
 * writeToParcel writes the fields in declaration order, with a presence flag before the location,
 * and CREATOR is the creator Android looks up to rebuild it. equals, hashCode and toString cover
 * all eighteen fields in the same order.
 */
package drarotec.dto;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;
import bink.dtos.MultiParcelCreator;

@Serializable
public final class StaffDetailsDto implements Parcelable {

	public static final StaffDetailsDtoCompanion Companion;

	/**
	 * Android requires a public static field named CREATOR on Parcelable types. Here it is built
	 * from MultiParcelCreator with argument 11.
	 */
	public static final Parcelable.Creator<StaffDetailsDto> CREATOR;

	public final String staffID;

	public final String workEmail;

	public final String startDate;

	public final String contract;

	public final String contractCode;

	public final String jobTitle;

	public final String createDate;

	public final String endDate;

	public final String endReason;

	/**
	 * The only non-string field. It is parceled through its own writeToParcel and serialized
	 * through StaffLocationDtoSerializer.
	 */
	public final StaffLocationDto location;

	public final String companyName;

	public final String paybasis;

	public final String continuousServiceDate;

	public final String customField1;

	public final String customField2;

	public final String customField3;

	public final String customField4;

	public final String customField5;

	// Bits of the mask mark which fields were present in the serialized input.
	public StaffDetailsDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, StaffLocationDto staffLocationDto, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17) {
		// Bits run in field order from 1 for staffID up to 131072 (1 << 17) for customField5, with
		// location at 512. Mask 513 keeps only staffID and location and sets the other sixteen
		// fields to null.
		if ((i & 1) == 0) {
			this.staffID = null;
		} else {
			this.staffID = str;
		}
		if ((i & 2) == 0) {
			this.workEmail = null;
		} else {
			this.workEmail = str2;
		}
		if ((i & 4) == 0) {
			this.startDate = null;
		} else {
			this.startDate = str3;
		}
		if ((i & 8) == 0) {
			this.contract = null;
		} else {
			this.contract = str4;
		}
		if ((i & 16) == 0) {
			this.contractCode = null;
		} else {
			this.contractCode = str5;
		}
		if ((i & 32) == 0) {
			this.jobTitle = null;
		} else {
			this.jobTitle = str6;
		}
		if ((i & 64) == 0) {
			this.createDate = null;
		} else {
			this.createDate = str7;
		}
		if ((i & 128) == 0) {
			this.endDate = null;
		} else {
			this.endDate = str8;
		}
		if ((i & 256) == 0) {
			this.endReason = null;
		} else {
			this.endReason = str9;
		}
		if ((i & 512) == 0) {
			this.location = null;
		} else {
			this.location = staffLocationDto;
		}
		if ((i & 1024) == 0) {
			this.companyName = null;
		} else {
			this.companyName = str10;
		}
		if ((i & 2048) == 0) {
			this.paybasis = null;
		} else {
			this.paybasis = str11;
		}
		if ((i & 4096) == 0) {
			this.continuousServiceDate = null;
		} else {
			this.continuousServiceDate = str12;
		}
		if ((i & 8192) == 0) {
			this.customField1 = null;
		} else {
			this.customField1 = str13;
		}
		// The operands are written in the other order here, but this is the same bit test as the
		// others.
		if ((16384 & i) == 0) {
			this.customField2 = null;
		} else {
			this.customField2 = str14;
		}
		if ((32768 & i) == 0) {
			this.customField3 = null;
		} else {
			this.customField3 = str15;
		}
		if ((65536 & i) == 0) {
			this.customField4 = null;
		} else {
			this.customField4 = str16;
		}
		if ((i & 131072) == 0) {
			this.customField5 = null;
		} else {
			this.customField5 = str17;
		}
	}

	/**
	 * All-arguments constructor: stores each value as given, nulls included, with no mask
	 * involved.
	 */
	public StaffDetailsDto(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, StaffLocationDto staffLocationDto, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17) {
		this.staffID = str;
		this.workEmail = str2;
		this.startDate = str3;
		this.contract = str4;
		this.contractCode = str5;
		this.jobTitle = str6;
		this.createDate = str7;
		this.endDate = str8;
		this.endReason = str9;
		this.location = staffLocationDto;
		this.companyName = str10;
		this.paybasis = str11;
		this.continuousServiceDate = str12;
		this.customField1 = str13;
		this.customField2 = str14;
		this.customField3 = str15;
		this.customField4 = str16;
		this.customField5 = str17;
	}

	/**
	 * Returns 0, which declares no special objects such as file descriptors in the parcel.
	 */
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object obj) {
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof StaffDetailsDto)) {
			return false;
		}
		StaffDetailsDto staffDetailsDto = (StaffDetailsDto) obj;
		if (!gh.i_2.C(this.staffID, staffDetailsDto.staffID)) {
			return false;
		}
		if (!gh.i_2.C(this.workEmail, staffDetailsDto.workEmail)) {
			return false;
		}
		if (!gh.i_2.C(this.startDate, staffDetailsDto.startDate)) {
			return false;
		}
		if (!gh.i_2.C(this.contract, staffDetailsDto.contract)) {
			return false;
		}
		if (!gh.i_2.C(this.contractCode, staffDetailsDto.contractCode)) {
			return false;
		}
		if (!gh.i_2.C(this.jobTitle, staffDetailsDto.jobTitle)) {
			return false;
		}
		if (!gh.i_2.C(this.createDate, staffDetailsDto.createDate)) {
			return false;
		}
		if (!gh.i_2.C(this.endDate, staffDetailsDto.endDate)) {
			return false;
		}
		if (!gh.i_2.C(this.endReason, staffDetailsDto.endReason)) {
			return false;
		}
		if (!gh.i_2.C(this.location, staffDetailsDto.location)) {
			return false;
		}
		if (!gh.i_2.C(this.companyName, staffDetailsDto.companyName)) {
			return false;
		}
		if (!gh.i_2.C(this.paybasis, staffDetailsDto.paybasis)) {
			return false;
		}
		if (!gh.i_2.C(this.continuousServiceDate, staffDetailsDto.continuousServiceDate)) {
			return false;
		}
		if (!gh.i_2.C(this.customField1, staffDetailsDto.customField1)) {
			return false;
		}
		if (!gh.i_2.C(this.customField2, staffDetailsDto.customField2)) {
			return false;
		}
		if (!gh.i_2.C(this.customField3, staffDetailsDto.customField3)) {
			return false;
		}
		if (!gh.i_2.C(this.customField4, staffDetailsDto.customField4)) {
			return false;
		}
		if (!gh.i_2.C(this.customField5, staffDetailsDto.customField5)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		String str = this.staffID;
		int i = 0;
		// Standard 31-multiplier chain over all eighteen fields, in which a null field adds 0.
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		String str2 = this.workEmail;
		int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.startDate;
		int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
		String str4 = this.contract;
		int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
		String str5 = this.contractCode;
		int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
		String str6 = this.jobTitle;
		int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
		String str7 = this.createDate;
		int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
		String str8 = this.endDate;
		int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
		String str9 = this.endReason;
		int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
		StaffLocationDto staffLocationDto = this.location;
		int hashCode10 = (hashCode9 + (staffLocationDto == null ? 0 : staffLocationDto.hashCode())) * 31;
		String str10 = this.companyName;
		int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
		String str11 = this.paybasis;
		int hashCode12 = (hashCode11 + (str11 == null ? 0 : str11.hashCode())) * 31;
		String str12 = this.continuousServiceDate;
		int hashCode13 = (hashCode12 + (str12 == null ? 0 : str12.hashCode())) * 31;
		String str13 = this.customField1;
		int hashCode14 = (hashCode13 + (str13 == null ? 0 : str13.hashCode())) * 31;
		String str14 = this.customField2;
		int hashCode15 = (hashCode14 + (str14 == null ? 0 : str14.hashCode())) * 31;
		String str15 = this.customField3;
		int hashCode16 = (hashCode15 + (str15 == null ? 0 : str15.hashCode())) * 31;
		String str16 = this.customField4;
		int hashCode17 = (hashCode16 + (str16 == null ? 0 : str16.hashCode())) * 31;
		String str17 = this.customField5;
		// The last field is added without a final multiply. If only customField4 is "a" (hash 97),
		// the result is 97 * 31 + 0 = 3007.
		if (str17 != null) {
			i = str17.hashCode();
		}
		return hashCode17 + i;
	}

	public final String toString() {
		// Produces StaffDetailsDto(staffID=..., ..., customField5=...). Each field appended here
		// through StringBuilder shows a null value as the text null.
		StringBuilder sb = new StringBuilder("StaffDetailsDto(staffID=");
		sb.append(this.staffID);
		sb.append(", workEmail=");
		sb.append(this.workEmail);
		sb.append(", startDate=");
		sb.append(this.startDate);
		sb.append(", contract=");
		sb.append(this.contract);
		sb.append(", contractCode=");
		sb.append(this.contractCode);
		sb.append(", jobTitle=");
		sb.append(this.jobTitle);
		sb.append(", createDate=");
		sb.append(this.createDate);
		sb.append(", endDate=");
		sb.append(this.endDate);
		sb.append(", endReason=");
		sb.append(this.endReason);
		sb.append(", location=");
		sb.append(this.location);
		sb.append(", companyName=");
		sb.append(this.companyName);
		sb.append(", paybasis=");
		sb.append(this.paybasis);
		sb.append(", continuousServiceDate=");
		sb.append(this.continuousServiceDate);
		sb.append(", customField1=");
		sb.append(this.customField1);
		sb.append(", customField2=");
		sb.append(this.customField2);
		sb.append(", customField3=");
		sb.append(this.customField3);
		sb.append(", customField4=");
		sb.append(this.customField4);
		sb.append(", customField5=");
		return j8.e_2.k(sb, this.customField5, ')');
	}

	/**
	 * Writes one value per field in declaration order. A Parcel is positional, so whatever reads
	 * it back through CREATOR must follow this exact order.
	 */
	public final void writeToParcel(Parcel parcel, int i) {
		gh.i_2.M(parcel, "out");
		// writeString accepts null, so the optional strings need no extra flag.
		parcel.writeString(this.staffID);
		parcel.writeString(this.workEmail);
		parcel.writeString(this.startDate);
		parcel.writeString(this.contract);
		parcel.writeString(this.contractCode);
		parcel.writeString(this.jobTitle);
		parcel.writeString(this.createDate);
		parcel.writeString(this.endDate);
		parcel.writeString(this.endReason);
		StaffLocationDto staffLocationDto = this.location;
		// A leading int flags whether the nested location follows.
		if (staffLocationDto == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			// The flags argument i is passed on unchanged to the nested write.
			staffLocationDto.writeToParcel(parcel, i);
		}
		// The remaining strings follow the location block, so a reader must handle the flag before
		// it reads companyName.
		parcel.writeString(this.companyName);
		parcel.writeString(this.paybasis);
		parcel.writeString(this.continuousServiceDate);
		parcel.writeString(this.customField1);
		parcel.writeString(this.customField2);
		parcel.writeString(this.customField3);
		parcel.writeString(this.customField4);
		parcel.writeString(this.customField5);
	}

	static {
		// Sets up the serializer companion and the parcel creator once, when the class loads.
		StaffDetailsDtoCompanion staffDetailsDtoCompanion = new StaffDetailsDtoCompanion();
		Companion = staffDetailsDtoCompanion;
		CREATOR = new MultiParcelCreator(11);
	}
}
