package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import bink.dtos.BalanceDto;
import bink.dtos.CardDto;
import bink.dtos.ImageDto;
import bink.dtos.JoinDto;

/**
 * One Parcelable.Creator for several card-linking DTOs, chosen by kind (the numbering its callers
 * pass). Each branch reads the fields in the order the DTO's writeToParcel writes them; a nullable
 * Integer comes as a presence int and then the value.
 */
public class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private static Integer readNullableInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25:
                return new BalanceDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            case 26:
                return new CardDto(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString());
            case 27:
                return new ImageDto(readNullableInt(parcel), readNullableInt(parcel), parcel.readString(), parcel.readString(),
                        parcel.readString());
            default:
                return new JoinDto(readNullableInt(parcel));
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new BalanceDto[size];
            case 26:
                return new CardDto[size];
            case 27:
                return new ImageDto[size];
            default:
                return new JoinDto[size];
        }
    }
}
