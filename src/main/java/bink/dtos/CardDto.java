/*
 * Holds five optional card display strings as an immutable value that can be written to an Android
 * Parcel and whose kotlinx serializer is reached through its companion. Values arrive either
 * through the plain constructor or through the mask constructor, where each set bit keeps the
 * matching argument and each clear bit leaves the field null. Equality, hashing and the printed
 * form cover the same five fields, in the same order that writeToParcel writes them.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CardDto implements Parcelable {
    /**
     * Rebuilds instances from a Parcel; whatever it reads must follow the field order written by
     * writeToParcel.
     */
    public static final android.os.Parcelable.Creator<CardDto> CREATOR;
    /**
     * Returns the serializer, so callers can obtain it through CardDto itself.
     */
    public static final bink.dtos.CardDtoCompanion Companion;
    public final String barcode;
    public final String barcodeType;
    public final String cardNumber;
    public final String colour;
    public final String textColour;

    static {
        Companion = new bink.dtos.CardDtoCompanion();
        CREATOR = new android.support.v4.media.SharedParcelCreator(26);
    }

    /**
     * Stores all five values as given, nulls included.
     */
    public CardDto(String barcode, String barcodeType, String cardNumber, String colour, String textColour) {
        this.barcode = barcode;
        this.barcodeType = barcodeType;
        this.cardNumber = cardNumber;
        this.colour = colour;
        this.textColour = textColour;
    }

    /**
     * Used when building from decoded data. Bit 1 keeps barcode, 2 barcodeType, 4 cardNumber, 8
     * colour and 16 textColour. A clear bit stores null even when an argument was passed, so mask
     * 5 (1 | 4) keeps barcode and cardNumber and nulls the other three.
     */
    public CardDto(int mask, String barcode, String barcodeType, String cardNumber, String colour, String textColour) {
        if((mask & 1) == 0) {
            this.barcode = null;
        }
        else {
            this.barcode = barcode;
        }

        if((mask & 2) == 0) {
            this.barcodeType = null;
        }
        else {
            this.barcodeType = barcodeType;
        }

        if((mask & 4) == 0) {
            this.cardNumber = null;
        }
        else {
            this.cardNumber = cardNumber;
        }

        if((mask & 8) == 0) {
            this.colour = null;
        }
        else {
            this.colour = colour;
        }

        if((mask & 16) == 0) {
            this.textColour = null;
        }
        else {
            this.textColour = textColour;
        }
    }

    /**
     * 0 tells Android that the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof bink.dtos.CardDto)) {
            return false;
        }
        // areEqual compares null-safely, so two null fields count as equal and a null never meets
        // a non-null.
        if(!Intrinsics.areEqual(this.barcode, ((bink.dtos.CardDto)other).barcode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.barcodeType, ((bink.dtos.CardDto)other).barcodeType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cardNumber, ((bink.dtos.CardDto)other).cardNumber)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.colour, ((bink.dtos.CardDto)other).colour)) {
            return false;
        }

        return Intrinsics.areEqual(this.textColour, ((bink.dtos.CardDto)other).textColour);
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and the running sum is multiplied by 31 before the next field is
        // added. An all-null card therefore hashes to 0, and swapping two field values usually
        // changes the result.
        int result = (this.barcode == null ? 0 : this.barcode.hashCode()) * 31;
        result = (result + (this.barcodeType == null ? 0 : this.barcodeType.hashCode())) * 31;
        result = (result + (this.cardNumber == null ? 0 : this.cardNumber.hashCode())) * 31;
        result = (result + (this.colour == null ? 0 : this.colour.hashCode())) * 31;
        return result + (this.textColour == null ? 0 : this.textColour.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CardDto(barcode=");
        builder.append(this.barcode);
        builder.append(", barcodeType=");
        builder.append(this.barcodeType);
        builder.append(", cardNumber=");
        builder.append(this.cardNumber);
        builder.append(", colour=");
        builder.append(this.colour);
        builder.append(", textColour=");
        // The last field and the closing parenthesis go through a shared helper that returns the
        // finished text.
        return ParcelUtilsKt.appendAndBuild(builder, this.textColour, ')');
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        // Fields are written in declaration order, and any reader must consume them in exactly
        // this order. writeString accepts null, so absent fields need no separate flag here.
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.barcode);
        out.writeString(this.barcodeType);
        out.writeString(this.cardNumber);
        out.writeString(this.colour);
        out.writeString(this.textColour);
    }
}
