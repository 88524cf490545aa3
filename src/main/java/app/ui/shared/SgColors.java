/*
 * Holds one fixed set of UI colours as packed Compose colour longs. Each final field is assigned
 * once in the single constructor, in one of three ways: from a literal through ColorKt.Color, from
 * ColorPalette.baseColor, or by copying a field assigned earlier. A second group of fields repeats
 * colours from the first group under the names screens read, and the three getters at the end give
 * more alternate names. equals, hashCode and toString walk the first group, textPrimary through
 * disabledPill, in declaration order and leave the alias group out. Value comparison, hashing and
 * printing therefore depend only on those fields.
 */
package app.ui.shared;

import androidx.compose.ui.graphics.ColorKt;

import graphics.ColorPalette;

import util.ValueHelpers;

/**
 * Every colour field is public and final, so it can be read directly without a getter and can
 * never be reassigned once the constructor returns.
 */
public class SgColors {
    /**
     * The fields from here down to disabledPill form the compared set. equals, hashCode and
     * toString each visit them in exactly this declaration order. A field added to this set needs
     * an assignment in the constructor and a matching step in all three of those methods, or it
     * will be silently ignored by comparison, hashing or printing.
     */
    public final long textPrimary ;
    public final long textSecondary;
    public final long backgroundLight;
    public final long backgroundBlue;
    public final long cardBackground;
    public final long cardImageBackground;
    public final long favouriteIconBackground;
    public final long favouriteIconFavouritedBackground;
    public final long featuredBackground;
    public final long favouriteIconTopBarBackground;
    public final long favouriteIconTopBarBackgroundInverted;
    public final long tagsAvailableBackground;
    public final long tagAppliedBackground;
    public final long bottomBarBackground;
    public final long screenBackground;
    public final long bottomButton;
    public final long bottomBarSelected;
    public final long bottomBarUnselected;
    public final long milesRangeButton;
    public final long border;
    public final long selectedRange;
    public final long venueDetailsSelectedColor;
    public final long kitchenBarTabTextColorUnselected;
    public final long kitchenBarTabUnderline;
    public final long divider;
    public final long whiteFortyPercent;
    public final long interactivePrimary;
    public final long surfaceBrand;
    public final long header;
    public final long stickyHeaderSelectedButton;
    public final long menuItem;
    public final long leaveReviewButtonBorder;
    public final long carouselIndicator;
    public final long exploreSemiTransparentOverlayStart;
    public final long exploreSemiTransparentOverlayEnd;
    public final long splashBackground;
    public final long unselectedBookingItem;
    public final long actionButtonDeactivated;
    public final long bookingSummaryBackground;
    public final long bookingConfirmationSwitch;
    public final long accessLocationBackground;
    public final long accessNotificationsBackground;
    public final long actionButtonBorder;
    public final long calendarCurrentDay;
    public final long errorEmailInput;
    public final long profileScreenBackground;
    public final long calendarSelectedBackground;
    public final long bottomSheetHandleFirstColor;
    public final long bottomSheetHandleSecondColor;
    public final long shadow;
    public final long referCodeHomeBox;
    public final long disabledPill;

    // Names the screens read, each the same colour as the field it is set from.
    public final long background;
    /**
     * None of the alias fields enter equals, hashCode or toString. Each alias is covered only
     * through the compared field the constructor copies it from. An alias given its own literal
     * would be invisible to those three methods.
     */
    public final long borderColor;
    public final long iconColor;
    public final long iconTint;
    public final long inactive;
    public final long onBackground;
    public final long primary;
    public final long rewardsBackground;
    public final long steps;
    public final long surface;
    public final long switchTrackColor;
    public final long textInactive;
    public final long disabledColor;
    public final long dividerColor;
    public final long progressColor;
    public final long tabColor;
    public final long weekdayColor;
    public final long outline;
    public final long selectedBackground;
    public final long unselectedBackground;
    public final long onSurface;
    public final long muted;
    public final long offerBackground;
    public final long rewardBackground;

    /**
     * Java forbids reading a blank final field by its simple name before it is definitely
     * assigned. So every line that copies another field must stay below the line that sets that
     * field. Moving one above its source, or reordering the alias block ahead of the first group,
     * would stop the class compiling.
     */
    public SgColors() {
        textPrimary = ColorKt.Color(4281216320L);
        textSecondary = ColorKt.Color(4285098104L);
        backgroundLight = ColorKt.Color(4293980401L);
        backgroundBlue = ColorKt.Color(4284572159L);
        // Unlike its neighbours, this value is read from ColorPalette when the object is built,
        // not from a literal. surface and offerBackground later copy it, so all three hold that
        // one value.
        cardBackground = ColorPalette.baseColor;
        cardImageBackground = ColorKt.Color(4293123801L);
        // This literal is larger than the int range, so it needs the L suffix and selects the long
        // overload of ColorKt.Color. carouselIndicator repeats the same literal separately, so
        // changing one does not change the other.
        favouriteIconBackground = ColorKt.Color(2569940288L);
        favouriteIconFavouritedBackground = ColorKt.Color(4294915656L);
        // Copies the field assigned two lines above, so featuredBackground always equals
        // favouriteIconBackground. To give it its own colour, replace this copy with a literal.
        featuredBackground = favouriteIconBackground;
        // This literal fits in an int, so the int overload of ColorKt.Color is chosen. Both
        // overloads return the same packed long form, which is why the field type stays long. The
        // same applies to every literal below that has no L suffix.
        favouriteIconTopBarBackground = ColorKt.Color(1714302272);
        favouriteIconTopBarBackgroundInverted = ColorKt.Color(439233856);
        // Copies cardImageBackground. milesRangeButton then copies this field, forming a chain of
        // two, so all three end up with the value set for cardImageBackground.
        tagsAvailableBackground = cardImageBackground;
        tagAppliedBackground = ColorKt.Color(4282269246L);
        bottomBarBackground = ColorKt.Color(4293847782L);
        // screenBackground copies backgroundLight, and background later copies screenBackground.
        // The three fields therefore stay equal, and getBackgroundLight returns the same value.
        screenBackground = backgroundLight;
        // Copies tagAppliedBackground. border below uses the same literal as tagAppliedBackground
        // but is assigned independently, so editing one literal leaves the other unchanged.
        bottomButton = tagAppliedBackground;
        bottomBarSelected = ColorKt.Color(4281874488L);
        bottomBarUnselected = ColorKt.Color(2151168056L);
        milesRangeButton = tagsAvailableBackground;
        // Same literal as tagAppliedBackground, kept as a separate value. borderColor and outline
        // both copy this field in the alias block, so they follow it rather than
        // tagAppliedBackground.
        border = ColorKt.Color(4282269246L);
        selectedRange = ColorKt.Color(4293651435L);
        // Same literal as textPrimary but assigned separately. Changing textPrimary alone leaves
        // this field and kitchenBarTabTextColorUnselected, which repeats textSecondary's literal,
        // unchanged.
        venueDetailsSelectedColor = ColorKt.Color(4281216320L);
        kitchenBarTabTextColorUnselected = ColorKt.Color(4285098104L);
        kitchenBarTabUnderline = ColorKt.Color(4294951935L);
        // This literal is repeated, not copied, for backgroundLight, header and
        // exploreSemiTransparentOverlayEnd. dividerColor and getSectionSeparator read this field.
        divider = ColorKt.Color(4293980401L);
        whiteFortyPercent = ColorKt.Color(1728053247);
        interactivePrimary = ColorKt.Color(4291690314L);
        surfaceBrand = ColorKt.Color(4284572159L);
        header = ColorKt.Color(4293980401L);
        stickyHeaderSelectedButton = ColorKt.Color(4294951935L);
        menuItem = ColorKt.Color(4294572538L);
        leaveReviewButtonBorder = ColorKt.Color(4291151307L);
        carouselIndicator = ColorKt.Color(2569940288L);
        // Start and End of the overlay pair are separate literals, and only Start is an int-range
        // value. getOverlayBackground returns Start alone.
        exploreSemiTransparentOverlayStart = ColorKt.Color(15790321);
        exploreSemiTransparentOverlayEnd = ColorKt.Color(4293980401L);
        // Copies favouriteIconFavouritedBackground. profileScreenBackground uses the same literal
        // independently, and it is profileScreenBackground, not this field, that the two reward
        // aliases follow.
        splashBackground = favouriteIconFavouritedBackground;
        unselectedBookingItem = ColorKt.Color(4294507001L);
        actionButtonDeactivated = ColorKt.Color(4292993508L);
        bookingSummaryBackground = ColorKt.Color(4294572538L);
        bookingConfirmationSwitch = ColorKt.Color(4281389400L);
        accessLocationBackground = ColorKt.Color(4288715263L);
        // Copies stickyHeaderSelectedButton. kitchenBarTabUnderline and calendarSelectedBackground
        // repeat that field's literal on their own lines.
        accessNotificationsBackground = stickyHeaderSelectedButton;
        actionButtonBorder = ColorKt.Color(4291151307L);
        calendarCurrentDay = ColorKt.Color(4293207607L);
        errorEmailInput = ColorKt.Color(4291245622L);
        profileScreenBackground = ColorKt.Color(4294915656L);
        calendarSelectedBackground = ColorKt.Color(4294951935L);
        bottomSheetHandleFirstColor = ColorKt.Color(1719631743);
        bottomSheetHandleSecondColor = ColorKt.Color(2151497021L);
        shadow = ColorKt.Color(218103808);
        referCodeHomeBox = ColorKt.Color(4294555641L);
        disabledPill = ColorKt.Color(4287729820L);
        // The alias block starts here. Each line copies a field from the first group that is
        // already assigned above. Several aliases share one source: textPrimary feeds iconColor,
        // iconTint, onBackground and onSurface, and textSecondary feeds textInactive, weekdayColor
        // and muted.
        background = screenBackground;
        borderColor = border;
        iconColor = textPrimary;
        iconTint = textPrimary;
        // inactive and disabledColor both copy actionButtonDeactivated. Likewise, primary and
        // progressColor share interactivePrimary, and rewardsBackground and rewardBackground share
        // profileScreenBackground.
        inactive = actionButtonDeactivated;
        onBackground = textPrimary;
        primary = interactivePrimary;
        rewardsBackground = profileScreenBackground;
        steps = carouselIndicator;
        surface = cardBackground;
        switchTrackColor = bookingConfirmationSwitch;
        textInactive = textSecondary;
        disabledColor = actionButtonDeactivated;
        dividerColor = divider;
        progressColor = interactivePrimary;
        tabColor = kitchenBarTabUnderline;
        weekdayColor = textSecondary;
        outline = border;
        selectedBackground = calendarSelectedBackground;
        unselectedBackground = unselectedBookingItem;
        onSurface = textPrimary;
        muted = textSecondary;
        offerBackground = cardBackground;
        rewardBackground = profileScreenBackground;
    }

    /**
     * Returns the public field unchanged. Because screenBackground and background were copied from
     * it, all three report the same colour.
     */
    public final long getBackgroundLight() {
        return backgroundLight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null argument fails the instanceof test and yields false. An instance of any subclass
        // passes the test and is compared on these fields alone.
        if (!(obj instanceof SgColors)) return false;
        SgColors o = (SgColors) obj;
        // Each field is compared through ColorPalette.colorEquals rather than with ==, so equality
        // follows that helper's rule for the packed colour values.
        if (!ColorPalette.colorEquals(textPrimary, o.textPrimary)) return false;
        if (!ColorPalette.colorEquals(textSecondary, o.textSecondary)) return false;
        if (!ColorPalette.colorEquals(backgroundLight, o.backgroundLight)) return false;
        if (!ColorPalette.colorEquals(backgroundBlue, o.backgroundBlue)) return false;
        if (!ColorPalette.colorEquals(cardBackground, o.cardBackground)) return false;
        if (!ColorPalette.colorEquals(cardImageBackground, o.cardImageBackground)) return false;
        if (!ColorPalette.colorEquals(favouriteIconBackground, o.favouriteIconBackground))
            return false;
        if (!ColorPalette.colorEquals(favouriteIconFavouritedBackground, o.favouriteIconFavouritedBackground))
            return false;
        if (!ColorPalette.colorEquals(featuredBackground, o.featuredBackground)) return false;
        if (!ColorPalette.colorEquals(favouriteIconTopBarBackground, o.favouriteIconTopBarBackground))
            return false;
        if (!ColorPalette.colorEquals(favouriteIconTopBarBackgroundInverted, o.favouriteIconTopBarBackgroundInverted))
            return false;
        if (!ColorPalette.colorEquals(tagsAvailableBackground, o.tagsAvailableBackground))
            return false;
        if (!ColorPalette.colorEquals(tagAppliedBackground, o.tagAppliedBackground)) return false;
        if (!ColorPalette.colorEquals(bottomBarBackground, o.bottomBarBackground)) return false;
        if (!ColorPalette.colorEquals(screenBackground, o.screenBackground)) return false;
        if (!ColorPalette.colorEquals(bottomButton, o.bottomButton)) return false;
        if (!ColorPalette.colorEquals(bottomBarSelected, o.bottomBarSelected)) return false;
        if (!ColorPalette.colorEquals(bottomBarUnselected, o.bottomBarUnselected)) return false;
        if (!ColorPalette.colorEquals(milesRangeButton, o.milesRangeButton)) return false;
        if (!ColorPalette.colorEquals(border, o.border)) return false;
        if (!ColorPalette.colorEquals(selectedRange, o.selectedRange)) return false;
        if (!ColorPalette.colorEquals(venueDetailsSelectedColor, o.venueDetailsSelectedColor))
            return false;
        if (!ColorPalette.colorEquals(kitchenBarTabTextColorUnselected, o.kitchenBarTabTextColorUnselected))
            return false;
        if (!ColorPalette.colorEquals(kitchenBarTabUnderline, o.kitchenBarTabUnderline))
            return false;
        if (!ColorPalette.colorEquals(divider, o.divider)) return false;
        if (!ColorPalette.colorEquals(whiteFortyPercent, o.whiteFortyPercent)) return false;
        if (!ColorPalette.colorEquals(interactivePrimary, o.interactivePrimary)) return false;
        if (!ColorPalette.colorEquals(surfaceBrand, o.surfaceBrand)) return false;
        if (!ColorPalette.colorEquals(header, o.header)) return false;
        if (!ColorPalette.colorEquals(stickyHeaderSelectedButton, o.stickyHeaderSelectedButton))
            return false;
        if (!ColorPalette.colorEquals(menuItem, o.menuItem)) return false;
        if (!ColorPalette.colorEquals(leaveReviewButtonBorder, o.leaveReviewButtonBorder))
            return false;
        if (!ColorPalette.colorEquals(carouselIndicator, o.carouselIndicator)) return false;
        if (!ColorPalette.colorEquals(exploreSemiTransparentOverlayStart, o.exploreSemiTransparentOverlayStart))
            return false;
        if (!ColorPalette.colorEquals(exploreSemiTransparentOverlayEnd, o.exploreSemiTransparentOverlayEnd))
            return false;
        if (!ColorPalette.colorEquals(splashBackground, o.splashBackground)) return false;
        if (!ColorPalette.colorEquals(unselectedBookingItem, o.unselectedBookingItem))
            return false;
        if (!ColorPalette.colorEquals(actionButtonDeactivated, o.actionButtonDeactivated))
            return false;
        if (!ColorPalette.colorEquals(bookingSummaryBackground, o.bookingSummaryBackground))
            return false;
        if (!ColorPalette.colorEquals(bookingConfirmationSwitch, o.bookingConfirmationSwitch))
            return false;
        if (!ColorPalette.colorEquals(accessLocationBackground, o.accessLocationBackground))
            return false;
        if (!ColorPalette.colorEquals(accessNotificationsBackground, o.accessNotificationsBackground))
            return false;
        if (!ColorPalette.colorEquals(actionButtonBorder, o.actionButtonBorder)) return false;
        if (!ColorPalette.colorEquals(calendarCurrentDay, o.calendarCurrentDay)) return false;
        if (!ColorPalette.colorEquals(errorEmailInput, o.errorEmailInput)) return false;
        if (!ColorPalette.colorEquals(profileScreenBackground, o.profileScreenBackground))
            return false;
        if (!ColorPalette.colorEquals(calendarSelectedBackground, o.calendarSelectedBackground))
            return false;
        if (!ColorPalette.colorEquals(bottomSheetHandleFirstColor, o.bottomSheetHandleFirstColor))
            return false;
        if (!ColorPalette.colorEquals(bottomSheetHandleSecondColor, o.bottomSheetHandleSecondColor))
            return false;
        if (!ColorPalette.colorEquals(shadow, o.shadow)) return false;
        if (!ColorPalette.colorEquals(referCodeHomeBox, o.referCodeHomeBox)) return false;
        if (!ColorPalette.colorEquals(disabledPill, o.disabledPill)) return false;
        // Reached only when every compared field matched. Alias fields are not checked here
        // because each is a copy of a field that has already been compared.
        return true;
    }

    @Override
    public int hashCode() {
        int defaultColor = ColorPalette.defaultColor;
        // Seeds the running value from the first field alone. For example, if
        // Long.hashCode(textPrimary) were 3, result would start at 93.
        int result = Long.hashCode(textPrimary) * 31;
        // Each call receives the field's value, the running result and the multiplier 31, in that
        // order, and its return value becomes the new running result.
        result = ValueHelpers.combineHash(textSecondary, result, 31);
        result = ValueHelpers.combineHash(backgroundLight, result, 31);
        result = ValueHelpers.combineHash(backgroundBlue, result, 31);
        result = ValueHelpers.combineHash(cardBackground, result, 31);
        result = ValueHelpers.combineHash(cardImageBackground, result, 31);
        result = ValueHelpers.combineHash(favouriteIconBackground, result, 31);
        result = ValueHelpers.combineHash(favouriteIconFavouritedBackground, result, 31);
        result = ValueHelpers.combineHash(featuredBackground, result, 31);
        result = ValueHelpers.combineHash(favouriteIconTopBarBackground, result, 31);
        result = ValueHelpers.combineHash(favouriteIconTopBarBackgroundInverted, result, 31);
        result = ValueHelpers.combineHash(tagsAvailableBackground, result, 31);
        result = ValueHelpers.combineHash(tagAppliedBackground, result, 31);
        result = ValueHelpers.combineHash(bottomBarBackground, result, 31);
        result = ValueHelpers.combineHash(screenBackground, result, 31);
        result = ValueHelpers.combineHash(bottomButton, result, 31);
        result = ValueHelpers.combineHash(bottomBarSelected, result, 31);
        result = ValueHelpers.combineHash(bottomBarUnselected, result, 31);
        result = ValueHelpers.combineHash(milesRangeButton, result, 31);
        result = ValueHelpers.combineHash(border, result, 31);
        result = ValueHelpers.combineHash(selectedRange, result, 31);
        result = ValueHelpers.combineHash(venueDetailsSelectedColor, result, 31);
        result = ValueHelpers.combineHash(kitchenBarTabTextColorUnselected, result, 31);
        result = ValueHelpers.combineHash(kitchenBarTabUnderline, result, 31);
        // The step for divider is written inline as the hash plus the running result, times 31.
        // With a hash of 5 and a result of 2, this gives (5 + 2) * 31 = 217. Int arithmetic wraps
        // on overflow without error.
        result = (Long.hashCode(divider) + result) * 31;
        result = ValueHelpers.combineHash(whiteFortyPercent, result, 31);
        result = ValueHelpers.combineHash(interactivePrimary, result, 31);
        result = ValueHelpers.combineHash(surfaceBrand, result, 31);
        result = ValueHelpers.combineHash(header, result, 31);
        result = ValueHelpers.combineHash(stickyHeaderSelectedButton, result, 31);
        result = ValueHelpers.combineHash(menuItem, result, 31);
        result = ValueHelpers.combineHash(leaveReviewButtonBorder, result, 31);
        result = ValueHelpers.combineHash(carouselIndicator, result, 31);
        result = ValueHelpers.combineHash(exploreSemiTransparentOverlayStart, result, 31);
        result = ValueHelpers.combineHash(exploreSemiTransparentOverlayEnd, result, 31);
        result = ValueHelpers.combineHash(splashBackground, result, 31);
        result = ValueHelpers.combineHash(unselectedBookingItem, result, 31);
        result = ValueHelpers.combineHash(actionButtonDeactivated, result, 31);
        result = ValueHelpers.combineHash(bookingSummaryBackground, result, 31);
        result = ValueHelpers.combineHash(bookingConfirmationSwitch, result, 31);
        result = ValueHelpers.combineHash(accessLocationBackground, result, 31);
        result = ValueHelpers.combineHash(accessNotificationsBackground, result, 31);
        result = ValueHelpers.combineHash(actionButtonBorder, result, 31);
        result = ValueHelpers.combineHash(calendarCurrentDay, result, 31);
        result = ValueHelpers.combineHash(errorEmailInput, result, 31);
        result = ValueHelpers.combineHash(profileScreenBackground, result, 31);
        result = ValueHelpers.combineHash(calendarSelectedBackground, result, 31);
        result = ValueHelpers.combineHash(bottomSheetHandleFirstColor, result, 31);
        result = ValueHelpers.combineHash(bottomSheetHandleSecondColor, result, 31);
        result = ValueHelpers.combineHash(shadow, result, 31);
        result = (Long.hashCode(referCodeHomeBox) + result) * 31;
        // The last field's hash is added without a final multiply by 31, so disabledPill
        // contributes only a plus term to the returned value.
        return Long.hashCode(disabledPill) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SgColors(textPrimary=");
        // Each call is passed a field's value together with the label of the next field.
        // Reordering or adding fields therefore means shifting every label one call along, not
        // just editing one line.
        ValueHelpers.appendColor(textPrimary, sb, ", textSecondary=");
        ValueHelpers.appendColor(textSecondary, sb, ", backgroundLight=");
        ValueHelpers.appendColor(backgroundLight, sb, ", backgroundBlue=");
        ValueHelpers.appendColor(backgroundBlue, sb, ", cardBackground=");
        ValueHelpers.appendColor(cardBackground, sb, ", cardImageBackground=");
        ValueHelpers.appendColor(cardImageBackground, sb, ", favouriteIconBackground=");
        ValueHelpers.appendColor(favouriteIconBackground, sb, ", favouriteIconFavouritedBackground=");
        ValueHelpers.appendColor(favouriteIconFavouritedBackground, sb, ", featuredBackground=");
        ValueHelpers.appendColor(featuredBackground, sb, ", favouriteIconTopBarBackground=");
        ValueHelpers.appendColor(favouriteIconTopBarBackground, sb, ", favouriteIconTopBarBackgroundInverted=");
        ValueHelpers.appendColor(favouriteIconTopBarBackgroundInverted, sb, ", tagsAvailableBackground=");
        ValueHelpers.appendColor(tagsAvailableBackground, sb, ", tagAppliedBackground=");
        ValueHelpers.appendColor(tagAppliedBackground, sb, ", bottomBarBackground=");
        ValueHelpers.appendColor(bottomBarBackground, sb, ", screenBackground=");
        ValueHelpers.appendColor(screenBackground, sb, ", bottomButton=");
        ValueHelpers.appendColor(bottomButton, sb, ", bottomBarSelected=");
        ValueHelpers.appendColor(bottomBarSelected, sb, ", bottomBarUnselected=");
        ValueHelpers.appendColor(bottomBarUnselected, sb, ", milesRangeButton=");
        ValueHelpers.appendColor(milesRangeButton, sb, ", border=");
        ValueHelpers.appendColor(border, sb, ", selectedRange=");
        ValueHelpers.appendColor(selectedRange, sb, ", venueDetailsSelectedColor=");
        ValueHelpers.appendColor(venueDetailsSelectedColor, sb, ", kitchenBarTabTextColorUnselected=");
        ValueHelpers.appendColor(kitchenBarTabTextColorUnselected, sb, ", kitchenBarTabUnderline=");
        ValueHelpers.appendColor(kitchenBarTabUnderline, sb, ", divider=");
        ValueHelpers.appendColor(divider, sb, ", whiteFortyPercent=");
        ValueHelpers.appendColor(whiteFortyPercent, sb, ", interactivePrimary=");
        ValueHelpers.appendColor(interactivePrimary, sb, ", surfaceBrand=");
        ValueHelpers.appendColor(surfaceBrand, sb, ", header=");
        ValueHelpers.appendColor(header, sb, ", stickyHeaderSelectedButton=");
        ValueHelpers.appendColor(stickyHeaderSelectedButton, sb, ", menuItem=");
        ValueHelpers.appendColor(menuItem, sb, ", leaveReviewButtonBorder=");
        ValueHelpers.appendColor(leaveReviewButtonBorder, sb, ", carouselIndicator=");
        ValueHelpers.appendColor(carouselIndicator, sb, ", exploreSemiTransparentOverlayStart=");
        ValueHelpers.appendColor(exploreSemiTransparentOverlayStart, sb, ", exploreSemiTransparentOverlayEnd=");
        ValueHelpers.appendColor(exploreSemiTransparentOverlayEnd, sb, ", splashBackground=");
        ValueHelpers.appendColor(splashBackground, sb, ", unselectedBookingItem=");
        ValueHelpers.appendColor(unselectedBookingItem, sb, ", actionButtonDeactivated=");
        ValueHelpers.appendColor(actionButtonDeactivated, sb, ", bookingSummaryBackground=");
        ValueHelpers.appendColor(bookingSummaryBackground, sb, ", bookingConfirmationSwitch=");
        ValueHelpers.appendColor(bookingConfirmationSwitch, sb, ", accessLocationBackground=");
        ValueHelpers.appendColor(accessLocationBackground, sb, ", accessNotificationsBackground=");
        ValueHelpers.appendColor(accessNotificationsBackground, sb, ", actionButtonBorder=");
        ValueHelpers.appendColor(actionButtonBorder, sb, ", calendarCurrentDay=");
        ValueHelpers.appendColor(calendarCurrentDay, sb, ", errorEmailInput=");
        ValueHelpers.appendColor(errorEmailInput, sb, ", profileScreenBackground=");
        ValueHelpers.appendColor(profileScreenBackground, sb, ", calendarSelectedBackground=");
        ValueHelpers.appendColor(calendarSelectedBackground, sb, ", bottomSheetHandleFirstColor=");
        ValueHelpers.appendColor(bottomSheetHandleFirstColor, sb, ", bottomSheetHandleSecondColor=");
        ValueHelpers.appendColor(bottomSheetHandleSecondColor, sb, ", shadow=");
        ValueHelpers.appendColor(shadow, sb, ", referCodeHomeBox=");
        ValueHelpers.appendColor(referCodeHomeBox, sb, ", disabledPill=");
        // The last field has no following label, so it is formatted directly with
        // ColorPalette.colorToString. The closing parenthesis is then appended to finish the
        // string.
        return sb.append((Object) ColorPalette.colorToString(disabledPill)).append(')').toString();
    }

    /* Colours the venue details read under other names: the section separator is the
       divider colour, the pager dots' row background the explore overlay, the inactive dot the carousel indicator. */
    public final long getSectionSeparator() { return divider; }

    /**
     * Reads only the Start field of the overlay pair. Changing exploreSemiTransparentOverlayEnd
     * has no effect on what this returns.
     */
    public final long getOverlayBackground() { return exploreSemiTransparentOverlayStart; }

    /**
     * Returns the value that the steps alias also copies. favouriteIconBackground repeats the same
     * literal independently, so it will not follow edits to carouselIndicator.
     */
    public final long getInactiveIndicator() { return carouselIndicator; }
}
