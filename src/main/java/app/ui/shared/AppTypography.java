package app.ui.shared;

import static app.ui.shared.TextStyleCopy.asTextStyle;

import static androidx.compose.ui.graphics.a_2.d;

import v1.b0_2;

/**
 * The theme's text styles (TypographySigned) under the further names the AppTheme callers read, each the style of the
 * TypographySigned field it is set from (titleStyle, bodyStyle, body, labelStyle, captionStyle, codeStyle are its own).
 * The text.TextStyle forms are copies of their TypographySigned style; linkSelected and facilityLabel have no counterpart.
 */
public final class AppTypography extends TypographySigned {
    public final b0_2 headlineStyle = heading;
    public final b0_2 infoStyle = pointsQrCodeInfo;
    public final b0_2 linkText = registrationWhyWeAsk;
    /** The link styles of the clickable texts: a link, and a selected link in bold. */
    public final b0_2 link = linkText;
    public final b0_2 linkSelected = new b0_2(d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(700), null, null, null, k8.j_2.Y(20), null, null, 0);
    public final b0_2 sheetTitle = loyaltyPointsSheetTitle;
    // The voucher details screen's styles, offer and reward forms.
    public final b0_2 offerTitle = offersVoucherTitle;
    public final b0_2 rewardTitle = rewardsVoucherTitle;
    public final b0_2 offerValidity = rewardsValidDate;
    public final b0_2 rewardValidity = rewardsValidDate;
    public final b0_2 offerDescription = offerVoucherDescription;
    public final b0_2 rewardDescription = rewardsVouchersDescription;
    public final b0_2 offerTermsHeading = offersVoucherConditions;
    public final b0_2 rewardTermsHeading = voucherConditionsTitle;
    public final b0_2 offerTerms = offersVoucherConditionsDescription;
    public final b0_2 rewardTerms = voucherConditions;
    public final text.TextStyle registerTitle = asTextStyle(super.registerTitle);
    public final text.TextStyle registerDescription = asTextStyle(registerTitleMessage);
    public final text.TextStyle confirmationMessage = asTextStyle(confirmationSheetMessage);
    public final text.TextStyle summaryTitle = asTextStyle(bookingSummaryTitle);
    public final text.TextStyle summaryItem = asTextStyle(bookingSummaryMessage);
    public final text.TextStyle summaryLabel = asTextStyle(bookingInfoTitle);
    public final text.TextStyle emptyTitle = asTextStyle(myPlansBookingsTitle);
    public final text.TextStyle emptyDescription = asTextStyle(myPlansNoBookingDescription);
    public final text.TextStyle facilityLabel = new text.TextStyle(d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(400), null, null, null, k8.j_2.Y(20), null, null, 0);
    public final text.TextStyle reviewTitle = asTextStyle(commentTitle);
    public final text.TextStyle reviewBody = asTextStyle(comment);
    public final text.TextStyle reviewAuthor = asTextStyle(reviewer);
    public final text.TextStyle reviewDate = asTextStyle(commentDate);
    public final text.TextStyle toggleLabel = asTextStyle(switchTextStyle);
    public final text.TextStyle cardTitle = asTextStyle(super.cardTitle);
    public final text.TextStyle cardSubtitle = asTextStyle(missionAnimatedCardSubtitle);
    public final text.TextStyle rewardValue = asTextStyle(missionAnimationCardRewardText);
    public final text.TextStyle rewardMessage = asTextStyle(missionAnimatedCardMessage);
    public final text.TextStyle bodyStrong = asTextStyle(labelHighlighted);
    public final text.TextStyle caption = asTextStyle(captionStyle);
}
