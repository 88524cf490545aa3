/*
 * Holds four nullable values, id, name, collinsId and the string list categoriesIds, writes them
 * to an Android Parcel and is serialized through its companion. A mask constructor builds
 * instances from decoded data, keeping only the fields whose bits are set, while a plain
 * constructor takes the values directly. Equality, hashing and text all cover the four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposerUtilKt;

@Serializable
public final class VenueBookingType implements Parcelable {
  public static final BookingTypeSerializerHolder Companion = new BookingTypeSerializerHolder();
  public static final Parcelable.Creator<VenueBookingType> CREATOR = new ParcelCreator(23);
  /** Element serializers its serializer reads: [3] is the categoriesIds list. */
  public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null,
      new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)};

  public final String id;

  public final String collinsId;

  public final java.util.List categoriesIds;

  public final String name;
  public static final KSerializer[] $childSerializers = {null, null, null, new tj.d_2(StringSerializer.INSTANCE, 0)};

  @Override // android.os.Parcelable
  public final int describeContents() {
    return 0;
  }

  /**
   * Bit 1 keeps id, 2 keeps name, 4 keeps collinsId and 8 keeps categoriesIds, and a clear bit
   * stores null whatever the argument holds. With i = 5 only id and collinsId are kept, and i = 0
   * yields an object with every field null.
   */
  public VenueBookingType(int i, String str, String str2, String str3, java.util.List list) {
    if ((i & 1) == 0) {
      this.id = null;
    } else {
      this.id = str;
    }
    if ((i & 2) == 0) {
      this.name = null;
    } else {
      this.name = str2;
    }
    if ((i & 4) == 0) {
      this.collinsId = null;
    } else {
      this.collinsId = str3;
    }
    if ((i & 8) == 0) {
      this.categoriesIds = null;
    } else {
      this.categoriesIds = list;
    }
  }

  /**
   * Stores the given list reference directly, without a copy, so later changes to that ArrayList
   * show through categoriesIds.
   */
  public VenueBookingType(String str, String str2, String str3, ArrayList arrayList) {
    this.id = str;
    this.name = str2;
    this.collinsId = str3;
    this.categoriesIds = arrayList;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof VenueBookingType)) {
      return false;
    }
    VenueBookingType venueBookingType = (VenueBookingType) obj;
    // The comparison is null-aware on all four fields, and categoriesIds compares by list contents
    // through List.equals.
    return Intrinsics.areEqual(this.id, venueBookingType.id) && Intrinsics.areEqual(this.name, venueBookingType.name) && Intrinsics.areEqual(this.collinsId, venueBookingType.collinsId) && Intrinsics.areEqual(this.categoriesIds, venueBookingType.categoriesIds);
  }

  @Override // java.lang.Object
  public final int hashCode() {
    String str = this.id;
    int hashCode = str == null ? 0 : str.hashCode();
    String str2 = this.name;
    int hashCode2 = str2 == null ? 0 : str2.hashCode();
    String str3 = this.collinsId;
    int hashCode3 = str3 == null ? 0 : str3.hashCode();
    java.util.List list = this.categoriesIds;
    // This uses the same 31-based folding as the other fields, with null parts hashing as 0, so
    // all-null fields give 0.
    return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31) + (list != null ? list.hashCode() : 0);
  }

  @Override // java.lang.Object
  public final String toString() {
    StringBuilder sb = new StringBuilder("VenueBookingType(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", collinsId=");
    sb.append(this.collinsId);
    sb.append(", categoriesIds=");
    return ComposerUtilKt.appendList(sb, this.categoriesIds, ')');
  }

  @Override // android.os.Parcelable
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "out");
    // Writes id, name, collinsId and then categoriesIds; this order is the parcel layout and
    // differs from the field declaration order.
    parcel.writeString(this.id);
    parcel.writeString(this.name);
    parcel.writeString(this.collinsId);
    parcel.writeStringList(this.categoriesIds);
  }
}
