/*
 * Holds seven nullable Boolean flags, with value-based equality, hashing and text, and writes them
 * to an Android Parcel; serialization goes through the serializer its companion returns. Each flag
 * has three states, true, false or null, and the parcel keeps all three by writing 0 for null and
 * otherwise passing the marker 1 and the value to ParcelUtils. The constructor, equals, hashCode,
 * toString and writeToParcel all visit the flags in one order: completedFavorite,
 * completedLocationPermission, completedSocialShare, completedLinkCard, completedSurveyMission,
 * firstTimeRewardView, mobileNumberValidated. This order differs from the field declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import app.util.ParcelUtils;

@Serializable
public final class Missions implements Parcelable {
  public static final MissionsCompanion Companion = new MissionsCompanion();
  public static final Parcelable.Creator<Missions> CREATOR = new ParcelCreator(3);
  public Boolean completedFavorite;
  public Boolean completedLinkCard;
  public Boolean completedLocationPermission;
  public Boolean completedSocialShare;
  public Boolean completedSurveyMission;
  public Boolean firstTimeRewardView;
  public Boolean mobileNumberValidated;

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  /**
   * The arguments follow the parcel order, not the field order, so the second argument sets
   * completedLocationPermission and the fourth sets completedLinkCard.
   */
  public Missions(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7) {
    this.completedFavorite = bool;
    this.completedLocationPermission = bool2;
    this.completedSocialShare = bool3;
    this.completedLinkCard = bool4;
    this.completedSurveyMission = bool5;
    this.firstTimeRewardView = bool6;
    this.mobileNumberValidated = bool7;
  }

  /**
   * Leaves every flag null.
   */
  public Missions() {
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Missions)) {
      return false;
    }
    Missions missions = (Missions) obj;
    // Intrinsics.areEqual treats two nulls as equal, so a null flag matches only another null and
    // never false.
    return Intrinsics.areEqual(this.completedFavorite, missions.completedFavorite) && Intrinsics.areEqual(this.completedLocationPermission, missions.completedLocationPermission) && Intrinsics.areEqual(this.completedSocialShare, missions.completedSocialShare) && Intrinsics.areEqual(this.completedLinkCard, missions.completedLinkCard) && Intrinsics.areEqual(this.completedSurveyMission, missions.completedSurveyMission) && Intrinsics.areEqual(this.firstTimeRewardView, missions.firstTimeRewardView) && Intrinsics.areEqual(this.mobileNumberValidated, missions.mobileNumberValidated);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    Boolean bool = this.completedFavorite;
    // Null flags hash as 0, and the seven parts are folded with the factor 31. With all flags null
    // the result is 0, and with only mobileNumberValidated set to true it is
    // Boolean.TRUE.hashCode(), which is 1231.
    int hashCode = bool == null ? 0 : bool.hashCode();
    Boolean bool2 = this.completedLocationPermission;
    int hashCode2 = bool2 == null ? 0 : bool2.hashCode();
    Boolean bool3 = this.completedSocialShare;
    int hashCode3 = bool3 == null ? 0 : bool3.hashCode();
    Boolean bool4 = this.completedLinkCard;
    int hashCode4 = bool4 == null ? 0 : bool4.hashCode();
    Boolean bool5 = this.completedSurveyMission;
    int hashCode5 = bool5 == null ? 0 : bool5.hashCode();
    Boolean bool6 = this.firstTimeRewardView;
    int hashCode6 = bool6 == null ? 0 : bool6.hashCode();
    Boolean bool7 = this.mobileNumberValidated;
    return (((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + (bool7 != null ? bool7.hashCode() : 0);
  }

  @Override // java.lang.Object
  public final String toString() {
    return "Missions(completedFavorite=" + this.completedFavorite + ", completedLocationPermission=" + this.completedLocationPermission + ", completedSocialShare=" + this.completedSocialShare + ", completedLinkCard=" + this.completedLinkCard + ", completedSurveyMission=" + this.completedSurveyMission + ", firstTimeRewardView=" + this.firstTimeRewardView + ", mobileNumberValidated=" + this.mobileNumberValidated + ')';
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    // The fields are written in constructor order, each preceded by its null marker. Any reader
    // must consume them in exactly this order and check the marker before each value.
    if (this.completedFavorite == null) {
      parcel.writeInt(0);
    } else {
      ParcelUtils.writeIntAndBoolean(parcel, 1, this.completedFavorite);
    }
    if (this.completedLocationPermission == null) {
      parcel.writeInt(0);
    } else {
      ParcelUtils.writeIntAndBoolean(parcel, 1, this.completedLocationPermission);
    }
    if (this.completedSocialShare == null) {
      parcel.writeInt(0);
    } else {
      ParcelUtils.writeIntAndBoolean(parcel, 1, this.completedSocialShare);
    }
    if (this.completedLinkCard == null) {
      parcel.writeInt(0);
    } else {
      ParcelUtils.writeIntAndBoolean(parcel, 1, this.completedLinkCard);
    }
    if (this.completedSurveyMission == null) {
      parcel.writeInt(0);
    } else {
      ParcelUtils.writeIntAndBoolean(parcel, 1, this.completedSurveyMission);
    }
    if (this.firstTimeRewardView == null) {
      parcel.writeInt(0);
    } else {
      ParcelUtils.writeIntAndBoolean(parcel, 1, this.firstTimeRewardView);
    }
    if (this.mobileNumberValidated == null) {
      parcel.writeInt(0);
      // The last flag returns right after the null marker, so the trailing write is reached only
      // for a non-null value.
      return;
    }
    ParcelUtils.writeIntAndBoolean(parcel, 1, this.mobileNumberValidated);
  }
}
