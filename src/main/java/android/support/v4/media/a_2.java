/*
 * Turns parcels back into the card-linking DTOs for the Android Parcelable machinery.
 * createFromParcel reads one DTO's fields in sequence for the kind held by the creator, and
 * newArray gives an array of that same DTO type. The loyalty card branch reads its balance and
 * card through fresh creators of kinds 25 and 26. Any change to a branch therefore also changes
 * what the loyalty card branch consumes from the same parcel.
 */
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import bink.dtos.BalanceDto;
import bink.dtos.CardDto;
import bink.dtos.ImageDto;
import bink.dtos.JoinDto;
import bink.dtos.LoyaltyCardDto;
import bink.dtos.LoyaltyPlanStatusDto;
import bink.dtos.PllLinkDto;
import java.util.ArrayList;

/**
 * One Parcelable.Creator for several card-linking DTOs, chosen by kind (the numbering its callers
 * pass). Each branch reads the fields in the order the DTO's writeToParcel writes them; a nullable
 * Integer comes as a presence int and then the value.
 */
public class a_2 implements Parcelable.Creator {
    /**
     * 25 means BalanceDto, 26 CardDto, 27 ImageDto and 29 LoyaltyCardDto; every other value, 28
     * included, means JoinDto.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * A presence int of 0 yields null and consumes only that int. Any other value means the next
     * int is the value, so the ints 1 then 7 give 7.
     */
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
            case 29: {
                Integer id = readNullableInt(parcel);
                Integer planId = readNullableInt(parcel);
                String planName = parcel.readString();
                // Booleans use the same presence scheme: a 0 gives null, otherwise the following
                // int is true when it is nonzero.
                Boolean fullyLinked = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                Integer linked = readNullableInt(parcel);
                Integer total = readNullableInt(parcel);
                LoyaltyPlanStatusDto status = parcel.readInt() == 0 ? null : LoyaltyPlanStatusDto.CREATOR.createFromParcel(parcel);
                // Each nested object has its own presence int before its fields; when that int is
                // 0, none of the nested fields are read.
                BalanceDto balance = parcel.readInt() == 0 ? null : (BalanceDto) new a_2(25).createFromParcel(parcel);
                CardDto card = parcel.readInt() == 0 ? null : (CardDto) new a_2(26).createFromParcel(parcel);
                Boolean reward = parcel.readInt() == 0 ? null : parcel.readInt() != 0;
                ArrayList links = null;
                // After a presence int comes the count and then that many links, so an absent list
                // stays null, while a count of 0 gives an empty list.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    links = new ArrayList(count);
                    for (int i = 0; i < count; i++) links.add(PllLinkDto.CREATOR.createFromParcel(parcel));
                }
                return new LoyaltyCardDto(id, planId, planName, fullyLinked, linked, total, status, balance, card, reward, links);
            }
            default:
                return new JoinDto(readNullableInt(parcel));
        }
    }

    /**
     * The branches mirror createFromParcel, so each kind's array holds the type that kind creates.
     */
    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new BalanceDto[size];
            case 26:
                return new CardDto[size];
            case 27:
                return new ImageDto[size];
            case 29:
                return new LoyaltyCardDto[size];
            default:
                return new JoinDto[size];
        }
    }
}
