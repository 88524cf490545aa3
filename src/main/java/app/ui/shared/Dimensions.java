/*
 * Holds one fixed set of UI size values: float distances, packed long text sizes and one fraction,
 * all set either in the constructor or at declaration and never changed afterwards. Callers read
 * the values through the public fields or through the few getters, which return the same numbers.
 * equals, hashCode and toString walk the constructor-set fields in declaration order and leave out
 * the constants initialised at declaration. Distances go through the Distance and DataSupport
 * helpers, the packed text sizes through the TextSize and DataFormat helpers, and the fraction
 * through Float's own compare and hash. A new constructor-set field therefore needs a matching
 * step in all three methods.
 */
package app.ui.shared;

import common.DataFormat;
import support.DataSupport;
import text.TextSizes;
import units.Distance;
import units.SizeType;
import units.TextSize;

/**
 * The class is not final and has only a no-argument constructor, so every instance built here
 * holds the same numbers.
 */
public class Dimensions {

    /**
     * Constructor-set distances begin here. Every field from here down to fifteenPercent is read
     * by equals, hashCode and toString in this same order, so a field added in this block needs a
     * step at the matching point in all three.
     */
    public final float paddingSuperMicro;
    public final float paddingMicro;
    public final float paddingXxs;
    public final float paddingMicroSmall;
    public final float bottomSheetHandle;

    public final float paddingSmall;
    public final float paddingMedium;
    /**
     * paddingL and paddingMedium are separate fields that both get 12 in the constructor, so
     * changing one leaves the other as it is.
     */
    public final float paddingL;
    public final float paddingXL;
    public final float padding;
    public final float paddingTop;
    public final float paddingDialog;
    public final float paddingLarge;
    public final float paddingXLarge;
    public final float bottomSheetHeader;
    public final float tab;
    public final float categoryTab;
    /**
     * paddingXXLarge gets 48, while paddingXxl below gets 32, the same as paddingXLarge. Names
     * with similar letters do not share a value, so choose a field by the number the constructor
     * gives it.
     */
    public final float paddingXXLarge;
    public final float paddingXxl;
    public final float paddingCheckAvailability;
    public final float paddingSearchTextFieldLeadingIcon;
    public final float paddingLocationIcon;
    public final float icon;
    public final float contentPadding;
    public final float searchResultsPadding;
    /**
     * This field and the next three, together with venueDetailsTitleFontSize, are longs, not
     * floats. The constructor fills them with TextSizes.packIntToLong, and the three methods
     * handle them with the TextSize and DataFormat helpers instead of the distance ones.
     */
    public final long venueDetailsHeaderFontSize;
    public final long venueDetailsHeaderLineHeight;
    public final long venueDetailsFontSize;
    public final long venueDetailsLineHeight;
    /**
     * barKitchenTabHeight is a float placed between the long text fields, so each walk switches
     * back to the distance helpers for this one step.
     */
    public final float barKitchenTabHeight;
    public final long venueDetailsTitleFontSize;
    public final float barKitchenTitlePadding;
    public final float stickyHeader;
    public final float venueDetailsItem;
    public final float favouriteIcon;
    public final float bottomButtonPadding;
    public final float exploreSemiTransparentOverlayHeight;
    public final float processIndicator;
    public final float accessLocationStarPadding;
    public final float calendarHeight;
    public final float bookingPolicyConfirmationBtn;
    public final float textFieldBorder;
    public final float bookingInput;
    public final float registerImageHeight;
    public final float forgotPasswordIconSpacer;
    public final float forgotPasswordIcon;
    public final float myPlansPadding;
    public final float cardMixrPadding;
    /**
     * qrCodeSize (205) and voucherQrCodeSize (227) are independent fields with different values.
     */
    public final float qrCodeSize;
    public final float voucherQrCodeSize;
    public final float rewardsInfoIcon;
    public final float bottomBarHeight;
    public final float voucherQrCodeSheetSpacer;
    /**
     * venueCardSmallHeight, declared next, is the only constructor-set distance with a fractional
     * part (139.5). The others are whole numbers.
     */
    public final float venueCardSmallWidth;
    public final float venueCardSmallHeight;
    public final float offersCardHeight;
    public final float offersCardWidth;
    public final float rewardsVoucherCardWidth;
    public final float voucherDetailsImage;
    /**
     * shadow and cardElevation both get 20 but are compared, hashed and printed as separate
     * fields.
     */
    public final float shadow;
    public final float cardElevation;
    public final float scanCardIcon;
    public final float missionAnimatedCardPadding;
    public final float voucherInfoBulletPadding;
    /**
     * fifteenPercent holds the fraction 0.15f, not a distance. It is the last field in every walk
     * and is compared and hashed with Float methods rather than the Distance or DataSupport
     * helpers.
     */
    public final float fifteenPercent;

    // Spacing names the screens read. Every instance holds the same constants, so equals, hashCode and
    // toString need not see them.
    public final float bottomSpacing = 24;
    /**
     * Many of these constants share a value under different names. For example, spaceMd, spacingM,
     * spacingMedium, medium and spacing are all 16. Each is its own field, so changing one changes
     * only the code that reads that field.
     */
    public final float buttonHeight = 48;
    public final float dividerHeight = 1;
    public final float textPadding = 4;
    public final float borderWidth = 1;
    public final float fieldSpacing = 16;
    public final float headerImageHeight = 200;
    public final float headerSpacing = 24;
    public final float headingSpacing = 16;
    public final float horizontalPadding = 16;
    public final float iconGap = 8;
    public final float iconPadding = 8;
    public final float iconSize = 24;
    public final float itemSpacing = 16;
    public final float labelHeight = 8;
    public final float largePadding = 24;
    public final float listSpacing = 12;
    public final float loaderHeight = 48;
    public final float mediumSpacing = 12;
    /**
     * offerCardWidth here and cardWidth below are both 248, the same number the constructor gives
     * offersCardWidth, but only offersCardWidth takes part in equals.
     */
    public final float offerCardWidth = 248;
    public final float paddingExtraSmall = 4;
    public final float paddingHorizontal = 16;
    public final float paddingVertical = 12;
    public final float paddingMax = 48;
    public final float progressPadding = 16;
    public final float progressSize = 48;
    public final float rowEndPadding = 16;
    public final float rowHeight = 56;
    public final float scanCardPadding = 16;
    public final float screenPadding = 16;
    public final float sectionSeparatorHeight = 8;
    public final float sectionSpacing = 24;
    public final float smallSpacing = 8;
    public final float spaceLg = 24;
    public final float spaceMd = 16;
    public final float spaceSm = 8;
    public final float spaceXl = 32;
    public final float spaceXs = 4;
    public final float spaceXxl = 48;
    public final float spacing = 16;
    public final float spacingExtraLarge = 32;
    public final float spacingExtraSmall = 4;
    public final float spacingHuge = 48;
    public final float spacingL = 24;
    public final float spacingLarge = 24;
    public final float spacingM = 16;
    public final float spacingMedium = 16;
    public final float spacingS = 8;
    public final float spacingSmall = 8;
    public final float topSpacing = 24;
    public final float verticalPadding = 12;
    public final float actionSpacing = 16;
    public final float buttonSpacing = 16;
    public final float handleSpacing = 8;
    public final float sheetBottomSpacing = 24;
    public final float sheetTopSpacing = 8;
    public final float titleSpacing = 8;
    public final float bottomPadding = 24;
    public final float cardWidth = 248;
    public final float chevronSize = 24;
    public final float iconSizeLarge = 48;
    public final float iconSpacing = 8;
    public final float medium = 16;
    public final float sectionPadding = 24;
    /**
     * spacingTiny is 2, the smallest of these constants, and equals the paddingMicro value set in
     * the constructor.
     */
    public final float spacingTiny = 2;
    public final float spacingXLarge = 32;
    public final float compactSpacing = 4;
    public final float labelSpacing = 4;

    /**
     * Assigns each blank final field exactly once, as Java requires before the constructor
     * returns. Fields with declaration initialisers are not touched here. There are no parameters,
     * so each instance gets identical numbers.
     */
    public Dimensions() {
        paddingSuperMicro = 1;
        paddingMicro = 2;
        paddingXxs = 4;
        paddingMicroSmall = 5;
        bottomSheetHandle = 6;

        paddingSmall = 8;
        paddingMedium = 12;
        paddingL = 12;
        paddingXL = 14;
        padding = 16;
        paddingTop = 20;
        paddingDialog = 20;
        paddingLarge = 24;
        paddingXLarge = 32;

        // bottomSheetHeader and tab both get 42, and categoryTab gets 114.
        bottomSheetHeader = 42;
        tab = 42;
        categoryTab = 114;
        paddingXXLarge = 48;
        // paddingXxl is assigned right after paddingXXLarge but gets 32, not 48.
        paddingXxl = 32;
        paddingCheckAvailability = 18;

        paddingSearchTextFieldLeadingIcon = 10;
        paddingLocationIcon = 10;
        icon = 24;
        contentPadding = 40;
        searchResultsPadding = 10;

        // packIntToLong turns a whole-number size into the long form that the TextSize helpers in
        // equals and toString take. Here it gets 24 for the header font and 28 for its line
        // height.
        venueDetailsHeaderFontSize = TextSizes.packIntToLong(24);
        venueDetailsHeaderLineHeight = TextSizes.packIntToLong(28);
        venueDetailsFontSize = TextSizes.packIntToLong(16);
        venueDetailsLineHeight = TextSizes.packIntToLong(24);

        barKitchenTabHeight = 38;

        // The title font size is packed the same way, from 22. It is placed after
        // barKitchenTabHeight to follow the declaration order.
        venueDetailsTitleFontSize = TextSizes.packIntToLong(22);
        barKitchenTitlePadding = 4;

        stickyHeader = 10;

        venueDetailsItem = 20;
        favouriteIcon = 48;
        bottomButtonPadding = 27;

        exploreSemiTransparentOverlayHeight = 156;
        processIndicator = 30;
        accessLocationStarPadding = 28;
        calendarHeight = 40;

        bookingPolicyConfirmationBtn = 71;
        textFieldBorder = 1;
        bookingInput = 45;
        registerImageHeight = 614;
        forgotPasswordIconSpacer = 63;
        forgotPasswordIcon = 90;

        myPlansPadding = 10;
        cardMixrPadding = 16;
        qrCodeSize = 205;
        voucherQrCodeSize = 227;
        rewardsInfoIcon = 28;
        bottomBarHeight = 72;
        voucherQrCodeSheetSpacer = 57;

        venueCardSmallWidth = 264;
        // 139.5 is written as a double and cast to float. 139.5 is 279/2, a binary fraction, so
        // the float holds it exactly and the cast rounds nothing away.
        venueCardSmallHeight = (float) 139.5;
        offersCardHeight = 180;
        offersCardWidth = 248;
        rewardsVoucherCardWidth = 329;
        voucherDetailsImage = 393;

        shadow = 20;
        cardElevation = 20;
        scanCardIcon = 18;
        missionAnimatedCardPadding = 30;
        voucherInfoBulletPadding = 10;

        // The f suffix makes 0.15 a float literal. 0.15 has no exact binary form, so the stored
        // value is the nearest float, and equals compares it exactly through Float.compare with no
        // tolerance.
        fifteenPercent = 0.15f;
    }

    /**
     * This getter and the ones that follow return the matching public final fields unchanged, so
     * reading the field or calling the getter gives the same constructor-set value.
     */
    public float getBookingPolicyConfirmationBtn() {
        return bookingPolicyConfirmationBtn;
    }

    public float getBottomButtonPadding() {
        return bottomButtonPadding;
    }

    public float getCardMixrPadding() {
        return cardMixrPadding;
    }

    public float getPadding() {
        return padding;
    }

    public float getPaddingDialog() {
        return paddingDialog;
    }

    public float getPaddingLarge() {
        return paddingLarge;
    }

    public float getPaddingMedium() {
        return paddingMedium;
    }

    public float getPaddingXLarge() {
        return paddingXLarge;
    }

    public float getProcessIndicator() {
        return processIndicator;
    }

    public float getRewardsInfoIcon() {
        return rewardsInfoIcon;
    }

    /**
     * The identity check returns early. The instanceof test rejects null and unrelated types, and
     * because the class is not final, a subclass instance can also pass it. Fields are then
     * compared in declaration order, and the first mismatch returns false without reading the
     * rest.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dimensions)) {
            return false;
        }

        Dimensions that = (Dimensions) other;

        // Each distance pair is passed to Distance.distanceEquals, and its boolean alone decides
        // whether this step lets the comparison continue.
        if (!Distance.distanceEquals(paddingSuperMicro, that.paddingSuperMicro)) return false;
        if (!Distance.distanceEquals(paddingMicro, that.paddingMicro)) return false;
        if (!Distance.distanceEquals(paddingXxs, that.paddingXxs)) return false;
        if (!Distance.distanceEquals(paddingMicroSmall, that.paddingMicroSmall)) return false;
        if (!Distance.distanceEquals(bottomSheetHandle, that.bottomSheetHandle)) return false;
        if (!Distance.distanceEquals(paddingSmall, that.paddingSmall)) return false;
        if (!Distance.distanceEquals(paddingMedium, that.paddingMedium)) return false;
        if (!Distance.distanceEquals(paddingL, that.paddingL)) return false;
        if (!Distance.distanceEquals(paddingXL, that.paddingXL)) return false;
        if (!Distance.distanceEquals(padding, that.padding)) return false;
        if (!Distance.distanceEquals(paddingTop, that.paddingTop)) return false;
        if (!Distance.distanceEquals(paddingDialog, that.paddingDialog)) return false;
        if (!Distance.distanceEquals(paddingLarge, that.paddingLarge)) return false;
        if (!Distance.distanceEquals(paddingXLarge, that.paddingXLarge)) return false;
        if (!Distance.distanceEquals(bottomSheetHeader, that.bottomSheetHeader)) return false;
        if (!Distance.distanceEquals(tab, that.tab)) return false;
        if (!Distance.distanceEquals(categoryTab, that.categoryTab)) return false;
        if (!Distance.distanceEquals(paddingXXLarge, that.paddingXXLarge)) return false;
        if (!Distance.distanceEquals(paddingXxl, that.paddingXxl)) return false;
        if (!Distance.distanceEquals(paddingCheckAvailability, that.paddingCheckAvailability)) return false;
        // The call is wrapped over several lines only for length. It is the same distance check as
        // its neighbours.
        if (!Distance.distanceEquals(
                paddingSearchTextFieldLeadingIcon,
                that.paddingSearchTextFieldLeadingIcon)) {
            return false;
        }
        if (!Distance.distanceEquals(paddingLocationIcon, that.paddingLocationIcon)) return false;
        if (!Distance.distanceEquals(icon, that.icon)) return false;
        if (!Distance.distanceEquals(contentPadding, that.contentPadding)) return false;
        if (!Distance.distanceEquals(searchResultsPadding, that.searchResultsPadding)) return false;
        // The packed text sizes go through TextSize.sizeEquals instead: four of them here, and
        // venueDetailsTitleFontSize after barKitchenTabHeight.
        if (!TextSize.sizeEquals(venueDetailsHeaderFontSize, that.venueDetailsHeaderFontSize)) return false;
        if (!TextSize.sizeEquals(venueDetailsHeaderLineHeight, that.venueDetailsHeaderLineHeight)) return false;
        if (!TextSize.sizeEquals(venueDetailsFontSize, that.venueDetailsFontSize)) return false;
        if (!TextSize.sizeEquals(venueDetailsLineHeight, that.venueDetailsLineHeight)) return false;
        if (!Distance.distanceEquals(barKitchenTabHeight, that.barKitchenTabHeight)) return false;
        if (!TextSize.sizeEquals(venueDetailsTitleFontSize, that.venueDetailsTitleFontSize)) return false;
        if (!Distance.distanceEquals(barKitchenTitlePadding, that.barKitchenTitlePadding)) return false;
        if (!Distance.distanceEquals(stickyHeader, that.stickyHeader)) return false;
        if (!Distance.distanceEquals(venueDetailsItem, that.venueDetailsItem)) return false;
        if (!Distance.distanceEquals(favouriteIcon, that.favouriteIcon)) return false;
        if (!Distance.distanceEquals(bottomButtonPadding, that.bottomButtonPadding)) return false;
        if (!Distance.distanceEquals(
                exploreSemiTransparentOverlayHeight,
                that.exploreSemiTransparentOverlayHeight)) {
            return false;
        }
        if (!Distance.distanceEquals(processIndicator, that.processIndicator)) return false;
        if (!Distance.distanceEquals(accessLocationStarPadding, that.accessLocationStarPadding)) return false;
        if (!Distance.distanceEquals(calendarHeight, that.calendarHeight)) return false;
        if (!Distance.distanceEquals(bookingPolicyConfirmationBtn, that.bookingPolicyConfirmationBtn)) return false;
        if (!Distance.distanceEquals(textFieldBorder, that.textFieldBorder)) return false;
        if (!Distance.distanceEquals(bookingInput, that.bookingInput)) return false;
        if (!Distance.distanceEquals(registerImageHeight, that.registerImageHeight)) return false;
        if (!Distance.distanceEquals(forgotPasswordIconSpacer, that.forgotPasswordIconSpacer)) return false;
        if (!Distance.distanceEquals(forgotPasswordIcon, that.forgotPasswordIcon)) return false;
        if (!Distance.distanceEquals(myPlansPadding, that.myPlansPadding)) return false;
        if (!Distance.distanceEquals(cardMixrPadding, that.cardMixrPadding)) return false;
        if (!Distance.distanceEquals(qrCodeSize, that.qrCodeSize)) return false;
        if (!Distance.distanceEquals(voucherQrCodeSize, that.voucherQrCodeSize)) return false;
        if (!Distance.distanceEquals(rewardsInfoIcon, that.rewardsInfoIcon)) return false;
        if (!Distance.distanceEquals(bottomBarHeight, that.bottomBarHeight)) return false;
        if (!Distance.distanceEquals(voucherQrCodeSheetSpacer, that.voucherQrCodeSheetSpacer)) return false;
        if (!Distance.distanceEquals(venueCardSmallWidth, that.venueCardSmallWidth)) return false;
        if (!Distance.distanceEquals(venueCardSmallHeight, that.venueCardSmallHeight)) return false;
        if (!Distance.distanceEquals(offersCardHeight, that.offersCardHeight)) return false;
        if (!Distance.distanceEquals(offersCardWidth, that.offersCardWidth)) return false;
        if (!Distance.distanceEquals(rewardsVoucherCardWidth, that.rewardsVoucherCardWidth)) return false;
        if (!Distance.distanceEquals(voucherDetailsImage, that.voucherDetailsImage)) return false;
        if (!Distance.distanceEquals(shadow, that.shadow)) return false;
        if (!Distance.distanceEquals(cardElevation, that.cardElevation)) return false;
        if (!Distance.distanceEquals(scanCardIcon, that.scanCardIcon)) return false;
        if (!Distance.distanceEquals(missionAnimatedCardPadding, that.missionAnimatedCardPadding)) return false;
        if (!Distance.distanceEquals(voucherInfoBulletPadding, that.voucherInfoBulletPadding)) return false;

        // fifteenPercent ends the chain with Float.compare. Unlike ==, this treats NaN as equal to
        // NaN and 0.0f as different from -0.0f, and its result is returned directly.
        return Float.compare(fifteenPercent, that.fifteenPercent) == 0;
    }

    /**
     * Folds the same fields as equals, in the same order, into one int with multiplier 31. Int
     * overflow wraps silently in Java, which only scrambles the bits further.
     */
    @Override
    public int hashCode() {
        // The first field seeds the result: Float.hashCode(1f) times 31, since there is no earlier
        // result to add.
        int result = Float.hashCode(paddingSuperMicro) * 31;
        result = DataSupport.hashFloat(paddingMicro, result, 31);
        result = DataSupport.hashFloat(paddingXxs, result, 31);
        result = DataSupport.hashFloat(paddingMicroSmall, result, 31);
        result = DataSupport.hashFloat(bottomSheetHandle, result, 31);
        result = DataSupport.hashFloat(paddingSmall, result, 31);
        result = DataSupport.hashFloat(paddingMedium, result, 31);
        result = DataSupport.hashFloat(paddingL, result, 31);
        result = DataSupport.hashFloat(paddingXL, result, 31);
        result = DataSupport.hashFloat(padding, result, 31);
        result = DataSupport.hashFloat(paddingTop, result, 31);
        result = DataSupport.hashFloat(paddingDialog, result, 31);
        result = DataSupport.hashFloat(paddingLarge, result, 31);
        result = DataSupport.hashFloat(paddingXLarge, result, 31);
        result = DataSupport.hashFloat(bottomSheetHeader, result, 31);
        result = DataSupport.hashFloat(tab, result, 31);
        result = DataSupport.hashFloat(categoryTab, result, 31);
        result = DataSupport.hashFloat(paddingXXLarge, result, 31);
        result = DataSupport.hashFloat(paddingXxl, result, 31);
        result = DataSupport.hashFloat(paddingCheckAvailability, result, 31);
        result = DataSupport.hashFloat(paddingSearchTextFieldLeadingIcon, result, 31);
        result = DataSupport.hashFloat(paddingLocationIcon, result, 31);
        result = DataSupport.hashFloat(icon, result, 31);
        result = DataSupport.hashFloat(contentPadding, result, 31);
        result = DataSupport.hashFloat(searchResultsPadding, result, 31);
        // reads the size type table; the value itself is not used
        SizeType[] types = TextSize.types;
        // Packed text sizes are folded with DataFormat.hashLong, which takes the running result
        // and multiplier in the same argument order as the float steps.
        result = DataFormat.hashLong(venueDetailsHeaderFontSize, result, 31);
        result = DataFormat.hashLong(venueDetailsHeaderLineHeight, result, 31);
        result = DataFormat.hashLong(venueDetailsFontSize, result, 31);
        result = DataFormat.hashLong(venueDetailsLineHeight, result, 31);
        result = DataSupport.hashFloat(barKitchenTabHeight, result, 31);
        result = DataFormat.hashLong(venueDetailsTitleFontSize, result, 31);
        result = DataSupport.hashFloat(barKitchenTitlePadding, result, 31);
        result = DataSupport.hashFloat(stickyHeader, result, 31);
        result = DataSupport.hashFloat(venueDetailsItem, result, 31);
        result = DataSupport.hashFloat(favouriteIcon, result, 31);
        result = DataSupport.hashFloat(bottomButtonPadding, result, 31);
        result = DataSupport.hashFloat(exploreSemiTransparentOverlayHeight, result, 31);
        result = DataSupport.hashFloat(processIndicator, result, 31);
        result = DataSupport.hashFloat(accessLocationStarPadding, result, 31);
        result = DataSupport.hashFloat(calendarHeight, result, 31);
        result = DataSupport.hashFloat(bookingPolicyConfirmationBtn, result, 31);
        result = DataSupport.hashFloat(textFieldBorder, result, 31);
        result = DataSupport.hashFloat(bookingInput, result, 31);
        result = DataSupport.hashFloat(registerImageHeight, result, 31);
        result = DataSupport.hashFloat(forgotPasswordIconSpacer, result, 31);
        result = DataSupport.hashFloat(forgotPasswordIcon, result, 31);
        result = DataSupport.hashFloat(myPlansPadding, result, 31);
        result = DataSupport.hashFloat(cardMixrPadding, result, 31);
        result = DataSupport.hashFloat(qrCodeSize, result, 31);
        result = DataSupport.hashFloat(voucherQrCodeSize, result, 31);
        // This step is written out instead of calling the helper: the field's Float.hashCode is
        // added to the running result and the sum is multiplied by 31. For example, a running
        // result r becomes (Float.hashCode(28f) + r) * 31.
        result = (Float.hashCode(rewardsInfoIcon) + result) * 31;
        result = DataSupport.hashFloat(bottomBarHeight, result, 31);
        result = DataSupport.hashFloat(voucherQrCodeSheetSpacer, result, 31);
        result = DataSupport.hashFloat(venueCardSmallWidth, result, 31);
        result = DataSupport.hashFloat(venueCardSmallHeight, result, 31);
        result = DataSupport.hashFloat(offersCardHeight, result, 31);
        result = DataSupport.hashFloat(offersCardWidth, result, 31);
        result = DataSupport.hashFloat(rewardsVoucherCardWidth, result, 31);
        result = DataSupport.hashFloat(voucherDetailsImage, result, 31);
        result = DataSupport.hashFloat(shadow, result, 31);
        result = DataSupport.hashFloat(cardElevation, result, 31);
        result = DataSupport.hashFloat(scanCardIcon, result, 31);
        result = DataSupport.hashFloat(missionAnimatedCardPadding, result, 31);
        result = DataSupport.hashFloat(voucherInfoBulletPadding, result, 31);

        // The last field is added without a final multiply, so fifteenPercent moves the result by
        // exactly Float.hashCode(0.15f).
        return Float.hashCode(fifteenPercent) + result;
    }

    /**
     * Builds a one-line text that starts with "SgDimensions(" and lists the constructor-set fields
     * as name=value pairs. The declaration constants are not printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SgDimensions(paddingSuperMicro=");
        // Each appendDimension call gets a value plus the label of the field after it, so every
        // label is written one step ahead of its value. Moving a field means changing both its own
        // call and the label passed by the call before it.
        DataFormat.appendDimension(paddingSuperMicro, builder, ", paddingMicro=");
        DataFormat.appendDimension(paddingMicro, builder, ", paddingXxs=");
        DataFormat.appendDimension(paddingXxs, builder, ", paddingMicroSmall=");
        DataFormat.appendDimension(paddingMicroSmall, builder, ", bottomSheetHandle=");
        DataFormat.appendDimension(bottomSheetHandle, builder, ", paddingSmall=");
        DataFormat.appendDimension(paddingSmall, builder, ", paddingMedium=");
        DataFormat.appendDimension(paddingMedium, builder, ", paddingL=");
        DataFormat.appendDimension(paddingL, builder, ", paddingXL=");
        DataFormat.appendDimension(paddingXL, builder, ", padding=");
        DataFormat.appendDimension(padding, builder, ", paddingTop=");
        DataFormat.appendDimension(paddingTop, builder, ", paddingDialog=");
        DataFormat.appendDimension(paddingDialog, builder, ", paddingLarge=");
        DataFormat.appendDimension(paddingLarge, builder, ", paddingXLarge=");
        DataFormat.appendDimension(paddingXLarge, builder, ", bottomSheetHeader=");
        DataFormat.appendDimension(bottomSheetHeader, builder, ", tab=");
        DataFormat.appendDimension(tab, builder, ", categoryTab=");
        DataFormat.appendDimension(categoryTab, builder, ", paddingXXLarge=");
        DataFormat.appendDimension(paddingXXLarge, builder, ", paddingXxl=");
        DataFormat.appendDimension(paddingXxl, builder, ", paddingCheckAvailability=");
        DataFormat.appendDimension(paddingCheckAvailability, builder, ", paddingSearchTextFieldLeadingIcon=");
        DataFormat.appendDimension(
                paddingSearchTextFieldLeadingIcon, builder, ", paddingLocationIcon=");
        DataFormat.appendDimension(paddingLocationIcon, builder, ", icon=");
        DataFormat.appendDimension(icon, builder, ", contentPadding=");
        DataFormat.appendDimension(contentPadding, builder, ", searchResultsPadding=");
        DataFormat.appendDimension(searchResultsPadding, builder, ", venueDetailsHeaderFontSize=");
        // The packed text sizes break that pattern. TextSize.format turns the long into text, and
        // the following label is appended by hand, because the call before only passed the label.
        builder.append(TextSize.format(venueDetailsHeaderFontSize));
        builder.append(", venueDetailsHeaderLineHeight=");
        builder.append(TextSize.format(venueDetailsHeaderLineHeight));
        builder.append(", venueDetailsFontSize=");
        builder.append(TextSize.format(venueDetailsFontSize));
        builder.append(", venueDetailsLineHeight=");
        builder.append(TextSize.format(venueDetailsLineHeight));
        builder.append(", barKitchenTabHeight=");
        // The barKitchenTabHeight label was appended by hand just above. This call passes the next
        // label, venueDetailsTitleFontSize, whose value is then added through TextSize.format.
        DataFormat.appendDimension(barKitchenTabHeight, builder, ", venueDetailsTitleFontSize=");
        builder.append(TextSize.format(venueDetailsTitleFontSize));
        builder.append(", barKitchenTitlePadding=");
        DataFormat.appendDimension(barKitchenTitlePadding, builder, ", stickyHeader=");
        DataFormat.appendDimension(stickyHeader, builder, ", venueDetailsItem=");
        DataFormat.appendDimension(venueDetailsItem, builder, ", favouriteIcon=");
        DataFormat.appendDimension(favouriteIcon, builder, ", bottomButtonPadding=");
        DataFormat.appendDimension(bottomButtonPadding, builder, ", exploreSemiTransparentOverlayHeight=");
        DataFormat.appendDimension(exploreSemiTransparentOverlayHeight, builder, ", processIndicator=");
        DataFormat.appendDimension(processIndicator, builder, ", accessLocationStarPadding=");
        DataFormat.appendDimension(accessLocationStarPadding, builder, ", calendarHeight=");
        DataFormat.appendDimension(calendarHeight, builder, ", bookingPolicyConfirmationBtn=");
        DataFormat.appendDimension(bookingPolicyConfirmationBtn, builder, ", textFieldBorder=");
        DataFormat.appendDimension(textFieldBorder, builder, ", bookingInput=");
        DataFormat.appendDimension(bookingInput, builder, ", registerImageHeight=");
        DataFormat.appendDimension(registerImageHeight, builder, ", forgotPasswordIconSpacer=");
        DataFormat.appendDimension(forgotPasswordIconSpacer, builder, ", forgotPasswordIcon=");
        DataFormat.appendDimension(forgotPasswordIcon, builder, ", myPlansPadding=");
        DataFormat.appendDimension(myPlansPadding, builder, ", cardMixrPadding=");
        DataFormat.appendDimension(cardMixrPadding, builder, ", qrCodeSize=");
        DataFormat.appendDimension(qrCodeSize, builder, ", voucherQrCodeSize=");
        DataFormat.appendDimension(voucherQrCodeSize, builder, ", rewardsInfoIcon=");
        DataFormat.appendDimension(rewardsInfoIcon, builder, ", bottomBarHeight=");
        DataFormat.appendDimension(bottomBarHeight, builder, ", voucherQrCodeSheetSpacer=");
        DataFormat.appendDimension(voucherQrCodeSheetSpacer, builder, ", venueCardSmallWidth=");
        DataFormat.appendDimension(venueCardSmallWidth, builder, ", venueCardSmallHeight=");
        DataFormat.appendDimension(venueCardSmallHeight, builder, ", offersCardHeight=");
        DataFormat.appendDimension(offersCardHeight, builder, ", offersCardWidth=");
        DataFormat.appendDimension(offersCardWidth, builder, ", rewardsVoucherCardWidth=");
        DataFormat.appendDimension(rewardsVoucherCardWidth, builder, ", voucherDetailsImage=");
        DataFormat.appendDimension(voucherDetailsImage, builder, ", shadow=");
        DataFormat.appendDimension(shadow, builder, ", cardElevation=");
        DataFormat.appendDimension(cardElevation, builder, ", scanCardIcon=");
        DataFormat.appendDimension(scanCardIcon, builder, ", missionAnimatedCardPadding=");
        DataFormat.appendDimension(missionAnimatedCardPadding, builder, ", voucherInfoBulletPadding=");
        DataFormat.appendDimension(voucherInfoBulletPadding, builder, ", fifteenPercent=");
        // appendAndFinish gets the last value and the closing ')', and the String it returns is
        // the method's result.
        return DataSupport.appendAndFinish(builder, fifteenPercent, ')');
    }

    /** The favourite button's size as the venue details read it: the favourite icon size. */
    public final float getFavouriteButtonSize() { return favouriteIcon; }
}
