/*
 * Holds one immutable set of b0_2 style values for the screens: 117 primary public final fields,
 * each filled from a constructor parameter, plus 24 alias fields copied from some of those
 * parameters. The main constructor passes every parameter with its own name to Intrinsics.M,
 * stores the parameters, and then sets the aliases. The no-argument constructor calls
 * defaultStyles, which builds a fresh default set in which several parameters receive the same
 * object, and passes it through a private array constructor that spreads it by index. equals,
 * hashCode and toString walk the primary fields only and in the same order. This stays consistent
 * because every alias is read from one of those primaries.
 */
package app.ui.shared;

import a1.r_2;


import androidx.compose.ui.graphics.a_2;

import com.google.crypto.tink.shaded.protobuf.y0_2;

import gh.Intrinsics;

import io.ktor.utils.io.s0_2;

import q.u0_2;

import v1.b0_2;

/**
 * Instances cannot change after construction: every field is final and is assigned exactly once in
 * the main constructor, and no method in the class writes to a field.
 */
public class TypographySigned {

/**
 * First parameter and the seed of hashCode. In the default set it gets its own object, built with
 * exactly the same arguments as venueItemTitle but never shared with it.
 */
public final b0_2 cardTitle;
/**
 * In the default set this object also fills bankCardNumber, so both fields hold one instance.
 */
public final b0_2 smallCardTitle;
/**
 * The default object built for cardTags also fills bookingSelectedItem and myPlansBookingVenue, so
 * three fields hold it.
 */
public final b0_2 cardTags;
/**
 * The default distance object is also passed as averageRating.
 */
public final b0_2 distance;
/**
 * In the default set this object also becomes inputTopLabel and myPlansBookingTime. Through
 * inputTopLabel it also reaches labelStyle, labelHighlighted and valueHighlighted, so six fields
 * hold one instance.
 */
public final b0_2 distanceAway;
/**
 * Every instance copies this parameter into the bodySmall alias. The default set also passes the
 * same object as checkAvailabilityFilter.
 */
public final b0_2 location;
/**
 * The default venueTown object is reused for reviews and voucherConditions. It is built with the
 * same arguments as location but is a separate object.
 */
public final b0_2 venueTown;
/**
 * No default object of its own: defaultStyles passes the distance object here.
 */
public final b0_2 averageRating;
/**
 * Defaults to the venueTown object rather than a separately built style.
 */
public final b0_2 reviews;
/**
 * The default readMore object is also passed as tabTitle, so the label alias ends up holding it
 * too.
 */
public final b0_2 readMore;
public final b0_2 featuredVenue;
public final b0_2 enquiryReservation;
/**
 * In the default set this object is also passed as actionButton.
 */
public final b0_2 stickyHeader;
public final b0_2 stickyHeaderInverted;
/**
 * The default object is reused for myPlansBookingsTitle.
 */
public final b0_2 venueItemTitle;
public final b0_2 venueItemSubtitle;
/**
 * Also exposed through getMenusButton, the only accessor method in the class.
 */
public final b0_2 menusButton;
/**
 * Defaults to the stickyHeader object. Its default differs from actionButtonDisabled only in the
 * a_2.d argument.
 */
public final b0_2 actionButton;
public final b0_2 averageRatingLargeMode;
/**
 * The default reviewsLargeMode object also fills openingHours and depositMessage.
 */
public final b0_2 reviewsLargeMode;
public final b0_2 commentTitle;
/**
 * Every instance copies this parameter into body, bodyStyle, textColor and textStyle. The default
 * set also passes it as myPlansNoBookingDescription, so by default six fields hold the one object.
 */
public final b0_2 comment;
public final b0_2 reviewer;
/**
 * Every instance copies this parameter into the captionStyle alias.
 */
public final b0_2 commentDate;
/**
 * The default toolbar object is also passed as recentSearches.
 */
public final b0_2 toolbar;
/**
 * Defaults to the toolbar object.
 */
public final b0_2 recentSearches;
/**
 * Source of both the headingStyle and heading aliases in every instance.
 */
public final b0_2 noNetworkHeader;
public final b0_2 checkAvailabilityUnlockedItem;
/**
 * The default object is reused for bankCardExpirationDate.
 */
public final b0_2 noNetworkDescription;
public final b0_2 dateTimeEmployeeQrCode;
public final b0_2 noResultMessage;
/**
 * Copied into the subtitle alias in every instance.
 */
public final b0_2 detailsSubtitle;
/**
 * Copied into the selectedLabel alias in every instance.
 */
public final b0_2 detailsTabSelected;
public final b0_2 detailsTabUnselected;
/**
 * Defaults to the reviewsLargeMode object.
 */
public final b0_2 openingHours;
public final b0_2 currentDay;
public final b0_2 currentDayTime;
/**
 * Last primary field declared before the aliases. The parameter list continues straight on with
 * tag, so from here on declaration order and parameter order differ, and only the parameter order
 * matters for callers.
 */
public final b0_2 textHint;
// Names the screens read, each sharing the instance of the style it is set from.
public final b0_2 body;
/**
 * Set from the location parameter.
 */
public final b0_2 bodySmall;
/**
 * Set from the comment parameter, like body.
 */
public final b0_2 bodyStyle;
/**
 * code, codeStyle and cellText all come from the welcomeGiftCode parameter.
 */
public final b0_2 code;
public final b0_2 codeStyle;
public final b0_2 cellText;
/**
 * Copied from the labelStyle field, not a parameter. It therefore holds whatever was passed as
 * inputTopLabel, which in the default set is the distanceAway object.
 */
public final b0_2 labelHighlighted;
public final b0_2 valueHighlighted;
/**
 * Set from noNetworkHeader, as heading is.
 */
public final b0_2 headingStyle;
/**
 * Set from inputTopLabel. labelHighlighted and valueHighlighted are read from this field, so it
 * must be assigned before them.
 */
public final b0_2 labelStyle;
/**
 * Set from rewardsInfo.
 */
public final b0_2 noteStyle;
public final b0_2 subtitle;
/**
 * Set from bookingInfoMessage, which by default also backs rewardsVouchersDescription.
 */
public final b0_2 switchTextStyle;
/**
 * Holds the comment parameter like body, bodyStyle and textStyle.
 */
public final b0_2 textColor;
public final b0_2 textStyle;
/**
 * Set from rewardsTitle.
 */
public final b0_2 titleStyle;
/**
 * Set from tabTitle, which in the default set is the readMore object.
 */
public final b0_2 label;
/**
 * Set from confirmationSheetMessage.
 */
public final b0_2 messageStyle;
public final b0_2 selectedLabel;
public final b0_2 heading;
public final b0_2 captionStyle;
/**
 * Set from rewardsValidDate.
 */
public final b0_2 voucherDate;
/**
 * Set from rewardsVoucherTitle.
 */
public final b0_2 voucherTitle;
/**
 * Set from calendarDayOfWeek.
 */
public final b0_2 weekdayStyle;
/**
 * Declared after the aliases but it is parameter index 38, directly after textHint.
 */
public final b0_2 tag;
public final b0_2 distanceRange;
public final b0_2 distanceRangeSelected;
public final b0_2 distanceRangeUnselected;
public final b0_2 permissionAlertTitle;
public final b0_2 permissionAlertMessage;
public final b0_2 cancelButton;
public final b0_2 transparentBackgroundBtn;
public final b0_2 bookingUnSelectedItem;
/**
 * Defaults to the bookingUnSelectedItem object.
 */
public final b0_2 voucherPoints;
/**
 * Defaults to the cardTags object.
 */
public final b0_2 bookingSelectedItem;
public final b0_2 bookingInfoTitle;
/**
 * Its parameter also becomes switchTextStyle. In the default set the same object is passed as
 * rewardsVouchersDescription.
 */
public final b0_2 bookingInfoMessage;
public final b0_2 calendarMonth;
public final b0_2 calendarDayOfWeek;
public final b0_2 calendarDay;
public final b0_2 calendarDayNotSelectable;
public final b0_2 calendarDayCurrentDay;
public final b0_2 calendarDaySelected;
public final b0_2 bookingSummaryTitle;
public final b0_2 bookingSummaryMessage;
public final b0_2 accessLocationNotificationSubLabel;
public final b0_2 accessLocationNotificationMessage;
public final b0_2 accessLocationNotificationBigLabel;
/**
 * Defaults to the distanceAway object. Its parameter feeds labelStyle and, through that field,
 * labelHighlighted and valueHighlighted.
 */
public final b0_2 inputTopLabel;
/**
 * Defaults to the reviewsLargeMode object.
 */
public final b0_2 depositMessage;
public final b0_2 bookingInputDisabled;
public final b0_2 dateOfBirthInitialInput;
public final b0_2 bookingInput;
public final b0_2 ageVerificationTitle;
public final b0_2 ageVerificationSubtitle;
public final b0_2 registerTitle;
public final b0_2 registerTitleMessage;
public final b0_2 invalidInputMessage;
public final b0_2 passwordValidationItem;
public final b0_2 forgotPasswordUnderline;
/**
 * Defaults to the forgotPasswordUnderline object.
 */
public final b0_2 registrationWhyWeAsk;
public final b0_2 myProfileItem;
public final b0_2 myProfileTitle;
public final b0_2 wheelCalendarSelected;
public final b0_2 wheelCalendarUnselected;
/**
 * myPlansBookingsTitle through myPlansNoBookingDescription have no default objects of their own.
 * They reuse venueItemTitle, distanceAway, cardTags and comment in that order.
 */
public final b0_2 myPlansBookingsTitle;
public final b0_2 myPlansBookingTime;
public final b0_2 myPlansBookingVenue;
public final b0_2 myPlansNoBookingDescription;
public final b0_2 rewardsTitle;
public final b0_2 rewardsInfo;
public final b0_2 rewardItemTitle;
public final b0_2 rewardsValidDate;
public final b0_2 loyaltyPointsSheetTitle;
/**
 * Defaults to the readMore object. Every instance also copies this parameter into label.
 */
public final b0_2 tabTitle;
public final b0_2 voucherDisabled;
public final b0_2 voucherDisabledPoints;
public final b0_2 rewardsVoucherTitle;
public final b0_2 offersVoucherTitle;
public final b0_2 voucherConditionsTitle;
/**
 * Defaults to the venueTown object.
 */
public final b0_2 voucherConditions;
/**
 * Defaults to the transparentBackgroundBtn object.
 */
public final b0_2 actionButtonBlackMode;
public final b0_2 voucherQrCodeSheetTitle;
public final b0_2 pointsQrCodeInfo;
/**
 * Defaults to the bookingInfoMessage object.
 */
public final b0_2 rewardsVouchersDescription;
public final b0_2 offersVoucherConditions;
public final b0_2 offersVoucherConditionsDescription;
/**
 * bankCardNumber and bankCardExpirationDate default to the smallCardTitle and noNetworkDescription
 * objects.
 */
public final b0_2 bankCardNumber;
public final b0_2 bankCardExpirationDate;
public final b0_2 bankCardRemove;
public final b0_2 bankCardExpired;
public final b0_2 confirmationSheetMessage;
public final b0_2 smallVoucherCardTitle;
public final b0_2 smallVoucherTitle;
public final b0_2 missionCompletedTitle;
public final b0_2 missionAnimatedCardSubtitle;
public final b0_2 missionAnimatedCardMessage;
public final b0_2 missionRewardTitle;
public final b0_2 missionAnimationCardRewardText;
/**
 * Its parameter becomes the code, codeStyle and cellText aliases as well.
 */
public final b0_2 welcomeGiftCode;
public final b0_2 actionButtonDisabled;
public final b0_2 offerVoucherDescription;
/**
 * Last parameter and last field in equals, hashCode and toString. By default it is the location
 * object.
 */
public final b0_2 checkAvailabilityFilter;

	/**
	 * Takes the 117 primary styles in this fixed order. Every parameter has the same type, so
	 * swapping two arguments still compiles and puts a style into the wrong field. Every caller,
	 * including the array constructor, must follow this order exactly. The aliases are not
	 * parameters and cannot be set independently.
	 */
	public TypographySigned(b0_2 cardTitle, b0_2 smallCardTitle, b0_2 cardTags, b0_2 distance, b0_2 distanceAway, b0_2 location, b0_2 venueTown, b0_2 averageRating, b0_2 reviews, b0_2 readMore, b0_2 featuredVenue, b0_2 enquiryReservation, b0_2 stickyHeader, b0_2 stickyHeaderInverted, b0_2 venueItemTitle, b0_2 venueItemSubtitle, b0_2 menusButton, b0_2 actionButton, b0_2 averageRatingLargeMode, b0_2 reviewsLargeMode, b0_2 commentTitle, b0_2 comment, b0_2 reviewer, b0_2 commentDate, b0_2 toolbar, b0_2 recentSearches, b0_2 noNetworkHeader, b0_2 checkAvailabilityUnlockedItem, b0_2 noNetworkDescription, b0_2 dateTimeEmployeeQrCode, b0_2 noResultMessage, b0_2 detailsSubtitle, b0_2 detailsTabSelected, b0_2 detailsTabUnselected, b0_2 openingHours, b0_2 currentDay, b0_2 currentDayTime, b0_2 textHint, b0_2 tag, b0_2 distanceRange, b0_2 distanceRangeSelected, b0_2 distanceRangeUnselected, b0_2 permissionAlertTitle, b0_2 permissionAlertMessage, b0_2 cancelButton, b0_2 transparentBackgroundBtn, b0_2 bookingUnSelectedItem, b0_2 voucherPoints, b0_2 bookingSelectedItem, b0_2 bookingInfoTitle, b0_2 bookingInfoMessage, b0_2 calendarMonth, b0_2 calendarDayOfWeek, b0_2 calendarDay, b0_2 calendarDayNotSelectable, b0_2 calendarDayCurrentDay, b0_2 calendarDaySelected, b0_2 bookingSummaryTitle, b0_2 bookingSummaryMessage, b0_2 accessLocationNotificationSubLabel, b0_2 accessLocationNotificationMessage, b0_2 accessLocationNotificationBigLabel, b0_2 inputTopLabel, b0_2 depositMessage, b0_2 bookingInputDisabled, b0_2 dateOfBirthInitialInput, b0_2 bookingInput, b0_2 ageVerificationTitle, b0_2 ageVerificationSubtitle, b0_2 registerTitle, b0_2 registerTitleMessage, b0_2 invalidInputMessage, b0_2 passwordValidationItem, b0_2 forgotPasswordUnderline, b0_2 registrationWhyWeAsk, b0_2 myProfileItem, b0_2 myProfileTitle, b0_2 wheelCalendarSelected, b0_2 wheelCalendarUnselected, b0_2 myPlansBookingsTitle, b0_2 myPlansBookingTime, b0_2 myPlansBookingVenue, b0_2 myPlansNoBookingDescription, b0_2 rewardsTitle, b0_2 rewardsInfo, b0_2 rewardItemTitle, b0_2 rewardsValidDate, b0_2 loyaltyPointsSheetTitle, b0_2 tabTitle, b0_2 voucherDisabled, b0_2 voucherDisabledPoints, b0_2 rewardsVoucherTitle, b0_2 offersVoucherTitle, b0_2 voucherConditionsTitle, b0_2 voucherConditions, b0_2 actionButtonBlackMode, b0_2 voucherQrCodeSheetTitle, b0_2 pointsQrCodeInfo, b0_2 rewardsVouchersDescription, b0_2 offersVoucherConditions, b0_2 offersVoucherConditionsDescription, b0_2 bankCardNumber, b0_2 bankCardExpirationDate, b0_2 bankCardRemove, b0_2 bankCardExpired, b0_2 confirmationSheetMessage, b0_2 smallVoucherCardTitle, b0_2 smallVoucherTitle, b0_2 missionCompletedTitle, b0_2 missionAnimatedCardSubtitle, b0_2 missionAnimatedCardMessage, b0_2 missionRewardTitle, b0_2 missionAnimationCardRewardText, b0_2 welcomeGiftCode, b0_2 actionButtonDisabled, b0_2 offerVoucherDescription, b0_2 checkAvailabilityFilter) {

// Each parameter goes to Intrinsics.M paired with a string spelling its own name. All of these
// calls run before the first field is assigned. A new parameter needs its own pair here, with the
// name matching.
Intrinsics.M(cardTitle, "cardTitle");
Intrinsics.M(smallCardTitle, "smallCardTitle");
Intrinsics.M(cardTags, "cardTags");
Intrinsics.M(distance, "distance");
Intrinsics.M(distanceAway, "distanceAway");
Intrinsics.M(location, "location");
Intrinsics.M(venueTown, "venueTown");
Intrinsics.M(averageRating, "averageRating");
Intrinsics.M(reviews, "reviews");
Intrinsics.M(readMore, "readMore");
Intrinsics.M(featuredVenue, "featuredVenue");
Intrinsics.M(enquiryReservation, "enquiryReservation");
Intrinsics.M(stickyHeader, "stickyHeader");
Intrinsics.M(stickyHeaderInverted, "stickyHeaderInverted");
Intrinsics.M(venueItemTitle, "venueItemTitle");
Intrinsics.M(venueItemSubtitle, "venueItemSubtitle");
Intrinsics.M(menusButton, "menusButton");
Intrinsics.M(actionButton, "actionButton");
Intrinsics.M(averageRatingLargeMode, "averageRatingLargeMode");
Intrinsics.M(reviewsLargeMode, "reviewsLargeMode");
Intrinsics.M(commentTitle, "commentTitle");
Intrinsics.M(comment, "comment");
Intrinsics.M(reviewer, "reviewer");
Intrinsics.M(commentDate, "commentDate");
Intrinsics.M(toolbar, "toolbar");
Intrinsics.M(recentSearches, "recentSearches");
Intrinsics.M(noNetworkHeader, "noNetworkHeader");
Intrinsics.M(checkAvailabilityUnlockedItem, "checkAvailabilityUnlockedItem");
Intrinsics.M(noNetworkDescription, "noNetworkDescription");
Intrinsics.M(dateTimeEmployeeQrCode, "dateTimeEmployeeQrCode");
Intrinsics.M(noResultMessage, "noResultMessage");
Intrinsics.M(detailsSubtitle, "detailsSubtitle");
Intrinsics.M(detailsTabSelected, "detailsTabSelected");
Intrinsics.M(detailsTabUnselected, "detailsTabUnselected");
Intrinsics.M(openingHours, "openingHours");
Intrinsics.M(currentDay, "currentDay");
Intrinsics.M(currentDayTime, "currentDayTime");
Intrinsics.M(textHint, "textHint");
Intrinsics.M(tag, "tag");
Intrinsics.M(distanceRange, "distanceRange");
Intrinsics.M(distanceRangeSelected, "distanceRangeSelected");
Intrinsics.M(distanceRangeUnselected, "distanceRangeUnselected");
Intrinsics.M(permissionAlertTitle, "permissionAlertTitle");
Intrinsics.M(permissionAlertMessage, "permissionAlertMessage");
Intrinsics.M(cancelButton, "cancelButton");
Intrinsics.M(transparentBackgroundBtn, "transparentBackgroundBtn");
Intrinsics.M(bookingUnSelectedItem, "bookingUnSelectedItem");
Intrinsics.M(voucherPoints, "voucherPoints");
Intrinsics.M(bookingSelectedItem, "bookingSelectedItem");
Intrinsics.M(bookingInfoTitle, "bookingInfoTitle");
Intrinsics.M(bookingInfoMessage, "bookingInfoMessage");
Intrinsics.M(calendarMonth, "calendarMonth");
Intrinsics.M(calendarDayOfWeek, "calendarDayOfWeek");
Intrinsics.M(calendarDay, "calendarDay");
Intrinsics.M(calendarDayNotSelectable, "calendarDayNotSelectable");
Intrinsics.M(calendarDayCurrentDay, "calendarDayCurrentDay");
Intrinsics.M(calendarDaySelected, "calendarDaySelected");
Intrinsics.M(bookingSummaryTitle, "bookingSummaryTitle");
Intrinsics.M(bookingSummaryMessage, "bookingSummaryMessage");
Intrinsics.M(accessLocationNotificationSubLabel, "accessLocationNotificationSubLabel");
Intrinsics.M(accessLocationNotificationMessage, "accessLocationNotificationMessage");
Intrinsics.M(accessLocationNotificationBigLabel, "accessLocationNotificationBigLabel");
Intrinsics.M(inputTopLabel, "inputTopLabel");
Intrinsics.M(depositMessage, "depositMessage");
Intrinsics.M(bookingInputDisabled, "bookingInputDisabled");
Intrinsics.M(dateOfBirthInitialInput, "dateOfBirthInitialInput");
Intrinsics.M(bookingInput, "bookingInput");
Intrinsics.M(ageVerificationTitle, "ageVerificationTitle");
Intrinsics.M(ageVerificationSubtitle, "ageVerificationSubtitle");
Intrinsics.M(registerTitle, "registerTitle");
Intrinsics.M(registerTitleMessage, "registerTitleMessage");
Intrinsics.M(invalidInputMessage, "invalidInputMessage");
Intrinsics.M(passwordValidationItem, "passwordValidationItem");
Intrinsics.M(forgotPasswordUnderline, "forgotPasswordUnderline");
Intrinsics.M(registrationWhyWeAsk, "registrationWhyWeAsk");
Intrinsics.M(myProfileItem, "myProfileItem");
Intrinsics.M(myProfileTitle, "myProfileTitle");
Intrinsics.M(wheelCalendarSelected, "wheelCalendarSelected");
Intrinsics.M(wheelCalendarUnselected, "wheelCalendarUnselected");
Intrinsics.M(myPlansBookingsTitle, "myPlansBookingsTitle");
Intrinsics.M(myPlansBookingTime, "myPlansBookingTime");
Intrinsics.M(myPlansBookingVenue, "myPlansBookingVenue");
Intrinsics.M(myPlansNoBookingDescription, "myPlansNoBookingDescription");
Intrinsics.M(rewardsTitle, "rewardsTitle");
Intrinsics.M(rewardsInfo, "rewardsInfo");
Intrinsics.M(rewardItemTitle, "rewardItemTitle");
Intrinsics.M(rewardsValidDate, "rewardsValidDate");
Intrinsics.M(loyaltyPointsSheetTitle, "loyaltyPointsSheetTitle");
Intrinsics.M(tabTitle, "tabTitle");
Intrinsics.M(voucherDisabled, "voucherDisabled");
Intrinsics.M(voucherDisabledPoints, "voucherDisabledPoints");
Intrinsics.M(rewardsVoucherTitle, "rewardsVoucherTitle");
Intrinsics.M(offersVoucherTitle, "offersVoucherTitle");
Intrinsics.M(voucherConditionsTitle, "voucherConditionsTitle");
Intrinsics.M(voucherConditions, "voucherConditions");
Intrinsics.M(actionButtonBlackMode, "actionButtonBlackMode");
Intrinsics.M(voucherQrCodeSheetTitle, "voucherQrCodeSheetTitle");
Intrinsics.M(pointsQrCodeInfo, "pointsQrCodeInfo");
Intrinsics.M(rewardsVouchersDescription, "rewardsVouchersDescription");
Intrinsics.M(offersVoucherConditions, "offersVoucherConditions");
Intrinsics.M(offersVoucherConditionsDescription, "offersVoucherConditionsDescription");
Intrinsics.M(bankCardNumber, "bankCardNumber");
Intrinsics.M(bankCardExpirationDate, "bankCardExpirationDate");
Intrinsics.M(bankCardRemove, "bankCardRemove");
Intrinsics.M(bankCardExpired, "bankCardExpired");
Intrinsics.M(confirmationSheetMessage, "confirmationSheetMessage");
Intrinsics.M(smallVoucherCardTitle, "smallVoucherCardTitle");
Intrinsics.M(smallVoucherTitle, "smallVoucherTitle");
Intrinsics.M(missionCompletedTitle, "missionCompletedTitle");
Intrinsics.M(missionAnimatedCardSubtitle, "missionAnimatedCardSubtitle");
Intrinsics.M(missionAnimatedCardMessage, "missionAnimatedCardMessage");
Intrinsics.M(missionRewardTitle, "missionRewardTitle");
Intrinsics.M(missionAnimationCardRewardText, "missionAnimationCardRewardText");
Intrinsics.M(welcomeGiftCode, "welcomeGiftCode");
Intrinsics.M(actionButtonDisabled, "actionButtonDisabled");
Intrinsics.M(offerVoucherDescription, "offerVoucherDescription");
Intrinsics.M(checkAvailabilityFilter, "checkAvailabilityFilter");
// Each primary field stores the reference it was given, so the instance holds the caller's own
// objects. Where the caller passed one object twice, the two fields hold the same instance.
this.cardTitle = cardTitle;
this.smallCardTitle = smallCardTitle;
this.cardTags = cardTags;
this.distance = distance;
this.distanceAway = distanceAway;
this.location = location;
this.venueTown = venueTown;
this.averageRating = averageRating;
this.reviews = reviews;
this.readMore = readMore;
this.featuredVenue = featuredVenue;
this.enquiryReservation = enquiryReservation;
this.stickyHeader = stickyHeader;
this.stickyHeaderInverted = stickyHeaderInverted;
this.venueItemTitle = venueItemTitle;
this.venueItemSubtitle = venueItemSubtitle;
this.menusButton = menusButton;
this.actionButton = actionButton;
this.averageRatingLargeMode = averageRatingLargeMode;
this.reviewsLargeMode = reviewsLargeMode;
this.commentTitle = commentTitle;
this.comment = comment;
this.reviewer = reviewer;
this.commentDate = commentDate;
this.toolbar = toolbar;
this.recentSearches = recentSearches;
this.noNetworkHeader = noNetworkHeader;
this.checkAvailabilityUnlockedItem = checkAvailabilityUnlockedItem;
this.noNetworkDescription = noNetworkDescription;
this.dateTimeEmployeeQrCode = dateTimeEmployeeQrCode;
this.noResultMessage = noResultMessage;
this.detailsSubtitle = detailsSubtitle;
this.detailsTabSelected = detailsTabSelected;
this.detailsTabUnselected = detailsTabUnselected;
this.openingHours = openingHours;
this.currentDay = currentDay;
this.currentDayTime = currentDayTime;
this.textHint = textHint;
this.tag = tag;
this.distanceRange = distanceRange;
this.distanceRangeSelected = distanceRangeSelected;
this.distanceRangeUnselected = distanceRangeUnselected;
this.permissionAlertTitle = permissionAlertTitle;
this.permissionAlertMessage = permissionAlertMessage;
this.cancelButton = cancelButton;
this.transparentBackgroundBtn = transparentBackgroundBtn;
this.bookingUnSelectedItem = bookingUnSelectedItem;
this.voucherPoints = voucherPoints;
this.bookingSelectedItem = bookingSelectedItem;
this.bookingInfoTitle = bookingInfoTitle;
this.bookingInfoMessage = bookingInfoMessage;
this.calendarMonth = calendarMonth;
this.calendarDayOfWeek = calendarDayOfWeek;
this.calendarDay = calendarDay;
this.calendarDayNotSelectable = calendarDayNotSelectable;
this.calendarDayCurrentDay = calendarDayCurrentDay;
this.calendarDaySelected = calendarDaySelected;
this.bookingSummaryTitle = bookingSummaryTitle;
this.bookingSummaryMessage = bookingSummaryMessage;
this.accessLocationNotificationSubLabel = accessLocationNotificationSubLabel;
this.accessLocationNotificationMessage = accessLocationNotificationMessage;
this.accessLocationNotificationBigLabel = accessLocationNotificationBigLabel;
this.inputTopLabel = inputTopLabel;
this.depositMessage = depositMessage;
this.bookingInputDisabled = bookingInputDisabled;
this.dateOfBirthInitialInput = dateOfBirthInitialInput;
this.bookingInput = bookingInput;
this.ageVerificationTitle = ageVerificationTitle;
this.ageVerificationSubtitle = ageVerificationSubtitle;
this.registerTitle = registerTitle;
this.registerTitleMessage = registerTitleMessage;
this.invalidInputMessage = invalidInputMessage;
this.passwordValidationItem = passwordValidationItem;
this.forgotPasswordUnderline = forgotPasswordUnderline;
this.registrationWhyWeAsk = registrationWhyWeAsk;
this.myProfileItem = myProfileItem;
this.myProfileTitle = myProfileTitle;
this.wheelCalendarSelected = wheelCalendarSelected;
this.wheelCalendarUnselected = wheelCalendarUnselected;
this.myPlansBookingsTitle = myPlansBookingsTitle;
this.myPlansBookingTime = myPlansBookingTime;
this.myPlansBookingVenue = myPlansBookingVenue;
this.myPlansNoBookingDescription = myPlansNoBookingDescription;
this.rewardsTitle = rewardsTitle;
this.rewardsInfo = rewardsInfo;
this.rewardItemTitle = rewardItemTitle;
this.rewardsValidDate = rewardsValidDate;
this.loyaltyPointsSheetTitle = loyaltyPointsSheetTitle;
this.tabTitle = tabTitle;
this.voucherDisabled = voucherDisabled;
this.voucherDisabledPoints = voucherDisabledPoints;
this.rewardsVoucherTitle = rewardsVoucherTitle;
this.offersVoucherTitle = offersVoucherTitle;
this.voucherConditionsTitle = voucherConditionsTitle;
this.voucherConditions = voucherConditions;
this.actionButtonBlackMode = actionButtonBlackMode;
this.voucherQrCodeSheetTitle = voucherQrCodeSheetTitle;
this.pointsQrCodeInfo = pointsQrCodeInfo;
this.rewardsVouchersDescription = rewardsVouchersDescription;
this.offersVoucherConditions = offersVoucherConditions;
this.offersVoucherConditionsDescription = offersVoucherConditionsDescription;
this.bankCardNumber = bankCardNumber;
this.bankCardExpirationDate = bankCardExpirationDate;
this.bankCardRemove = bankCardRemove;
this.bankCardExpired = bankCardExpired;
this.confirmationSheetMessage = confirmationSheetMessage;
this.smallVoucherCardTitle = smallVoucherCardTitle;
this.smallVoucherTitle = smallVoucherTitle;
this.missionCompletedTitle = missionCompletedTitle;
this.missionAnimatedCardSubtitle = missionAnimatedCardSubtitle;
this.missionAnimatedCardMessage = missionAnimatedCardMessage;
this.missionRewardTitle = missionRewardTitle;
this.missionAnimationCardRewardText = missionAnimationCardRewardText;
this.welcomeGiftCode = welcomeGiftCode;
this.actionButtonDisabled = actionButtonDisabled;
this.offerVoucherDescription = offerVoucherDescription;
// The aliases read the parameters rather than the fields, apart from labelHighlighted and
// valueHighlighted. Worked through the defaults: comment, body, bodyStyle, textColor, textStyle
// and myPlansNoBookingDescription all end up as the one object built for comment.
this.body = comment;
this.bodySmall = location;
this.bodyStyle = comment;
this.code = welcomeGiftCode;
this.codeStyle = welcomeGiftCode;
this.cellText = welcomeGiftCode;
// headingStyle and, further down, heading both take noNetworkHeader, so they always hold the same
// object.
this.headingStyle = noNetworkHeader;
this.labelStyle = inputTopLabel;
// This line and the next read this.labelStyle. Java rejects reading a blank final field before it
// is assigned, so both must stay after the labelStyle assignment. In the default set they resolve
// to the distanceAway object.
this.labelHighlighted = this.labelStyle;
this.valueHighlighted = this.labelStyle;
this.noteStyle = rewardsInfo;
this.subtitle = detailsSubtitle;
this.switchTextStyle = bookingInfoMessage;
this.textColor = comment;
this.textStyle = comment;
this.titleStyle = rewardsTitle;
this.label = tabTitle;
this.messageStyle = confirmationSheetMessage;
this.selectedLabel = detailsTabSelected;
this.heading = noNetworkHeader;
this.captionStyle = commentDate;
this.voucherDate = rewardsValidDate;
this.voucherTitle = rewardsVoucherTitle;
this.weekdayStyle = calendarDayOfWeek;
// Assigned after the aliases, which is allowed because any order works as long as every final
// field is set exactly once. Removing or duplicating any assignment here fails compilation rather
// than leaving a field unset.
this.checkAvailabilityFilter = checkAvailabilityFilter;}

	/**
	 * Builds the default set. defaultStyles must stay static, because an argument to this(...) may
	 * not use the instance under construction. Each call creates new style objects, so two default
	 * instances never share a style object.
	 */
	public TypographySigned() {
	this(defaultStyles());
}

	// Spreads the default styles, given in field order, over the main constructor.
	private TypographySigned(b0_2[] styles) {
	// Index i fills parameter i: styles[7] becomes averageRating and styles[38] becomes tag. An
	// array shorter than 117 throws ArrayIndexOutOfBoundsException before any field is set. A null
	// entry is passed on to Intrinsics.M like any other argument.
	this(styles[0], styles[1], styles[2], styles[3], styles[4], styles[5], styles[6], styles[7], styles[8], styles[9],
			styles[10], styles[11], styles[12], styles[13], styles[14], styles[15], styles[16], styles[17], styles[18], styles[19],
			styles[20], styles[21], styles[22], styles[23], styles[24], styles[25], styles[26], styles[27], styles[28], styles[29],
			styles[30], styles[31], styles[32], styles[33], styles[34], styles[35], styles[36], styles[37], styles[38], styles[39],
			styles[40], styles[41], styles[42], styles[43], styles[44], styles[45], styles[46], styles[47], styles[48], styles[49],
			styles[50], styles[51], styles[52], styles[53], styles[54], styles[55], styles[56], styles[57], styles[58], styles[59],
			styles[60], styles[61], styles[62], styles[63], styles[64], styles[65], styles[66], styles[67], styles[68], styles[69],
			styles[70], styles[71], styles[72], styles[73], styles[74], styles[75], styles[76], styles[77], styles[78], styles[79],
			styles[80], styles[81], styles[82], styles[83], styles[84], styles[85], styles[86], styles[87], styles[88], styles[89],
			styles[90], styles[91], styles[92], styles[93], styles[94], styles[95], styles[96], styles[97], styles[98], styles[99],
			styles[100], styles[101], styles[102], styles[103], styles[104], styles[105], styles[106], styles[107], styles[108], styles[109],
			styles[110], styles[111], styles[112], styles[113], styles[114], styles[115], styles[116]);
}

	// Builds the default styles in field order; several fields share one style instance.
	private static b0_2[] defaultStyles() {
	// Every style below uses one argument shape. It starts with an a_2.d value, k0.j_2.b() or 0L,
	// then a k8.j_2.Y value, a FontWeight, an AppFonts font and two nullable slots. After those
	// come a second k8.j_2 value or 0L, two more nullable slots and a trailing int. The most
	// common trailing int is 16646104.
	b0_2 cardTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(28), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(32), null, null, 16646104);
	// Same arguments as cardTitle except the two k8.j_2.Y values, 20 and 24 instead of 28 and 32.
	// venueItemSubtitle and missionAnimatedCardSubtitle repeat exactly these arguments.
	b0_2 smallCardTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(20), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	// Feeds three fields through the array: cardTags, bookingSelectedItem and myPlansBookingVenue.
	b0_2 cardTags = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	// Passed to the array twice, for distance and averageRating.
	b0_2 distance = new b0_2(a_2.d(4284572159L), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(18), null, null, 16646104);
	// Reused through the array for inputTopLabel and myPlansBookingTime, so the label aliases set
	// from inputTopLabel also hold this object.
	b0_2 distanceAway = new b0_2(a_2.d(4285098104L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	// location and venueTown are built with identical arguments, yet they are two objects.
	// location also reaches bodySmall and checkAvailabilityFilter, and venueTown reaches reviews
	// and voucherConditions.
	b0_2 location = new b0_2(a_2.d(4281216320L), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(18), null, null, 16646104);
	b0_2 venueTown = new b0_2(a_2.d(4281216320L), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(18), null, null, 16646104);
	b0_2 readMore = new b0_2(a_2.d(4282269246L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(22), null, null, 16646104);
	// Passes 0L in the seventh slot where most styles pass a second k8.j_2.Y value, and uses the
	// trailing int 16777176. enquiryReservation, detailsTabSelected, detailsTabUnselected, tag,
	// rewardsTitle and dateOfBirthInitialInput use the same pair.
	b0_2 featuredVenue = new b0_2(a_2.d(4294967295L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, 0L, null, null, 16777176);
	b0_2 enquiryReservation = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, 0L, null, null, 16777176);
	// Reused through the array as actionButton.
	b0_2 stickyHeader = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(22), null, null, 16646104);
	// Static reads kept for their class-initialisation effect; the values are unused.
	int colorInit = r_2.i;
	// Uses k0.j_2.b() as the first argument instead of an a_2.d call. permissionAlertTitle,
	// bookingInfoTitle, registerTitle, myProfileTitle, the offers styles and several others take
	// the same first argument.
	b0_2 stickyHeaderInverted = new b0_2(k0.j_2.b(), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(22), null, null, 16646104);
	// Argument for argument the same as cardTitle but a separate object. It is reused through the
	// array for myPlansBookingsTitle.
	b0_2 venueItemTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(28), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(32), null, null, 16646104);
	b0_2 venueItemSubtitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(20), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 menusButton = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(20), null, null, 16646104);
	b0_2 averageRatingLargeMode = new b0_2(a_2.d(4284572159L), k8.j_2.Y(60), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(40), null, null, 16646104);
	// One object for three fields: reviewsLargeMode, openingHours and depositMessage.
	b0_2 reviewsLargeMode = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	b0_2 commentTitle = new b0_2(a_2.d(4282269246L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	// Backs comment and myPlansNoBookingDescription in the array. The constructor then copies it
	// into four aliases.
	b0_2 comment = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 reviewer = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(20), null, null, 16646104);
	// Becomes captionStyle through the constructor.
	b0_2 commentDate = new b0_2(a_2.d(4285098104L), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(18), null, null, 16646104);
	// toolbar and noNetworkHeader are built from the same arguments as separate objects. toolbar
	// is reused for recentSearches, and noNetworkHeader becomes heading and headingStyle.
	b0_2 toolbar = new b0_2(a_2.d(4281216320L), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(28), null, null, 16646104);
	b0_2 noNetworkHeader = new b0_2(a_2.d(4281216320L), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(28), null, null, 16646104);
	b0_2 checkAvailabilityUnlockedItem = new b0_2(a_2.d(4290164412L), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(28), null, null, 16646104);
	b0_2 noNetworkDescription = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 dateTimeEmployeeQrCode = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().bold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	// Passes g2.l_2.a() in the sixth slot with the trailing int 16613336. The permission alert
	// styles, cancelButton, transparentBackgroundBtn, two of the access location styles and
	// missionAnimationCardRewardText do the same.
	b0_2 noResultMessage = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, g2.l_2.a(), k8.j_2.Y(24), null, null, 16613336);
	b0_2 detailsSubtitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	// detailsTabSelected and detailsTabUnselected differ only in their a_2.d argument.
	b0_2 detailsTabSelected = new b0_2(a_2.d(4281216320L), k8.j_2.Y(22), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, 0L, null, null, 16777176);
	b0_2 detailsTabUnselected = new b0_2(a_2.d(4285098104L), k8.j_2.Y(22), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, 0L, null, null, 16777176);
	b0_2 currentDay = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(500), AppFonts.get().medium(), null, null, k8.j_2.Y(20), null, null, 16646104);
	b0_2 currentDayTime = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(600), AppFonts.get().medium(), null, null, k8.j_2.Y(20), null, null, 16646104);
	b0_2 textHint = new b0_2(a_2.d(4288387995L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 tag = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, 0L, null, null, 16777176);
	b0_2 distanceRange = new b0_2(a_2.d(4294967295L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(22), null, null, 16646104);
	b0_2 distanceRangeSelected = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 distanceRangeUnselected = new b0_2(a_2.d(4285098104L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 permissionAlertTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, g2.l_2.a(), k8.j_2.Y(28), null, null, 16613336);
	b0_2 permissionAlertMessage = new b0_2(k0.j_2.b(), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, g2.l_2.a(), k8.j_2.Y(24), null, null, 16613336);
	b0_2 cancelButton = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, g2.l_2.a(), k8.j_2.Y(22), null, null, 16613336);
	b0_2 transparentBackgroundBtn = new b0_2(k0.j_2.b(), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, g2.l_2.a(), k8.j_2.Y(22), null, null, 16613336);
	// Reused in the array for voucherPoints.
	b0_2 bookingUnSelectedItem = new b0_2(a_2.d(4290164412L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	b0_2 bookingInfoTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	colorInit = r_2.i;
	// Passed both as bookingInfoMessage and as rewardsVouchersDescription. The constructor also
	// copies it into switchTextStyle.
	b0_2 bookingInfoMessage = new b0_2(k0.j_2.b(), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	androidx.compose.ui.text.font.FontWeight weightInit = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
	// Passes 0L as the first argument, a p1.g_2.b() weight and the trailing int 16646105.
	// calendarDayOfWeek, calendarDay and calendarDaySelected also take 0L and 16646105, while the
	// two calendar styles that pass an a_2.d value use 16646104.
	b0_2 calendarMonth = new b0_2(0L, k8.j_2.Y(16), p1.g_2.b(), AppFonts.get().bold(), null, null, k8.j_2.Y(24), null, null, 16646105);
	b0_2 calendarDayOfWeek = new b0_2(0L, k8.j_2.Y(12), p1.g_2.b(), AppFonts.get().bold(), null, null, k8.j_2.Y(18), null, null, 16646105);
	b0_2 calendarDay = new b0_2(0L, k8.j_2.Y(18), p1.g_2.a(), AppFonts.get().light(), null, null, k8.j_2.Y(26), null, null, 16646105);
	// Same arguments as calendarDay except that the first argument comes from a_2.d and the
	// trailing int returns to 16646104.
	b0_2 calendarDayNotSelectable = new b0_2(a_2.d(4291151307L), k8.j_2.Y(18), p1.g_2.a(), AppFonts.get().light(), null, null, k8.j_2.Y(26), null, null, 16646104);
	weightInit = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
	b0_2 calendarDayCurrentDay = new b0_2(a_2.d(4293207607L), k8.j_2.Y(18), p1.g_2.a(), AppFonts.get().light(), null, null, k8.j_2.Y(26), null, null, 16646104);
	// Differs from calendarDay only in using the AppFonts bold font instead of light.
	b0_2 calendarDaySelected = new b0_2(0L, k8.j_2.Y(18), p1.g_2.a(), AppFonts.get().bold(), null, null, k8.j_2.Y(26), null, null, 16646105);
	Object lineStyleInit = g2.j_2.b;
	float alignmentInit = g2.i_2.a;
	// One of four styles that fill the last two object slots, here with a new v1.s_2(false) and a
	// new g2.j_2 wrapping s0_2.b0(). accessLocationNotificationBigLabel, bookingInputDisabled and
	// bookingInput are the other three, each with its own trailing int.
	b0_2 bookingSummaryTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(80), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(70), new v1.s_2(false), new g2.j_2(s0_2.b0()), 15073240);
	b0_2 bookingSummaryMessage = new b0_2(a_2.d(4281216320L), k8.j_2.Y(18), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(21), null, null, 16646104);
	weightInit = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
	b0_2 accessLocationNotificationSubLabel = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), p1.g_2.a(), AppFonts.get().light(), null, g2.l_2.a(), k8.j_2.Y(24), null, null, 16613336);
	b0_2 accessLocationNotificationMessage = new b0_2(a_2.d(4281348144L), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, g2.l_2.a(), k8.j_2.Y(18), null, null, 16613336);
	alignmentInit = g2.i_2.a;
	// Combines g2.l_2.a() with the two extra objects, which gives the trailing int 15040472.
	b0_2 accessLocationNotificationBigLabel = new b0_2(a_2.d(4281216320L), k8.j_2.Y(100), new androidx.compose.ui.text.font.FontWeight(400), AppFonts.get().semiBold(), null, g2.l_2.a(), k8.j_2.Y(76), new v1.s_2(false), new g2.j_2(s0_2.b0()), 15040472);
	alignmentInit = g2.i_2.a;
	// bookingInputDisabled and bookingInput share every argument except the a_2.d value. Both pass
	// 0L in the seventh slot and use 15204312.
	b0_2 bookingInputDisabled = new b0_2(a_2.d(4285098104L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, 0L, new v1.s_2(false), new g2.j_2(s0_2.b0()), 15204312);
	b0_2 dateOfBirthInitialInput = new b0_2(a_2.d(4291151307L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, 0L, null, null, 16777176);
	alignmentInit = g2.i_2.a;
	b0_2 bookingInput = new b0_2(a_2.d(4281610301L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, 0L, new v1.s_2(false), new g2.j_2(s0_2.b0()), 15204312);
	b0_2 ageVerificationTitle = new b0_2(a_2.d(4281874488L), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(28), null, null, 16646104);
	b0_2 ageVerificationSubtitle = new b0_2(a_2.d(4281874488L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 registerTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(60), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(50), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 registerTitleMessage = new b0_2(k0.j_2.b(), k8.j_2.Y(18), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(21), null, null, 16646104);
	b0_2 invalidInputMessage = new b0_2(a_2.d(4291245622L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	b0_2 passwordValidationItem = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(400), AppFonts.get().light(), null, null, k8.j_2.Y(20), null, null, 16646104);
	// Passes g2.m_2.c in the fifth slot with the trailing int 16642008. bankCardRemove is the only
	// other style that does so. This object is also reused for registrationWhyWeAsk.
	b0_2 forgotPasswordUnderline = new b0_2(a_2.d(4281216320L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(400), AppFonts.get().regular(), g2.m_2.c, null, k8.j_2.Y(20), null, null, 16642008);
	// The colour for myProfileItem is evaluated here, before the run of discarded calls, and is
	// only consumed when myProfileItem is built after that run.
	long myProfileItemColor = a_2.d(4281216320L);
	// Palette colour evaluations whose results are discarded.
	a_2.d(4285098104L);
	a_2.d(4293980401L);
	a_2.d(4284572159L);
	colorInit = r_2.i;
	colorInit = r_2.i;
	a_2.d(4293123801L);
	u0_2.o(2569940288L, 4294915656L, 1714302272);
	a_2.c(439233856);
	a_2.d(4282269246L);
	a_2.d(4293847782L);
	a_2.d(4281874488L);
	a_2.d(2151168056L);
	a_2.d(4282269246L);
	a_2.d(4293651435L);
	a_2.d(4281216320L);
	a_2.d(4285098104L);
	u0_2.o(4294951935L, 4293980401L, 1728053247);
	a_2.d(4291690314L);
	a_2.d(4284572159L);
	a_2.d(4293980401L);
	a_2.d(4294951935L);
	a_2.d(4294572538L);
	u0_2.o(4291151307L, 2569940288L, 15790321);
	a_2.d(4293980401L);
	a_2.d(4294507001L);
	a_2.d(4292993508L);
	a_2.d(4294572538L);
	a_2.d(4281389400L);
	a_2.d(4288715263L);
	a_2.d(4291151307L);
	a_2.d(4293207607L);
	a_2.d(4291245622L);
	u0_2.o(4294915656L, 4294951935L, 1719631743);
	a_2.d(2151497021L);
	a_2.c(218103808);
	a_2.d(4294555641L);
	a_2.d(4287729820L);
	// Uses the local computed earlier instead of calling a_2.d inline, so its colour is evaluated
	// before the intervening calls.
	b0_2 myProfileItem = new b0_2(myProfileItemColor, k8.j_2.Y(20), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	colorInit = r_2.i;
	// Passes 50 to both k8.j_2.Y calls, unlike most styles, where the second value differs from
	// the first.
	b0_2 myProfileTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(50), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(50), null, null, 16646104);
	weightInit = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
	// The weight comes from p1.g_2.b(), as for calendarMonth and calendarDayOfWeek. The weight and
	// colour are both taken before the long call sequence that follows.
	androidx.compose.ui.text.font.FontWeight wheelCalendarSelectedWeight = p1.g_2.b();
	long wheelCalendarSelectedColor = a_2.d(4281216320L);
	a_2.d(4285098104L);
	a_2.d(4293980401L);
	a_2.d(4284572159L);
	colorInit = r_2.i;
	colorInit = r_2.i;
	a_2.d(4293123801L);
	a_2.d(2569940288L);
	a_2.d(4294915656L);
	a_2.c(1714302272);
	a_2.c(439233856);
	a_2.d(4282269246L);
	a_2.d(4293847782L);
	a_2.d(4281874488L);
	a_2.d(2151168056L);
	a_2.d(4282269246L);
	a_2.d(4293651435L);
	a_2.d(4281216320L);
	a_2.d(4285098104L);
	u0_2.o(4294951935L, 4293980401L, 1728053247);
	a_2.d(4291690314L);
	a_2.d(4284572159L);
	a_2.d(4293980401L);
	a_2.d(4294951935L);
	a_2.d(4294572538L);
	u0_2.o(4291151307L, 2569940288L, 15790321);
	a_2.d(4293980401L);
	a_2.d(4294507001L);
	a_2.d(4292993508L);
	a_2.d(4294572538L);
	a_2.d(4281389400L);
	a_2.d(4288715263L);
	a_2.d(4291151307L);
	a_2.d(4293207607L);
	a_2.d(4291245622L);
	u0_2.o(4294915656L, 4294951935L, 1719631743);
	a_2.d(2151497021L);
	a_2.c(218103808);
	a_2.d(4294555641L);
	a_2.d(4287729820L);
	// Built from the two locals computed before the preceding call sequence, with the AppFonts
	// bold font.
	b0_2 wheelCalendarSelected = new b0_2(wheelCalendarSelectedColor, k8.j_2.Y(16), wheelCalendarSelectedWeight, AppFonts.get().bold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	weightInit = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
	// Uses p1.g_2.a() like calendarDay, pairing with the light font chosen for
	// wheelCalendarUnselected.
	androidx.compose.ui.text.font.FontWeight wheelCalendarUnselectedWeight = p1.g_2.a();
	a_2.d(4281216320L);
	long wheelCalendarUnselectedColor = a_2.d(4285098104L);
	a_2.d(4293980401L);
	a_2.d(4284572159L);
	colorInit = r_2.i;
	colorInit = r_2.i;
	a_2.d(4293123801L);
	u0_2.o(2569940288L, 4294915656L, 1714302272);
	a_2.c(439233856);
	a_2.d(4282269246L);
	a_2.d(4293847782L);
	a_2.d(4281874488L);
	a_2.d(2151168056L);
	a_2.d(4282269246L);
	a_2.d(4293651435L);
	a_2.d(4281216320L);
	a_2.d(4285098104L);
	u0_2.o(4294951935L, 4293980401L, 1728053247);
	a_2.d(4291690314L);
	a_2.d(4284572159L);
	a_2.d(4293980401L);
	a_2.d(4294951935L);
	a_2.d(4294572538L);
	u0_2.o(4291151307L, 2569940288L, 15790321);
	a_2.d(4293980401L);
	a_2.d(4294507001L);
	a_2.d(4292993508L);
	a_2.d(4294572538L);
	a_2.d(4281389400L);
	a_2.d(4288715263L);
	a_2.d(4291151307L);
	a_2.d(4293207607L);
	a_2.d(4291245622L);
	u0_2.o(4294915656L, 4294951935L, 1719631743);
	a_2.d(2151497021L);
	a_2.c(218103808);
	a_2.d(4294555641L);
	a_2.d(4287729820L);
	// Shares the k8.j_2.Y pair 16 and 24 with wheelCalendarSelected. It differs in its colour
	// local, weight and font.
	b0_2 wheelCalendarUnselected = new b0_2(wheelCalendarUnselectedColor, k8.j_2.Y(16), wheelCalendarUnselectedWeight, AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	// Becomes titleStyle through the constructor.
	b0_2 rewardsTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(50), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, 0L, null, null, 16777176);
	// Becomes noteStyle in every default instance. Its a_2.d argument matches
	// confirmationSheetMessage and the two age verification styles.
	b0_2 rewardsInfo = new b0_2(a_2.d(4281874488L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 rewardItemTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(20), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	colorInit = r_2.i;
	// Copied into voucherDate by the constructor.
	b0_2 rewardsValidDate = new b0_2(k0.j_2.b(), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(18), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 loyaltyPointsSheetTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(28), null, null, 16646104);
	b0_2 voucherDisabled = new b0_2(a_2.d(4290164412L), k8.j_2.Y(20), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 voucherDisabledPoints = new b0_2(a_2.d(2150509888L), k8.j_2.Y(14), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(20), null, null, 16646104);
	// rewardsVoucherTitle and offersVoucherTitle differ only in the first argument: an a_2.d call
	// here, k0.j_2.b() there. rewardsVoucherTitle also feeds the voucherTitle alias.
	b0_2 rewardsVoucherTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(36), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(40), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 offersVoucherTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(36), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(40), null, null, 16646104);
	b0_2 voucherConditionsTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(18), null, null, 16646104);
	b0_2 voucherQrCodeSheetTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(28), null, null, 16646104);
	b0_2 pointsQrCodeInfo = new b0_2(a_2.d(4281216320L), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(18), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 offersVoucherConditions = new b0_2(k0.j_2.b(), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(700), AppFonts.get().bold(), null, null, k8.j_2.Y(18), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 offersVoucherConditionsDescription = new b0_2(k0.j_2.b(), k8.j_2.Y(12), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(18), null, null, 16646104);
	b0_2 bankCardRemove = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), g2.m_2.c, null, k8.j_2.Y(22), null, null, 16642008);
	b0_2 bankCardExpired = new b0_2(a_2.d(4291245622L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	// Copied into messageStyle by the constructor.
	b0_2 confirmationSheetMessage = new b0_2(a_2.d(4281874488L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 smallVoucherCardTitle = new b0_2(k0.j_2.b(), k8.j_2.Y(36), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(34), null, null, 16646104);
	// The only style whose second size value comes from k8.j_2.X, with the fractional argument
	// 27.5, instead of from k8.j_2.Y.
	b0_2 smallVoucherTitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(24), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.X(27.5), null, null, 16646104);
	// missionCompletedTitle and missionRewardTitle share the same a_2.d argument. They differ only
	// in their Y values, 36 and 40 against 20 and 24.
	b0_2 missionCompletedTitle = new b0_2(a_2.d(4291624778L), k8.j_2.Y(36), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(40), null, null, 16646104);
	b0_2 missionAnimatedCardSubtitle = new b0_2(a_2.d(4281216320L), k8.j_2.Y(20), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 missionAnimatedCardMessage = new b0_2(a_2.d(4281216320L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(400), AppFonts.get().regular(), null, null, k8.j_2.Y(24), null, null, 16646104);
	b0_2 missionRewardTitle = new b0_2(a_2.d(4291624778L), k8.j_2.Y(20), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(24), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 missionAnimationCardRewardText = new b0_2(k0.j_2.b(), k8.j_2.Y(60), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, g2.l_2.a(), k8.j_2.Y(50), null, null, 16613336);
	// The only style that combines g2.l_2.a() with 0L in the seventh slot, giving the trailing int
	// 16744408. Through the constructor it also becomes code, codeStyle and cellText.
	b0_2 welcomeGiftCode = new b0_2(a_2.d(4281610301L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, g2.l_2.a(), 0L, null, null, 16744408);
	// Matches stickyHeader, and so the default actionButton, in every argument except the a_2.d
	// value.
	b0_2 actionButtonDisabled = new b0_2(a_2.d(4285098104L), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(550), AppFonts.get().semiBold(), null, null, k8.j_2.Y(22), null, null, 16646104);
	colorInit = r_2.i;
	b0_2 offerVoucherDescription = new b0_2(k0.j_2.b(), k8.j_2.Y(16), new androidx.compose.ui.text.font.FontWeight(300), AppFonts.get().light(), null, null, k8.j_2.Y(24), null, null, 16646104);
	// Entries follow constructor parameter order, not field declaration order. The 21 entries
	// tagged with a field name reuse an earlier local, so each call builds 96 objects for 117
	// slots. An entry placed out of order still compiles and moves a style to a different field.
	return new b0_2[] {
			cardTitle,
			smallCardTitle,
			cardTags,
			distance,
			distanceAway,
			location,
			venueTown,
			distance, // averageRating
			venueTown, // reviews
			readMore,
			featuredVenue,
			enquiryReservation,
			stickyHeader,
			stickyHeaderInverted,
			venueItemTitle,
			venueItemSubtitle,
			menusButton,
			stickyHeader, // actionButton
			averageRatingLargeMode,
			reviewsLargeMode,
			commentTitle,
			comment,
			reviewer,
			commentDate,
			toolbar,
			toolbar, // recentSearches
			noNetworkHeader,
			checkAvailabilityUnlockedItem,
			noNetworkDescription,
			dateTimeEmployeeQrCode,
			noResultMessage,
			detailsSubtitle,
			detailsTabSelected,
			detailsTabUnselected,
			reviewsLargeMode, // openingHours
			currentDay,
			currentDayTime,
			textHint,
			tag,
			distanceRange,
			distanceRangeSelected,
			distanceRangeUnselected,
			permissionAlertTitle,
			permissionAlertMessage,
			cancelButton,
			transparentBackgroundBtn,
			bookingUnSelectedItem,
			bookingUnSelectedItem, // voucherPoints
			cardTags, // bookingSelectedItem
			bookingInfoTitle,
			bookingInfoMessage,
			calendarMonth,
			calendarDayOfWeek,
			calendarDay,
			calendarDayNotSelectable,
			calendarDayCurrentDay,
			calendarDaySelected,
			bookingSummaryTitle,
			bookingSummaryMessage,
			accessLocationNotificationSubLabel,
			accessLocationNotificationMessage,
			accessLocationNotificationBigLabel,
			distanceAway, // inputTopLabel
			reviewsLargeMode, // depositMessage
			bookingInputDisabled,
			dateOfBirthInitialInput,
			bookingInput,
			ageVerificationTitle,
			ageVerificationSubtitle,
			registerTitle,
			registerTitleMessage,
			invalidInputMessage,
			passwordValidationItem,
			forgotPasswordUnderline,
			forgotPasswordUnderline, // registrationWhyWeAsk
			myProfileItem,
			myProfileTitle,
			wheelCalendarSelected,
			wheelCalendarUnselected,
			venueItemTitle, // myPlansBookingsTitle
			distanceAway, // myPlansBookingTime
			cardTags, // myPlansBookingVenue
			comment, // myPlansNoBookingDescription
			rewardsTitle,
			rewardsInfo,
			rewardItemTitle,
			rewardsValidDate,
			loyaltyPointsSheetTitle,
			readMore, // tabTitle
			voucherDisabled,
			voucherDisabledPoints,
			rewardsVoucherTitle,
			offersVoucherTitle,
			voucherConditionsTitle,
			venueTown, // voucherConditions
			transparentBackgroundBtn, // actionButtonBlackMode
			voucherQrCodeSheetTitle,
			pointsQrCodeInfo,
			bookingInfoMessage, // rewardsVouchersDescription
			offersVoucherConditions,
			offersVoucherConditionsDescription,
			smallCardTitle, // bankCardNumber
			noNetworkDescription, // bankCardExpirationDate
			bankCardRemove,
			bankCardExpired,
			confirmationSheetMessage,
			smallVoucherCardTitle,
			smallVoucherTitle,
			missionCompletedTitle,
			missionAnimatedCardSubtitle,
			missionAnimatedCardMessage,
			missionRewardTitle,
			missionAnimationCardRewardText,
			welcomeGiftCode,
			actionButtonDisabled,
			offerVoucherDescription,
			location // checkAvailabilityFilter
	};
}

/**
 * Returns the same reference the public menusButton field holds. Reading the field directly gives
 * an identical result.
 */
public final b0_2 getMenusButton() {
return this.menusButton;
}
/**
 * Compares the 117 primary fields in declaration order and leaves the aliases out. Since each
 * alias is read from a primary parameter, two instances that match on primaries also match on
 * aliases.
 */
@Override
public final boolean equals(Object other) {
// Identity short-cut: an instance is equal to itself without any field being compared.
if (this == other) {
    return true;
}
// A null argument fails this instanceof test and returns false. A subclass instance passes the
// test and is compared field by field.
if (!(other instanceof TypographySigned)) {
    return false;
}
TypographySigned that = (TypographySigned)other;
// Each primary pair goes through Intrinsics.C, and the method returns false at the first pair for
// which it does not return true. Later fields are then never examined.
if (!Intrinsics.C(this.cardTitle, that.cardTitle)) {
    return false;
}
if (!Intrinsics.C(this.smallCardTitle, that.smallCardTitle)) {
    return false;
}
if (!Intrinsics.C(this.cardTags, that.cardTags)) {
    return false;
}
if (!Intrinsics.C(this.distance, that.distance)) {
    return false;
}
if (!Intrinsics.C(this.distanceAway, that.distanceAway)) {
    return false;
}
if (!Intrinsics.C(this.location, that.location)) {
    return false;
}
if (!Intrinsics.C(this.venueTown, that.venueTown)) {
    return false;
}
if (!Intrinsics.C(this.averageRating, that.averageRating)) {
    return false;
}
if (!Intrinsics.C(this.reviews, that.reviews)) {
    return false;
}
if (!Intrinsics.C(this.readMore, that.readMore)) {
    return false;
}
if (!Intrinsics.C(this.featuredVenue, that.featuredVenue)) {
    return false;
}
if (!Intrinsics.C(this.enquiryReservation, that.enquiryReservation)) {
    return false;
}
if (!Intrinsics.C(this.stickyHeader, that.stickyHeader)) {
    return false;
}
if (!Intrinsics.C(this.stickyHeaderInverted, that.stickyHeaderInverted)) {
    return false;
}
if (!Intrinsics.C(this.venueItemTitle, that.venueItemTitle)) {
    return false;
}
if (!Intrinsics.C(this.venueItemSubtitle, that.venueItemSubtitle)) {
    return false;
}
if (!Intrinsics.C(this.menusButton, that.menusButton)) {
    return false;
}
if (!Intrinsics.C(this.actionButton, that.actionButton)) {
    return false;
}
if (!Intrinsics.C(this.averageRatingLargeMode, that.averageRatingLargeMode)) {
    return false;
}
if (!Intrinsics.C(this.reviewsLargeMode, that.reviewsLargeMode)) {
    return false;
}
if (!Intrinsics.C(this.commentTitle, that.commentTitle)) {
    return false;
}
if (!Intrinsics.C(this.comment, that.comment)) {
    return false;
}
if (!Intrinsics.C(this.reviewer, that.reviewer)) {
    return false;
}
if (!Intrinsics.C(this.commentDate, that.commentDate)) {
    return false;
}
if (!Intrinsics.C(this.toolbar, that.toolbar)) {
    return false;
}
if (!Intrinsics.C(this.recentSearches, that.recentSearches)) {
    return false;
}
if (!Intrinsics.C(this.noNetworkHeader, that.noNetworkHeader)) {
    return false;
}
if (!Intrinsics.C(this.checkAvailabilityUnlockedItem, that.checkAvailabilityUnlockedItem)) {
    return false;
}
if (!Intrinsics.C(this.noNetworkDescription, that.noNetworkDescription)) {
    return false;
}
if (!Intrinsics.C(this.dateTimeEmployeeQrCode, that.dateTimeEmployeeQrCode)) {
    return false;
}
if (!Intrinsics.C(this.noResultMessage, that.noResultMessage)) {
    return false;
}
if (!Intrinsics.C(this.detailsSubtitle, that.detailsSubtitle)) {
    return false;
}
if (!Intrinsics.C(this.detailsTabSelected, that.detailsTabSelected)) {
    return false;
}
if (!Intrinsics.C(this.detailsTabUnselected, that.detailsTabUnselected)) {
    return false;
}
if (!Intrinsics.C(this.openingHours, that.openingHours)) {
    return false;
}
if (!Intrinsics.C(this.currentDay, that.currentDay)) {
    return false;
}
if (!Intrinsics.C(this.currentDayTime, that.currentDayTime)) {
    return false;
}
if (!Intrinsics.C(this.textHint, that.textHint)) {
    return false;
}
if (!Intrinsics.C(this.tag, that.tag)) {
    return false;
}
if (!Intrinsics.C(this.distanceRange, that.distanceRange)) {
    return false;
}
if (!Intrinsics.C(this.distanceRangeSelected, that.distanceRangeSelected)) {
    return false;
}
if (!Intrinsics.C(this.distanceRangeUnselected, that.distanceRangeUnselected)) {
    return false;
}
if (!Intrinsics.C(this.permissionAlertTitle, that.permissionAlertTitle)) {
    return false;
}
if (!Intrinsics.C(this.permissionAlertMessage, that.permissionAlertMessage)) {
    return false;
}
if (!Intrinsics.C(this.cancelButton, that.cancelButton)) {
    return false;
}
if (!Intrinsics.C(this.transparentBackgroundBtn, that.transparentBackgroundBtn)) {
    return false;
}
if (!Intrinsics.C(this.bookingUnSelectedItem, that.bookingUnSelectedItem)) {
    return false;
}
if (!Intrinsics.C(this.voucherPoints, that.voucherPoints)) {
    return false;
}
if (!Intrinsics.C(this.bookingSelectedItem, that.bookingSelectedItem)) {
    return false;
}
if (!Intrinsics.C(this.bookingInfoTitle, that.bookingInfoTitle)) {
    return false;
}
if (!Intrinsics.C(this.bookingInfoMessage, that.bookingInfoMessage)) {
    return false;
}
if (!Intrinsics.C(this.calendarMonth, that.calendarMonth)) {
    return false;
}
if (!Intrinsics.C(this.calendarDayOfWeek, that.calendarDayOfWeek)) {
    return false;
}
if (!Intrinsics.C(this.calendarDay, that.calendarDay)) {
    return false;
}
if (!Intrinsics.C(this.calendarDayNotSelectable, that.calendarDayNotSelectable)) {
    return false;
}
if (!Intrinsics.C(this.calendarDayCurrentDay, that.calendarDayCurrentDay)) {
    return false;
}
if (!Intrinsics.C(this.calendarDaySelected, that.calendarDaySelected)) {
    return false;
}
if (!Intrinsics.C(this.bookingSummaryTitle, that.bookingSummaryTitle)) {
    return false;
}
if (!Intrinsics.C(this.bookingSummaryMessage, that.bookingSummaryMessage)) {
    return false;
}
if (!Intrinsics.C(this.accessLocationNotificationSubLabel, that.accessLocationNotificationSubLabel)) {
    return false;
}
if (!Intrinsics.C(this.accessLocationNotificationMessage, that.accessLocationNotificationMessage)) {
    return false;
}
if (!Intrinsics.C(this.accessLocationNotificationBigLabel, that.accessLocationNotificationBigLabel)) {
    return false;
}
if (!Intrinsics.C(this.inputTopLabel, that.inputTopLabel)) {
    return false;
}
if (!Intrinsics.C(this.depositMessage, that.depositMessage)) {
    return false;
}
if (!Intrinsics.C(this.bookingInputDisabled, that.bookingInputDisabled)) {
    return false;
}
if (!Intrinsics.C(this.dateOfBirthInitialInput, that.dateOfBirthInitialInput)) {
    return false;
}
if (!Intrinsics.C(this.bookingInput, that.bookingInput)) {
    return false;
}
if (!Intrinsics.C(this.ageVerificationTitle, that.ageVerificationTitle)) {
    return false;
}
if (!Intrinsics.C(this.ageVerificationSubtitle, that.ageVerificationSubtitle)) {
    return false;
}
if (!Intrinsics.C(this.registerTitle, that.registerTitle)) {
    return false;
}
if (!Intrinsics.C(this.registerTitleMessage, that.registerTitleMessage)) {
    return false;
}
if (!Intrinsics.C(this.invalidInputMessage, that.invalidInputMessage)) {
    return false;
}
if (!Intrinsics.C(this.passwordValidationItem, that.passwordValidationItem)) {
    return false;
}
if (!Intrinsics.C(this.forgotPasswordUnderline, that.forgotPasswordUnderline)) {
    return false;
}
if (!Intrinsics.C(this.registrationWhyWeAsk, that.registrationWhyWeAsk)) {
    return false;
}
if (!Intrinsics.C(this.myProfileItem, that.myProfileItem)) {
    return false;
}
if (!Intrinsics.C(this.myProfileTitle, that.myProfileTitle)) {
    return false;
}
if (!Intrinsics.C(this.wheelCalendarSelected, that.wheelCalendarSelected)) {
    return false;
}
if (!Intrinsics.C(this.wheelCalendarUnselected, that.wheelCalendarUnselected)) {
    return false;
}
if (!Intrinsics.C(this.myPlansBookingsTitle, that.myPlansBookingsTitle)) {
    return false;
}
if (!Intrinsics.C(this.myPlansBookingTime, that.myPlansBookingTime)) {
    return false;
}
if (!Intrinsics.C(this.myPlansBookingVenue, that.myPlansBookingVenue)) {
    return false;
}
if (!Intrinsics.C(this.myPlansNoBookingDescription, that.myPlansNoBookingDescription)) {
    return false;
}
if (!Intrinsics.C(this.rewardsTitle, that.rewardsTitle)) {
    return false;
}
if (!Intrinsics.C(this.rewardsInfo, that.rewardsInfo)) {
    return false;
}
if (!Intrinsics.C(this.rewardItemTitle, that.rewardItemTitle)) {
    return false;
}
if (!Intrinsics.C(this.rewardsValidDate, that.rewardsValidDate)) {
    return false;
}
if (!Intrinsics.C(this.loyaltyPointsSheetTitle, that.loyaltyPointsSheetTitle)) {
    return false;
}
if (!Intrinsics.C(this.tabTitle, that.tabTitle)) {
    return false;
}
if (!Intrinsics.C(this.voucherDisabled, that.voucherDisabled)) {
    return false;
}
if (!Intrinsics.C(this.voucherDisabledPoints, that.voucherDisabledPoints)) {
    return false;
}
if (!Intrinsics.C(this.rewardsVoucherTitle, that.rewardsVoucherTitle)) {
    return false;
}
if (!Intrinsics.C(this.offersVoucherTitle, that.offersVoucherTitle)) {
    return false;
}
if (!Intrinsics.C(this.voucherConditionsTitle, that.voucherConditionsTitle)) {
    return false;
}
if (!Intrinsics.C(this.voucherConditions, that.voucherConditions)) {
    return false;
}
if (!Intrinsics.C(this.actionButtonBlackMode, that.actionButtonBlackMode)) {
    return false;
}
if (!Intrinsics.C(this.voucherQrCodeSheetTitle, that.voucherQrCodeSheetTitle)) {
    return false;
}
if (!Intrinsics.C(this.pointsQrCodeInfo, that.pointsQrCodeInfo)) {
    return false;
}
if (!Intrinsics.C(this.rewardsVouchersDescription, that.rewardsVouchersDescription)) {
    return false;
}
if (!Intrinsics.C(this.offersVoucherConditions, that.offersVoucherConditions)) {
    return false;
}
if (!Intrinsics.C(this.offersVoucherConditionsDescription, that.offersVoucherConditionsDescription)) {
    return false;
}
if (!Intrinsics.C(this.bankCardNumber, that.bankCardNumber)) {
    return false;
}
if (!Intrinsics.C(this.bankCardExpirationDate, that.bankCardExpirationDate)) {
    return false;
}
if (!Intrinsics.C(this.bankCardRemove, that.bankCardRemove)) {
    return false;
}
if (!Intrinsics.C(this.bankCardExpired, that.bankCardExpired)) {
    return false;
}
if (!Intrinsics.C(this.confirmationSheetMessage, that.confirmationSheetMessage)) {
    return false;
}
if (!Intrinsics.C(this.smallVoucherCardTitle, that.smallVoucherCardTitle)) {
    return false;
}
if (!Intrinsics.C(this.smallVoucherTitle, that.smallVoucherTitle)) {
    return false;
}
if (!Intrinsics.C(this.missionCompletedTitle, that.missionCompletedTitle)) {
    return false;
}
if (!Intrinsics.C(this.missionAnimatedCardSubtitle, that.missionAnimatedCardSubtitle)) {
    return false;
}
if (!Intrinsics.C(this.missionAnimatedCardMessage, that.missionAnimatedCardMessage)) {
    return false;
}
if (!Intrinsics.C(this.missionRewardTitle, that.missionRewardTitle)) {
    return false;
}
if (!Intrinsics.C(this.missionAnimationCardRewardText, that.missionAnimationCardRewardText)) {
    return false;
}
if (!Intrinsics.C(this.welcomeGiftCode, that.welcomeGiftCode)) {
    return false;
}
if (!Intrinsics.C(this.actionButtonDisabled, that.actionButtonDisabled)) {
    return false;
}
if (!Intrinsics.C(this.offerVoucherDescription, that.offerVoucherDescription)) {
    return false;
}
// The final pair, for checkAvailabilityFilter, is reached only after every earlier pair has
// passed.
if (!Intrinsics.C(this.checkAvailabilityFilter, that.checkAvailabilityFilter)) {
    return false;
}
// Reached only when all 117 pairs have passed.
return true;
}

/**
 * Folds the same 117 primary fields that equals compares, in the same order, so objects that
 * compare equal produce equal results. The aliases are left out, as in equals.
 */
@Override
public final int hashCode() {
// Seeds the running value from cardTitle's own hashCode times 31. This is a direct call, so a null
// cardTitle would throw NullPointerException here.
int result = this.cardTitle.hashCode() * 31;
// Each of the following steps passes one field, the running result and the constant 31 to y0_2.i,
// and stores what it returns as the new result.
result = y0_2.i(this.smallCardTitle, result, 31);
result = y0_2.i(this.cardTags, result, 31);
result = y0_2.i(this.distance, result, 31);
result = y0_2.i(this.distanceAway, result, 31);
result = y0_2.i(this.location, result, 31);
result = y0_2.i(this.venueTown, result, 31);
result = y0_2.i(this.averageRating, result, 31);
result = y0_2.i(this.reviews, result, 31);
result = y0_2.i(this.readMore, result, 31);
result = y0_2.i(this.featuredVenue, result, 31);
result = y0_2.i(this.enquiryReservation, result, 31);
result = y0_2.i(this.stickyHeader, result, 31);
result = y0_2.i(this.stickyHeaderInverted, result, 31);
result = y0_2.i(this.venueItemTitle, result, 31);
result = y0_2.i(this.venueItemSubtitle, result, 31);
result = y0_2.i(this.menusButton, result, 31);
result = y0_2.i(this.actionButton, result, 31);
result = y0_2.i(this.averageRatingLargeMode, result, 31);
result = y0_2.i(this.reviewsLargeMode, result, 31);
result = y0_2.i(this.commentTitle, result, 31);
result = y0_2.i(this.comment, result, 31);
result = y0_2.i(this.reviewer, result, 31);
result = y0_2.i(this.commentDate, result, 31);
result = y0_2.i(this.toolbar, result, 31);
result = y0_2.i(this.recentSearches, result, 31);
result = y0_2.i(this.noNetworkHeader, result, 31);
result = y0_2.i(this.checkAvailabilityUnlockedItem, result, 31);
result = y0_2.i(this.noNetworkDescription, result, 31);
result = y0_2.i(this.dateTimeEmployeeQrCode, result, 31);
result = y0_2.i(this.noResultMessage, result, 31);
result = y0_2.i(this.detailsSubtitle, result, 31);
result = y0_2.i(this.detailsTabSelected, result, 31);
result = y0_2.i(this.detailsTabUnselected, result, 31);
result = y0_2.i(this.openingHours, result, 31);
result = y0_2.i(this.currentDay, result, 31);
result = y0_2.i(this.currentDayTime, result, 31);
result = y0_2.i(this.textHint, result, 31);
result = y0_2.i(this.tag, result, 31);
result = y0_2.i(this.distanceRange, result, 31);
result = y0_2.i(this.distanceRangeSelected, result, 31);
result = y0_2.i(this.distanceRangeUnselected, result, 31);
result = y0_2.i(this.permissionAlertTitle, result, 31);
result = y0_2.i(this.permissionAlertMessage, result, 31);
result = y0_2.i(this.cancelButton, result, 31);
result = y0_2.i(this.transparentBackgroundBtn, result, 31);
result = y0_2.i(this.bookingUnSelectedItem, result, 31);
result = y0_2.i(this.voucherPoints, result, 31);
result = y0_2.i(this.bookingSelectedItem, result, 31);
result = y0_2.i(this.bookingInfoTitle, result, 31);
result = y0_2.i(this.bookingInfoMessage, result, 31);
result = y0_2.i(this.calendarMonth, result, 31);
result = y0_2.i(this.calendarDayOfWeek, result, 31);
result = y0_2.i(this.calendarDay, result, 31);
result = y0_2.i(this.calendarDayNotSelectable, result, 31);
result = y0_2.i(this.calendarDayCurrentDay, result, 31);
result = y0_2.i(this.calendarDaySelected, result, 31);
result = y0_2.i(this.bookingSummaryTitle, result, 31);
result = y0_2.i(this.bookingSummaryMessage, result, 31);
result = y0_2.i(this.accessLocationNotificationSubLabel, result, 31);
result = y0_2.i(this.accessLocationNotificationMessage, result, 31);
result = y0_2.i(this.accessLocationNotificationBigLabel, result, 31);
result = y0_2.i(this.inputTopLabel, result, 31);
result = y0_2.i(this.depositMessage, result, 31);
result = y0_2.i(this.bookingInputDisabled, result, 31);
result = y0_2.i(this.dateOfBirthInitialInput, result, 31);
result = y0_2.i(this.bookingInput, result, 31);
result = y0_2.i(this.ageVerificationTitle, result, 31);
result = y0_2.i(this.ageVerificationSubtitle, result, 31);
result = y0_2.i(this.registerTitle, result, 31);
result = y0_2.i(this.registerTitleMessage, result, 31);
result = y0_2.i(this.invalidInputMessage, result, 31);
result = y0_2.i(this.passwordValidationItem, result, 31);
result = y0_2.i(this.forgotPasswordUnderline, result, 31);
result = y0_2.i(this.registrationWhyWeAsk, result, 31);
result = y0_2.i(this.myProfileItem, result, 31);
result = y0_2.i(this.myProfileTitle, result, 31);
result = y0_2.i(this.wheelCalendarSelected, result, 31);
result = y0_2.i(this.wheelCalendarUnselected, result, 31);
result = y0_2.i(this.myPlansBookingsTitle, result, 31);
result = y0_2.i(this.myPlansBookingTime, result, 31);
result = y0_2.i(this.myPlansBookingVenue, result, 31);
result = y0_2.i(this.myPlansNoBookingDescription, result, 31);
result = y0_2.i(this.rewardsTitle, result, 31);
result = y0_2.i(this.rewardsInfo, result, 31);
result = y0_2.i(this.rewardItemTitle, result, 31);
result = y0_2.i(this.rewardsValidDate, result, 31);
result = y0_2.i(this.loyaltyPointsSheetTitle, result, 31);
result = y0_2.i(this.tabTitle, result, 31);
result = y0_2.i(this.voucherDisabled, result, 31);
result = y0_2.i(this.voucherDisabledPoints, result, 31);
result = y0_2.i(this.rewardsVoucherTitle, result, 31);
result = y0_2.i(this.offersVoucherTitle, result, 31);
result = y0_2.i(this.voucherConditionsTitle, result, 31);
result = y0_2.i(this.voucherConditions, result, 31);
result = y0_2.i(this.actionButtonBlackMode, result, 31);
result = y0_2.i(this.voucherQrCodeSheetTitle, result, 31);
result = y0_2.i(this.pointsQrCodeInfo, result, 31);
result = y0_2.i(this.rewardsVouchersDescription, result, 31);
result = y0_2.i(this.offersVoucherConditions, result, 31);
result = y0_2.i(this.offersVoucherConditionsDescription, result, 31);
result = y0_2.i(this.bankCardNumber, result, 31);
result = y0_2.i(this.bankCardExpirationDate, result, 31);
result = y0_2.i(this.bankCardRemove, result, 31);
result = y0_2.i(this.bankCardExpired, result, 31);
result = y0_2.i(this.confirmationSheetMessage, result, 31);
result = y0_2.i(this.smallVoucherCardTitle, result, 31);
result = y0_2.i(this.smallVoucherTitle, result, 31);
result = y0_2.i(this.missionCompletedTitle, result, 31);
result = y0_2.i(this.missionAnimatedCardSubtitle, result, 31);
result = y0_2.i(this.missionAnimatedCardMessage, result, 31);
result = y0_2.i(this.missionRewardTitle, result, 31);
result = y0_2.i(this.missionAnimationCardRewardText, result, 31);
result = y0_2.i(this.welcomeGiftCode, result, 31);
result = y0_2.i(this.actionButtonDisabled, result, 31);
result = y0_2.i(this.offerVoucherDescription, result, 31);
// The last field is added to the result rather than passed through y0_2.i, so no factor of 31
// follows it.
return this.checkAvailabilityFilter.hashCode() + result;
}

/**
 * Lists the primary fields in the same order as equals and hashCode. The aliases never appear in
 * the output.
 */
@Override
public final String toString() {
// The text starts with SgTypographySigned rather than the class name, so searches through printed
// output must use that prefix. Each value is appended via its own string form, and a closing
// parenthesis ends the text.
return new StringBuilder().append("SgTypographySigned(cardTitle=").append(this.cardTitle).append(", smallCardTitle=").append(this.smallCardTitle).append(", cardTags=").append(this.cardTags).append(", distance=").append(this.distance).append(", distanceAway=").append(this.distanceAway).append(", location=").append(this.location).append(", venueTown=").append(this.venueTown).append(", averageRating=").append(this.averageRating).append(", reviews=").append(this.reviews).append(", readMore=").append(this.readMore).append(", featuredVenue=").append(this.featuredVenue).append(", enquiryReservation=").append(this.enquiryReservation).append(", stickyHeader=").append(this.stickyHeader).append(", stickyHeaderInverted=").append(this.stickyHeaderInverted).append(", venueItemTitle=").append(this.venueItemTitle).append(", venueItemSubtitle=").append(this.venueItemSubtitle).append(", menusButton=").append(this.menusButton).append(", actionButton=").append(this.actionButton).append(", averageRatingLargeMode=").append(this.averageRatingLargeMode).append(", reviewsLargeMode=").append(this.reviewsLargeMode).append(", commentTitle=").append(this.commentTitle).append(", comment=").append(this.comment).append(", reviewer=").append(this.reviewer).append(", commentDate=").append(this.commentDate).append(", toolbar=").append(this.toolbar).append(", recentSearches=").append(this.recentSearches).append(", noNetworkHeader=").append(this.noNetworkHeader).append(", checkAvailabilityUnlockedItem=").append(this.checkAvailabilityUnlockedItem).append(", noNetworkDescription=").append(this.noNetworkDescription).append(", dateTimeEmployeeQrCode=").append(this.dateTimeEmployeeQrCode).append(", noResultMessage=").append(this.noResultMessage).append(", detailsSubtitle=").append(this.detailsSubtitle).append(", detailsTabSelected=").append(this.detailsTabSelected).append(", detailsTabUnselected=").append(this.detailsTabUnselected).append(", openingHours=").append(this.openingHours).append(", currentDay=").append(this.currentDay).append(", currentDayTime=").append(this.currentDayTime).append(", textHint=").append(this.textHint).append(", tag=").append(this.tag).append(", distanceRange=").append(this.distanceRange).append(", distanceRangeSelected=").append(this.distanceRangeSelected).append(", distanceRangeUnselected=").append(this.distanceRangeUnselected).append(", permissionAlertTitle=").append(this.permissionAlertTitle).append(", permissionAlertMessage=").append(this.permissionAlertMessage).append(", cancelButton=").append(this.cancelButton).append(", transparentBackgroundBtn=").append(this.transparentBackgroundBtn).append(", bookingUnSelectedItem=").append(this.bookingUnSelectedItem).append(", voucherPoints=").append(this.voucherPoints).append(", bookingSelectedItem=").append(this.bookingSelectedItem).append(", bookingInfoTitle=").append(this.bookingInfoTitle).append(", bookingInfoMessage=").append(this.bookingInfoMessage).append(", calendarMonth=").append(this.calendarMonth).append(", calendarDayOfWeek=").append(this.calendarDayOfWeek).append(", calendarDay=").append(this.calendarDay).append(", calendarDayNotSelectable=").append(this.calendarDayNotSelectable).append(", calendarDayCurrentDay=").append(this.calendarDayCurrentDay).append(", calendarDaySelected=").append(this.calendarDaySelected).append(", bookingSummaryTitle=").append(this.bookingSummaryTitle).append(", bookingSummaryMessage=").append(this.bookingSummaryMessage).append(", accessLocationNotificationSubLabel=").append(this.accessLocationNotificationSubLabel).append(", accessLocationNotificationMessage=").append(this.accessLocationNotificationMessage).append(", accessLocationNotificationBigLabel=").append(this.accessLocationNotificationBigLabel).append(", inputTopLabel=").append(this.inputTopLabel).append(", depositMessage=").append(this.depositMessage).append(", bookingInputDisabled=").append(this.bookingInputDisabled).append(", dateOfBirthInitialInput=").append(this.dateOfBirthInitialInput).append(", bookingInput=").append(this.bookingInput).append(", ageVerificationTitle=").append(this.ageVerificationTitle).append(", ageVerificationSubtitle=").append(this.ageVerificationSubtitle).append(", registerTitle=").append(this.registerTitle).append(", registerTitleMessage=").append(this.registerTitleMessage).append(", invalidInputMessage=").append(this.invalidInputMessage).append(", passwordValidationItem=").append(this.passwordValidationItem).append(", forgotPasswordUnderline=").append(this.forgotPasswordUnderline).append(", registrationWhyWeAsk=").append(this.registrationWhyWeAsk).append(", myProfileItem=").append(this.myProfileItem).append(", myProfileTitle=").append(this.myProfileTitle).append(", wheelCalendarSelected=").append(this.wheelCalendarSelected).append(", wheelCalendarUnselected=").append(this.wheelCalendarUnselected).append(", myPlansBookingsTitle=").append(this.myPlansBookingsTitle).append(", myPlansBookingTime=").append(this.myPlansBookingTime).append(", myPlansBookingVenue=").append(this.myPlansBookingVenue).append(", myPlansNoBookingDescription=").append(this.myPlansNoBookingDescription).append(", rewardsTitle=").append(this.rewardsTitle).append(", rewardsInfo=").append(this.rewardsInfo).append(", rewardItemTitle=").append(this.rewardItemTitle).append(", rewardsValidDate=").append(this.rewardsValidDate).append(", loyaltyPointsSheetTitle=").append(this.loyaltyPointsSheetTitle).append(", tabTitle=").append(this.tabTitle).append(", voucherDisabled=").append(this.voucherDisabled).append(", voucherDisabledPoints=").append(this.voucherDisabledPoints).append(", rewardsVoucherTitle=").append(this.rewardsVoucherTitle).append(", offersVoucherTitle=").append(this.offersVoucherTitle).append(", voucherConditionsTitle=").append(this.voucherConditionsTitle).append(", voucherConditions=").append(this.voucherConditions).append(", actionButtonBlackMode=").append(this.actionButtonBlackMode).append(", voucherQrCodeSheetTitle=").append(this.voucherQrCodeSheetTitle).append(", pointsQrCodeInfo=").append(this.pointsQrCodeInfo).append(", rewardsVouchersDescription=").append(this.rewardsVouchersDescription).append(", offersVoucherConditions=").append(this.offersVoucherConditions).append(", offersVoucherConditionsDescription=").append(this.offersVoucherConditionsDescription).append(", bankCardNumber=").append(this.bankCardNumber).append(", bankCardExpirationDate=").append(this.bankCardExpirationDate).append(", bankCardRemove=").append(this.bankCardRemove).append(", bankCardExpired=").append(this.bankCardExpired).append(", confirmationSheetMessage=").append(this.confirmationSheetMessage).append(", smallVoucherCardTitle=").append(this.smallVoucherCardTitle).append(", smallVoucherTitle=").append(this.smallVoucherTitle).append(", missionCompletedTitle=").append(this.missionCompletedTitle).append(", missionAnimatedCardSubtitle=").append(this.missionAnimatedCardSubtitle).append(", missionAnimatedCardMessage=").append(this.missionAnimatedCardMessage).append(", missionRewardTitle=").append(this.missionRewardTitle).append(", missionAnimationCardRewardText=").append(this.missionAnimationCardRewardText).append(", welcomeGiftCode=").append(this.welcomeGiftCode).append(", actionButtonDisabled=").append(this.actionButtonDisabled).append(", offerVoucherDescription=").append(this.offerVoucherDescription).append(", checkAvailabilityFilter=").append(this.checkAvailabilityFilter).append(')').toString();
}
}
