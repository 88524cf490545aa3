/*
 * Builds every text style the screens use as final fields set once in the constructor, each a
 * TextStyle made from a colour literal, two scaled values, a weight and an optional font family
 * and decoration. Some fields reuse another field's instance instead of building a new style. A
 * first group of aliases sits among the built styles, and a second block of ten at the end gives
 * screen-facing names. equals, hashCode and toString cover the twenty-seven fields declared before
 * the alias comment, in declaration order, and skip the ten declared after it. Two font families
 * come from SgDefaults.fonts, and a third is built here from one resource font.
 */
package app.ui.shared;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import font.FontWeight;

import helpers.ListItemHelper;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import androidx.compose.ui.text.style.TextDecoration;

import collections.ListHelper;

import k8.j_2;

import internal.Intrinsics;

import text.TextStyle;

public final class SgTypography {

    public final TextStyle cardTitle;
    public final TextStyle cardTags;
    public final TextStyle cardLocation;
    public final TextStyle cardSearchResult;
    public final TextStyle tagAvailableName;

    public final TextStyle tagApplied;
    public final TextStyle bottomBarTitle;
    public final TextStyle bottomBarTitleSelected;
    public final TextStyle searchTextField;
    public final TextStyle bottomButton;
    public final TextStyle screenTitle;
    public final TextStyle errorTitle;
    public final TextStyle errorMessage;
    public final TextStyle milesRangeButton;
    public final TextStyle distanceTitle;
    public final TextStyle distanceRangeSelected;
    public final TextStyle distanceRangeUnselected;
    public final TextStyle location;
    public final TextStyle textHint;
    public final TextStyle distance;
    public final TextStyle locationAlertTitle;
    public final TextStyle locationAlertMessage;
    public final TextStyle detailsTitleVenueDetails;
    public final TextStyle detailsSubTitleVenueDetails;
    public final TextStyle guestRegistrationButton;
    public final TextStyle guestRegistrationMixing;
    /**
     * The last of the twenty-seven fields that equals, hashCode and toString use.
     */
    public final TextStyle guestRegistrationDescription;
    // Names the screens read, each sharing the instance of the style it is set from.
    public final TextStyle bodyMedium;
    public final TextStyle button;
    public final TextStyle captionStyle;
    public final TextStyle headline;
    public final TextStyle linkStyle;
    public final TextStyle sectionTitle;
    public final TextStyle subtitleStyle;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleStyle;

    public SgTypography() {
        // Argument positions are the same in every built row: a hex literal through a_2.d first,
        // values through j_2.Y second and seventh, a FontWeight third, an optional font family
        // fourth, an optional TextDecoration sixth and a trailing integer. cardTitle and
        // cardLocation differ only in weight, 800 against 400.
        this.cardTitle = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3E3E3EL), j_2.Y(16), new FontWeight(800), null, null, null, j_2.Y(24), null, null, 16646136);
        this.cardTags = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF8A8A8AL), j_2.Y(12), new FontWeight(400), null, null, null, j_2.Y(18), null, null, 16646136);
        this.cardLocation = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3E3E3EL), j_2.Y(16), new FontWeight(400), null, null, null, j_2.Y(24), null, null, 16646136);
        this.cardSearchResult = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3E3E3EL), j_2.Y(12), new FontWeight(400), null, null, null, j_2.Y(18), null, null, 16646136);
        // Alias: the same object as cardSearchResult, and milesRangeButton below is set from this
        // field, so all three names share one instance.
        this.tagAvailableName = this.cardSearchResult;
        this.tagApplied = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL), j_2.Y(12), new FontWeight(800), null, null, null, j_2.Y(18), null, null, 16646136);
        // The two bottom bar styles use FontWeight.Regular and differ only in their colour
        // literal.
        this.bottomBarTitle = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF2E2D40L), j_2.Y(10), FontWeight.Regular, null, null, null, j_2.Y(18), null, null, 16646136);
        this.bottomBarTitleSelected = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFFFF3648L), j_2.Y(10), FontWeight.Regular, null, null, null, j_2.Y(18), null, null, 16646136);
        this.searchTextField = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF9B9B9BL), j_2.Y(16), FontWeight.Regular, null, null, null, j_2.Y(24), null, null, 16646136);
        // Uses the FontWeight.Bold constant where most neighbouring rows build a FontWeight from a
        // number.
        this.bottomButton = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL), j_2.Y(16), FontWeight.Bold, null, null, null, j_2.Y(24), null, null, 16646136);
        // screenTitle passes 24 and 28 through j_2.Y at weight 800; headline and titleLarge below
        // both point at this instance.
        this.screenTitle = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3E3E3EL), j_2.Y(24), new FontWeight(800), null, null, null, j_2.Y(28), null, null, 16646136);
        this.errorTitle = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3E3E3EL), j_2.Y(18), new FontWeight(900), null, null, null, j_2.Y(26), null, null, 16646136);
        // First row that passes a TextDecoration; with it the trailing integer changes from
        // 16646136 to 16613368, and the same pairing holds for locationAlertTitle and
        // locationAlertMessage.
        this.errorMessage = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3E3E3EL), j_2.Y(16), new FontWeight(350), null, null, new TextDecoration(3), j_2.Y(24), null, null, 16613368);
        // Chains through tagAvailableName to cardSearchResult, so it must stay below the
        // tagAvailableName assignment.
        this.milesRangeButton = this.tagAvailableName;
        this.distanceTitle = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF383838L), j_2.Y(18), new FontWeight(350), null, null, null, j_2.Y(26), null, null, 16646136);
        // The selected and unselected distance styles share size, weight and line value, differing
        // only in their colour literal.
        this.distanceRangeSelected = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF303030L), j_2.Y(16), new FontWeight(400), null, null, null, j_2.Y(24), null, null, 16646136);
        this.distanceRangeUnselected = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF8A8A8AL), j_2.Y(16), new FontWeight(400), null, null, null, j_2.Y(24), null, null, 16646136);
        this.location = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF383838L), j_2.Y(16), new FontWeight(800), null, null, null, j_2.Y(24), null, null, 16646136);
        // textHint shares its colour literal with searchTextField but uses weight 300 where
        // searchTextField uses FontWeight.Regular.
        this.textHint = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF9B9B9BL), j_2.Y(16), new FontWeight(300), null, null, null, j_2.Y(24), null, null, 16646136);
        // distance reuses cardTags and is set after it, since reading a final field before it is
        // assigned does not compile.
        this.distance = this.cardTags;
        this.locationAlertTitle = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3C3D41L), j_2.Y(18), new FontWeight(400), null, null, new TextDecoration(3), j_2.Y(28), null, null, 16613368);
        this.locationAlertMessage = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF3E3E3EL), j_2.Y(14), new FontWeight(400), null, null, new TextDecoration(3), j_2.Y(20), null, null, 16613368);
        // detailsTitleVenueDetails passes 28 and 32 through j_2.Y at weight 700 and is what
        // titleStyle later points at; detailsSubTitleVenueDetails likewise backs subtitleStyle.
        this.detailsTitleVenueDetails = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF2E2D40L), j_2.Y(28), new FontWeight(700), null, null, null, j_2.Y(32), null, null, 16646136);
        this.detailsSubTitleVenueDetails = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF2E2D40L), j_2.Y(16), new FontWeight(700), null, null, null, j_2.Y(24), null, null, 16646136);
        // Builds its font family inline as a list holding one font from
        // R.font.freigeist_xconmedium; it passes both a family and a decoration, and its trailing
        // integer, 16613336, differs from every other row.
        this.guestRegistrationButton = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFF2E2D40L), j_2.Y(16), new FontWeight(550), new FontListFontFamily(ListHelper.toList(new Font[] { ListItemHelper.resourceFont(R.font.freigeist_xconmedium)})), null, new TextDecoration(3), j_2.Y(22), null, null, 16613336);
        // Takes its family from SgDefaults.fonts, so the first construction of this class triggers
        // SgDefaults' static initialization if it has not run yet; rows with a family but no
        // decoration end with 16646104.
        this.guestRegistrationMixing = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL), j_2.Y(80), new FontWeight(550), SgDefaults.fonts.freigeistMedium, null, null, j_2.Y(70), null, null, 16646104);
        // Same colour literal as guestRegistrationMixing, with its family taken from
        // SgDefaults.fonts.robotoLight.
        this.guestRegistrationDescription = new TextStyle(androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL), j_2.Y(16), new FontWeight(300), SgDefaults.fonts.robotoLight, null, null, j_2.Y(24), null, null, 16646104);
        // Screen-facing aliases: each copies a reference, so headline and titleLarge are the same
        // screenTitle instance, and linkStyle carries errorMessage's decoration.
        this.bodyMedium = this.cardLocation;
        this.button = this.bottomButton;
        this.captionStyle = this.cardTags;
        this.headline = this.screenTitle;
        this.linkStyle = this.errorMessage;
        this.sectionTitle = this.distanceTitle;
        this.subtitleStyle = this.detailsSubTitleVenueDetails;
        this.titleLarge = this.screenTitle;
        this.titleMedium = this.cardTitle;
        this.titleStyle = this.detailsTitleVenueDetails;
    }

    /**
     * Compares the twenty-seven built and early-alias fields in declaration order and returns
     * false at the first that differs; the ten late aliases are not checked, since each is the
     * same object as a compared field.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SgTypography)) {
            return false;
        } else {
            SgTypography that = (SgTypography)other;
            if (!Intrinsics.areEqual(this.cardTitle, that.cardTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardTags, that.cardTags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardLocation, that.cardLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cardSearchResult, that.cardSearchResult)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tagAvailableName, that.tagAvailableName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tagApplied, that.tagApplied)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottomBarTitle, that.bottomBarTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottomBarTitleSelected, that.bottomBarTitleSelected)) {
                return false;
            } else if (!Intrinsics.areEqual(this.searchTextField, that.searchTextField)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bottomButton, that.bottomButton)) {
                return false;
            } else if (!Intrinsics.areEqual(this.screenTitle, that.screenTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorTitle, that.errorTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.milesRangeButton, that.milesRangeButton)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distanceTitle, that.distanceTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distanceRangeSelected, that.distanceRangeSelected)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distanceRangeUnselected, that.distanceRangeUnselected)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, that.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.textHint, that.textHint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.distance, that.distance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationAlertTitle, that.locationAlertTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locationAlertMessage, that.locationAlertMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailsTitleVenueDetails, that.detailsTitleVenueDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.detailsSubTitleVenueDetails, that.detailsSubTitleVenueDetails)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guestRegistrationButton, that.guestRegistrationButton)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guestRegistrationMixing, that.guestRegistrationMixing)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.guestRegistrationDescription, that.guestRegistrationDescription);
            }
        }
    }

    public final int hashCode() {
        // Reads inside out: the innermost call starts from cardTitle's hash times 31, and each
        // enclosing y0_2.i call takes the next field in declaration order with the running value
        // and 31. guestRegistrationDescription's hash is added at the end, so the same
        // twenty-seven fields as in equals are covered.
        return this.guestRegistrationDescription.hashCode() + y0_2.i(this.guestRegistrationMixing, y0_2.i(this.guestRegistrationButton, y0_2.i(this.detailsSubTitleVenueDetails, y0_2.i(this.detailsTitleVenueDetails, y0_2.i(this.locationAlertMessage, y0_2.i(this.locationAlertTitle, y0_2.i(this.distance, y0_2.i(this.textHint, y0_2.i(this.location, y0_2.i(this.distanceRangeUnselected, y0_2.i(this.distanceRangeSelected, y0_2.i(this.distanceTitle, y0_2.i(this.milesRangeButton, y0_2.i(this.errorMessage, y0_2.i(this.errorTitle, y0_2.i(this.screenTitle, y0_2.i(this.bottomButton, y0_2.i(this.searchTextField, y0_2.i(this.bottomBarTitleSelected, y0_2.i(this.bottomBarTitle, y0_2.i(this.tagApplied, y0_2.i(this.tagAvailableName, y0_2.i(this.cardSearchResult, y0_2.i(this.cardLocation, y0_2.i(this.cardTags, this.cardTitle.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Prints the same twenty-seven fields in declaration order as name=value pairs inside
     * SgTypography(...); the ten late aliases are not printed.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SgTypography(cardTitle=");
        builder.append(this.cardTitle);
        builder.append(", cardTags=");
        builder.append(this.cardTags);
        builder.append(", cardLocation=");
        builder.append(this.cardLocation);
        builder.append(", cardSearchResult=");
        builder.append(this.cardSearchResult);
        builder.append(", tagAvailableName=");
        builder.append(this.tagAvailableName);
        builder.append(", tagApplied=");
        builder.append(this.tagApplied);
        builder.append(", bottomBarTitle=");
        builder.append(this.bottomBarTitle);
        builder.append(", bottomBarTitleSelected=");
        builder.append(this.bottomBarTitleSelected);
        builder.append(", searchTextField=");
        builder.append(this.searchTextField);
        builder.append(", bottomButton=");
        builder.append(this.bottomButton);
        builder.append(", screenTitle=");
        builder.append(this.screenTitle);
        builder.append(", errorTitle=");
        builder.append(this.errorTitle);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", milesRangeButton=");
        builder.append(this.milesRangeButton);
        builder.append(", distanceTitle=");
        builder.append(this.distanceTitle);
        builder.append(", distanceRangeSelected=");
        builder.append(this.distanceRangeSelected);
        builder.append(", distanceRangeUnselected=");
        builder.append(this.distanceRangeUnselected);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", textHint=");
        builder.append(this.textHint);
        builder.append(", distance=");
        builder.append(this.distance);
        builder.append(", locationAlertTitle=");
        builder.append(this.locationAlertTitle);
        builder.append(", locationAlertMessage=");
        builder.append(this.locationAlertMessage);
        builder.append(", detailsTitleVenueDetails=");
        builder.append(this.detailsTitleVenueDetails);
        builder.append(", detailsSubTitleVenueDetails=");
        builder.append(this.detailsSubTitleVenueDetails);
        builder.append(", guestRegistrationButton=");
        builder.append(this.guestRegistrationButton);
        builder.append(", guestRegistrationMixing=");
        builder.append(this.guestRegistrationMixing);
        builder.append(", guestRegistrationDescription=");
        builder.append(this.guestRegistrationDescription);
        builder.append(')');
        return builder.toString();
    }
}
