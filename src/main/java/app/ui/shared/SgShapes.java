/*
 * Holds the fixed corner shapes the screens draw with, built in the constructor from CornerShapes
 * and CustomRoundedShape. Several fields are not built but point at another field's instance, so
 * one construction serves many names, and the alias block at the end of the constructor depends on
 * its source fields being set first. equals, hashCode and toString each walk the same twenty-one
 * fields in declaration order. They leave out the nine alias fields declared after the comment,
 * which hold instances those twenty-one already cover. Getters expose a few shapes under extra
 * names.
 */
package app.ui.shared;

import graphics.Shape;

import shape.CornerShapes;

import internal.Intrinsics;

import unnamed.ComposerUtilKt;

import app.rewards.ui.CustomRoundedShape;

public class SgShapes {
    public final Shape cardImage;
    public final Shape featured;
    public final Shape featuredVenue;
    public final Shape tagButton;
    public final Shape milesRangeButton;
    public final Shape bottomSheet;
    public final Shape resizeIndicator;
    public final Shape distanceRangeItem;
    public final Shape imagesCarouselIndicator;
    public final Shape venueDetailsHeader;
    public final Shape stickyHeader;
    public final Shape searchTextField;
    public final Shape leftSideShape;
    public final Shape rightSideShape;
    public final Shape expandedBookingItem;
    public final Shape timePill;
    public final Shape datePickerLeftCorners;
    public final Shape datePickerRightCorners;
    public final Shape datePicker;
    public final Shape semiCircleShape;
    public final Shape smallSemiCircleShape;
    // Names the screens read, each sharing the instance of the shape it is set from.
    public final Shape card;
    public final Shape cardShape;
    public final Shape codeShape;
    public final Shape endShape;
    public final Shape imageShape;
    public final Shape medium;
    public final Shape rowShape;
    public final Shape cellShape;
    public final Shape startShape;

    /**
     * Construction order matters: each line that reads another field must come after the line that
     * sets it, since Java rejects reading a final field through this before it is assigned.
     */
    public SgShapes() {
        // This one instance also backs milesRangeButton, card, cardShape and imageShape, so
        // changing this value changes all five names.
        this.cardImage = CornerShapes.rounded(5);
        this.featured = CornerShapes.rounded(50);
        this.featuredVenue = CornerShapes.rounded(100);
        this.tagButton = CornerShapes.rounded(1000);
        this.milesRangeButton = this.cardImage;
        // roundedCorners takes four corner values then a fifth argument; bottomSheet passes 10 for
        // only the first two corner values and 0 for the others.
        this.bottomSheet = CornerShapes.roundedCorners(10, 10, 0, 0, 12);
        this.resizeIndicator = CornerShapes.rounded(2.5F);
        this.distanceRangeItem = CornerShapes.rounded(8);
        this.imagesCarouselIndicator = CornerShapes.rounded(50);
        this.venueDetailsHeader = CornerShapes.rounded(10);
        this.stickyHeader = CornerShapes.rounded(1000);
        this.searchTextField = this.stickyHeader;
        // leftSideShape and rightSideShape mirror each other: 1000 on the first and fourth corner
        // values against the second and third; startShape and endShape below reuse them.
        this.leftSideShape = CornerShapes.roundedCorners(1000, 0, 0, 1000, 6);
        this.rightSideShape = CornerShapes.roundedCorners(0, 1000, 1000, 0, 9);
        this.expandedBookingItem = CornerShapes.roundedCorners(0, 0, 10, 10, 3);
        this.timePill = CornerShapes.rounded(100);
        // Same split as the side shapes, with 8 in place of 1000; datePicker passes the same 8 to
        // all four corners.
        this.datePickerLeftCorners = CornerShapes.roundedCorners(8, 0, 0, 8, 6);
        this.datePickerRightCorners = CornerShapes.roundedCorners(0, 8, 8, 0, 9);
        this.datePicker = CornerShapes.rounded(8);
        // The two semicircle shapes differ only in the third constructor argument, 67 against 57.
        this.semiCircleShape = new CustomRoundedShape(10, 10, 67);
        this.smallSemiCircleShape = new CustomRoundedShape(10, 10, 57);
        // Alias block: every assignment copies a reference, so each of these names is the same
        // object as its source.
        this.card = this.cardImage;
        this.cardShape = this.cardImage;
        this.codeShape = this.distanceRangeItem;
        this.endShape = this.rightSideShape;
        this.imageShape = this.cardImage;
        this.medium = this.venueDetailsHeader;
        this.rowShape = this.distanceRangeItem;
        // cellShape goes through codeShape, which is distanceRangeItem, so this line must stay
        // below the codeShape line.
        this.cellShape = this.codeShape;
        this.startShape = this.leftSideShape;
    }


    /**
     * Returns the same field as getButtonShape.
     */
    public final Shape getTagButton() {
        return this.tagButton;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch ends the check;
        // milesRangeButton and searchTextField are compared even though they repeat cardImage and
        // stickyHeader, while the nine later aliases are skipped.
        if (this == other) return true;
        if (!(other instanceof SgShapes)) return false;
        SgShapes that = (SgShapes) other;
        return Intrinsics.areEqual(cardImage, that.cardImage) &&
                Intrinsics.areEqual(featured, that.featured) &&
                Intrinsics.areEqual(featuredVenue, that.featuredVenue) &&
                Intrinsics.areEqual(tagButton, that.tagButton) &&
                Intrinsics.areEqual(milesRangeButton, that.milesRangeButton) &&
                Intrinsics.areEqual(bottomSheet, that.bottomSheet) &&
                Intrinsics.areEqual(resizeIndicator, that.resizeIndicator) &&
                Intrinsics.areEqual(distanceRangeItem, that.distanceRangeItem) &&
                Intrinsics.areEqual(imagesCarouselIndicator, that.imagesCarouselIndicator) &&
                Intrinsics.areEqual(venueDetailsHeader, that.venueDetailsHeader) &&
                Intrinsics.areEqual(stickyHeader, that.stickyHeader) &&
                Intrinsics.areEqual(searchTextField, that.searchTextField) &&
                Intrinsics.areEqual(leftSideShape, that.leftSideShape) &&
                Intrinsics.areEqual(rightSideShape, that.rightSideShape) &&
                Intrinsics.areEqual(expandedBookingItem, that.expandedBookingItem) &&
                Intrinsics.areEqual(timePill, that.timePill) &&
                Intrinsics.areEqual(datePickerLeftCorners, that.datePickerLeftCorners) &&
                Intrinsics.areEqual(datePickerRightCorners, that.datePickerRightCorners) &&
                Intrinsics.areEqual(datePicker, that.datePicker) &&
                Intrinsics.areEqual(semiCircleShape, that.semiCircleShape) &&
                Intrinsics.areEqual(smallSemiCircleShape, that.smallSemiCircleShape);
    }

    @Override
    public final int hashCode() {
        // Covers exactly the fields equals compares, keeping the two in step; the first field's
        // hash times 31 seeds the total, and each later field is folded in through combineHash
        // with the running total and 31.
        int result = cardImage.hashCode() * 31;
        result = ComposerUtilKt.combineHash(featured, result, 31);
        result = ComposerUtilKt.combineHash(featuredVenue, result, 31);
        result = ComposerUtilKt.combineHash(tagButton, result, 31);
        result = ComposerUtilKt.combineHash(milesRangeButton, result, 31);
        result = ComposerUtilKt.combineHash(bottomSheet, result, 31);
        result = ComposerUtilKt.combineHash(resizeIndicator, result, 31);
        result = ComposerUtilKt.combineHash(distanceRangeItem, result, 31);
        result = ComposerUtilKt.combineHash(imagesCarouselIndicator, result, 31);
        result = ComposerUtilKt.combineHash(venueDetailsHeader, result, 31);
        result = ComposerUtilKt.combineHash(stickyHeader, result, 31);
        result = ComposerUtilKt.combineHash(searchTextField, result, 31);
        result = ComposerUtilKt.combineHash(leftSideShape, result, 31);
        result = ComposerUtilKt.combineHash(rightSideShape, result, 31);
        result = ComposerUtilKt.combineHash(expandedBookingItem, result, 31);
        result = ComposerUtilKt.combineHash(timePill, result, 31);
        result = ComposerUtilKt.combineHash(datePickerLeftCorners, result, 31);
        result = ComposerUtilKt.combineHash(datePickerRightCorners, result, 31);
        result = ComposerUtilKt.combineHash(datePicker, result, 31);
        result = ComposerUtilKt.combineHash(semiCircleShape, result, 31);
        // The last field is added to the running total rather than passed through combineHash.
        return smallSemiCircleShape.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the twenty-one compared fields under their own names; the nine later alias fields
        // do not appear.
        return "SgShapes(" +
                "cardImage=" + cardImage + ", " +
                "featured=" + featured + ", " +
                "featuredVenue=" + featuredVenue + ", " +
                "tagButton=" + tagButton + ", " +
                "milesRangeButton=" + milesRangeButton + ", " +
                "bottomSheet=" + bottomSheet + ", " +
                "resizeIndicator=" + resizeIndicator + ", " +
                "distanceRangeItem=" + distanceRangeItem + ", " +
                "imagesCarouselIndicator=" + imagesCarouselIndicator + ", " +
                "venueDetailsHeader=" + venueDetailsHeader + ", " +
                "stickyHeader=" + stickyHeader + ", " +
                "searchTextField=" + searchTextField + ", " +
                "leftSideShape=" + leftSideShape + ", " +
                "rightSideShape=" + rightSideShape + ", " +
                "expandedBookingItem=" + expandedBookingItem + ", " +
                "timePill=" + timePill + ", " +
                "datePickerLeftCorners=" + datePickerLeftCorners + ", " +
                "datePickerRightCorners=" + datePickerRightCorners + ", " +
                "datePicker=" + datePicker + ", " +
                "semiCircleShape=" + semiCircleShape + ", " +
                "smallSemiCircleShape=" + smallSemiCircleShape +
                ")";
    }

    /* Shapes the venue details read under other names: the pager dots' row is the images
       carousel indicator shape, a text button the tag button shape. */
    public final Shape getIndicatorShape() { return imagesCarouselIndicator; }

    public final Shape getButtonShape() { return tagButton; }
}
