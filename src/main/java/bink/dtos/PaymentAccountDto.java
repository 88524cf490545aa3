/*
 * Represents one payment account with fourteen optional fields, including nested lists of images
 * and links, as an immutable value that kotlinx serialization can decode and that can be written
 * to an Android Parcel. The mask constructor builds it from decoded data, keeping a field only
 * when its bit is set; the other constructor takes every value directly. $childSerializers
 * supplies list serializers for the two nested lists. writeToParcel writes the scalars first and
 * then each list behind a presence flag and a size, letting each element write itself. Equality,
 * hashing and printing cover all fourteen fields in declaration order.
 */
package bink.dtos;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.ParcelUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import unnamed.StringBuilderHelper;

@Serializable
public final class PaymentAccountDto implements Parcelable {
    /**
     * Position 12 holds the images list serializer and position 13 the pllLinks one, matching bits
     * 0x1000 and 0x2000 in the mask constructor. The first twelve positions are null.
     */
    public static final KSerializer[] $childSerializers;
    /**
     * Rebuilds instances from a Parcel; it must read fields in the order writeToParcel writes
     * them.
     */
    public static final android.os.Parcelable.Creator<PaymentAccountDto> CREATOR = new MultiParcelCreator(1);
    public static final bink.dtos.PaymentAccountDtoCompanion Companion;
    public final String cardNickname;
    public final String country;
    public final String currencyCode;
    public final String expiryMonth;
    public final String expiryYear;
    public final Integer id;
    /**
     * writeToParcel casts each element to ImageDto, so any other element type fails with
     * ClassCastException when parcelled.
     */
    public final List images;
    public final String issuer;
    public final String lastFourDigits;
    public final String nameOnCard;
    /**
     * Elements are cast to PllLinkDto when parcelled.
     */
    public final List pllLinks;
    public final String provider;
    public final String status;
    public final String type;

    static {
        Companion = new bink.dtos.PaymentAccountDtoCompanion();
        KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ImageDtoSerializer.INSTANCE), new ArrayListSerializer(PllLinkDtoSerializer.INSTANCE)};
        $childSerializers = serializers;
    }

    /**
     * index is used as a bit mask, with bit 1 << i for the i-th field in parameter order: 1 id, 2
     * provider, 4 issuer, 8 status, 16 expiryMonth, 0x20 expiryYear, 0x40 nameOnCard, 0x80
     * cardNickname, 0x100 type, 0x200 currencyCode, 0x400 country, 0x800 lastFourDigits, 0x1000
     * images and 0x2000 pllLinks. A clear bit stores null regardless of the argument, so index
     * 0x1001 keeps only id and images.
     */
    public PaymentAccountDto(int index, Integer id, String provider, String issuer, String status, String expiryMonth, String expiryYear, String nameOnCard, String cardNickname, String type, String currencyCode, String country, String lastFourDigits, List images, List pllLinks) {
        if((index & 1) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }

        if((index & 2) == 0) {
            this.provider = null;
        }
        else {
            this.provider = provider;
        }

        if((index & 4) == 0) {
            this.issuer = null;
        }
        else {
            this.issuer = issuer;
        }

        if((index & 8) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }

        if((index & 16) == 0) {
            this.expiryMonth = null;
        }
        else {
            this.expiryMonth = expiryMonth;
        }

        if((index & 0x20) == 0) {
            this.expiryYear = null;
        }
        else {
            this.expiryYear = expiryYear;
        }

        if((index & 0x40) == 0) {
            this.nameOnCard = null;
        }
        else {
            this.nameOnCard = nameOnCard;
        }

        if((index & 0x80) == 0) {
            this.cardNickname = null;
        }
        else {
            this.cardNickname = cardNickname;
        }

        if((index & 0x100) == 0) {
            this.type = null;
        }
        else {
            this.type = type;
        }

        if((index & 0x200) == 0) {
            this.currencyCode = null;
        }
        else {
            this.currencyCode = currencyCode;
        }

        if((index & 0x400) == 0) {
            this.country = null;
        }
        else {
            this.country = country;
        }

        if((index & 0x800) == 0) {
            this.lastFourDigits = null;
        }
        else {
            this.lastFourDigits = lastFourDigits;
        }

        if((index & 0x1000) == 0) {
            this.images = null;
        }
        else {
            this.images = images;
        }

        if((index & 0x2000) == 0) {
            this.pllLinks = null;
        }
        else {
            this.pllLinks = pllLinks;
        }
    }

    /**
     * Stores each argument as given. The lists are assigned by reference, so later changes to the
     * passed ArrayList show through this object.
     */
    public PaymentAccountDto(Integer id, String provider, String issuer, String status, String expiryMonth, String expiryYear, String nameOnCard, String cardNickname, String type, String currencyCode, String country, String lastFourDigits, ArrayList images, ArrayList pllLinks) {
        super();
        this.id = id;
        this.provider = provider;
        this.issuer = issuer;
        this.status = status;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.nameOnCard = nameOnCard;
        this.cardNickname = cardNickname;
        this.type = type;
        this.currencyCode = currencyCode;
        this.country = country;
        this.lastFourDigits = lastFourDigits;
        this.images = images;
        this.pllLinks = pllLinks;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors or other special objects.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof bink.dtos.PaymentAccountDto)) {
            return false;
        }
        // areEqual is null-safe, so matching nulls count as equal.
        if(!Intrinsics.areEqual(this.id, ((bink.dtos.PaymentAccountDto)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.provider, ((bink.dtos.PaymentAccountDto)other).provider)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.issuer, ((bink.dtos.PaymentAccountDto)other).issuer)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((bink.dtos.PaymentAccountDto)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.expiryMonth, ((bink.dtos.PaymentAccountDto)other).expiryMonth)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.expiryYear, ((bink.dtos.PaymentAccountDto)other).expiryYear)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.nameOnCard, ((bink.dtos.PaymentAccountDto)other).nameOnCard)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cardNickname, ((bink.dtos.PaymentAccountDto)other).cardNickname)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((bink.dtos.PaymentAccountDto)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currencyCode, ((bink.dtos.PaymentAccountDto)other).currencyCode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.country, ((bink.dtos.PaymentAccountDto)other).country)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.lastFourDigits, ((bink.dtos.PaymentAccountDto)other).lastFourDigits)) {
            return false;
        }

        // Lists are compared with their own equals, which for standard lists is element-wise, so
        // the result depends on the elements' equals.
        if(!Intrinsics.areEqual(this.images, ((bink.dtos.PaymentAccountDto)other).images)) {
            return false;
        }

        return Intrinsics.areEqual(this.pllLinks, ((bink.dtos.PaymentAccountDto)other).pllLinks);
    }

    @Override
    public int hashCode() {
        // 0x1F is 31. A null field adds 0 before each multiply, so an all-null account hashes to
        // 0, and the list hashes depend on their elements.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 0x1F;
        result = (result + (this.provider == null ? 0 : this.provider.hashCode())) * 0x1F;
        result = (result + (this.issuer == null ? 0 : this.issuer.hashCode())) * 0x1F;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 0x1F;
        result = (result + (this.expiryMonth == null ? 0 : this.expiryMonth.hashCode())) * 0x1F;
        result = (result + (this.expiryYear == null ? 0 : this.expiryYear.hashCode())) * 0x1F;
        result = (result + (this.nameOnCard == null ? 0 : this.nameOnCard.hashCode())) * 0x1F;
        result = (result + (this.cardNickname == null ? 0 : this.cardNickname.hashCode())) * 0x1F;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 0x1F;
        result = (result + (this.currencyCode == null ? 0 : this.currencyCode.hashCode())) * 0x1F;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 0x1F;
        result = (result + (this.lastFourDigits == null ? 0 : this.lastFourDigits.hashCode())) * 0x1F;
        result = (result + (this.images == null ? 0 : this.images.hashCode())) * 0x1F;
        return result + (this.pllLinks == null ? 0 : this.pllLinks.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PaymentAccountDto(id=");
        builder.append(this.id);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", issuer=");
        builder.append(this.issuer);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", expiryMonth=");
        builder.append(this.expiryMonth);
        builder.append(", expiryYear=");
        builder.append(this.expiryYear);
        builder.append(", nameOnCard=");
        builder.append(this.nameOnCard);
        builder.append(", cardNickname=");
        builder.append(this.cardNickname);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", lastFourDigits=");
        builder.append(this.lastFourDigits);
        builder.append(", images=");
        builder.append(this.images);
        builder.append(", pllLinks=");
        // The last field and the closing parenthesis go through a helper that returns the finished
        // text.
        return StringBuilderHelper.finishWith(builder, this.pllLinks, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order below is a contract with CREATOR; adding, removing or reordering a field
        // breaks reading.
        Intrinsics.checkNotNullParameter(out, "out");
        // A leading int marks whether id is present: 0 for null; otherwise the helper receives 1
        // together with the value.
        if(this.id == null) {
            out.writeInt(0);
        }
        else {
            ParcelUtilsKt.writeBoxedInt(out, 1, this.id);
        }

        // The eleven strings follow in declaration order, and writeString accepts null.
        out.writeString(this.provider);
        out.writeString(this.issuer);
        out.writeString(this.status);
        out.writeString(this.expiryMonth);
        out.writeString(this.expiryYear);
        out.writeString(this.nameOnCard);
        out.writeString(this.cardNickname);
        out.writeString(this.type);
        out.writeString(this.currencyCode);
        out.writeString(this.country);
        out.writeString(this.lastFourDigits);
        // Each list is written as 0 when null, or otherwise as 1, the size and then each element's
        // own parcel data. Two images, for example, write 1, 2 and then both image payloads.
        if(this.images == null) {
            out.writeInt(0);
        }
        else {
            out.writeInt(1);
            out.writeInt(this.images.size());
            Iterator iterator = this.images.iterator();
            while(iterator.hasNext()) {
                // Elements are written in iteration order, which a reader must rebuild in the same
                // order.
                Object next = iterator.next();
                ((ImageDto)next).writeToParcel(out, flags);
            }
        }

        // For a null pllLinks list, only the 0 flag is written, and the parcel ends there.
        if(this.pllLinks == null) {
            out.writeInt(0);
            return;
        }

        out.writeInt(1);
        // The size precedes the elements so a reader knows how many to read.
        out.writeInt(this.pllLinks.size());
        Iterator linkIterator = this.pllLinks.iterator();
        while(linkIterator.hasNext()) {
            Object nextLink = linkIterator.next();
            ((PllLinkDto)nextLink).writeToParcel(out, flags);
        }
    }
}
