/*
 * Packs several small composable bodies and one comparison callback into shared instances of one
 * function type. Content draws text for variants 1 to 3 and an icon for variant 5, while variants
 * 0, 4 and 6 to 9 draw nothing. Every drawing branch first decides from the flags and the composer
 * whether it may skip its group, and only then emits its elements.
 */
package app.rewards.ui;

import android.content.Context;

import com.drarotec.mixr.R;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import checks.Intrinsics;
import common.Unit;
import app.screen2.CacheFactory;
import function.Function2;
import lambda.Lambda;
import material.ComparisonResult;
import app.screens.ImageDrawing;
import app.screens.TextComponentKt;
import androidx.compose.ui.Modifier;
import modifier.SizeModifiers;
import resources.ListItemHelper;
import app.ui.register.Composer;
import app.ui.register.ComposerImpl;
import app.ui.shared.SgDefaults;
import app.userdata.LoginState;

/**
 * One Function2 whose behaviour is chosen by variant. VARIANT_0 to VARIANT_9 take
 * (Composer, changed flags) and render through Content. VARIANT_10, and any other value, takes two
 * LoginState values instead.
 */
public final class RewardsSectionContent extends Lambda implements Function2 {
    /** The swipe thresholds of the card swiper: between any two cards, 30 % of the way (as that fraction). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cardThresholds = (from, to) -> 0.3f;

    /**
     * Serves as the body of RewardsScreenComposables.screenContent, and through Content it draws
     * nothing.
     */
    public static final RewardsSectionContent VARIANT_0 = new RewardsSectionContent(0);
    public static final RewardsSectionContent VARIANT_1 = new RewardsSectionContent(1);
    public static final RewardsSectionContent VARIANT_2 = new RewardsSectionContent(2);
    public static final RewardsSectionContent VARIANT_3 = new RewardsSectionContent(3);
    public static final RewardsSectionContent VARIANT_4 = new RewardsSectionContent(4);
    public static final RewardsSectionContent VARIANT_5 = new RewardsSectionContent(5);
    public static final RewardsSectionContent VARIANT_6 = new RewardsSectionContent(6);
    public static final RewardsSectionContent VARIANT_7 = new RewardsSectionContent(7);
    public static final RewardsSectionContent VARIANT_8 = new RewardsSectionContent(8);
    public static final RewardsSectionContent VARIANT_9 = new RewardsSectionContent(9);
    /**
     * Takes the LoginState path in invoke and never reaches Content.
     */
    public static final RewardsSectionContent VARIANT_10 = new RewardsSectionContent(10);

    /**
     * Read in invoke and again in Content. It is fixed for each instance.
     */
    public final int variant;

    public RewardsSectionContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        LoginState loginState;
        LoginState loginState2;
        // Cases 0 to 9 all do the same thing. The difference between variants lies inside Content,
        // which switches on variant again.
        switch (this.variant) {
            // Each of variants 0 to 9 casts the pair to a composer and an int holding the changed
            // flags.
            case 0:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 7:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                Content(composer, intValue);
                return Unit.INSTANCE;
            default:
                loginState = (LoginState) obj;
                loginState2 = (LoginState) obj2;
                // Both states are only checked for null and do not affect the result.
                Intrinsics.checkNotNullParameter(loginState, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(loginState2, "<anonymous parameter 1>");
                // A fresh ComparisonResult is built on every call, whatever the two states are.
                return new ComparisonResult();
        }
    }

    /**
     * Every branch applies the same test: if the flags masked by 11 equal 2 and the composer is
     * skipping, the branch skips to the group end; otherwise it draws. With i=2, 2&11 is 2, so a
     * skipping composer skips. With i=3 the result is 3, so the branch draws.
     */
    public final void Content(Composer composer, int i) {
        // The text of this string resource is the format argument for both body strings in variants
        // 2 and 3. It is also passed on its own as the second argument of getProgressStyle.
        Integer pointsStringId = R.string.access_location_100_mixr_points;
        // Base modifier shared by the spacers and the icon size.
        Modifier companion = SizeModifiers.companion;
        switch (variant) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // This is the drawing path for variant 0, and it emits nothing. Only the skip
                    // path touches the composer.
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Draws an empty string with default styling, passing fixed flag values to
                    // Text.
                    TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The heading is drawn in the motion text colour and is followed by a spacer
                    // whose height is the icons' contentPadding.
                    TextComponentKt.text(CacheFactory.stringResource(R.string.rewards_favourite_venue_does_not_everyone_have_favourite, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(composer).textColor, composer, 0, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(companion, SgDefaults.rememberIcons(composer).contentPadding), composer, 0);
                    // The annotated body is drawn in the same text colour as the heading, and a
                    // second spacer of equal height closes the section.
                    TextComponentKt.annotatedText(Intrinsics.getProgressStyle(CacheFactory.stringResource(R.string.rewards_favourite_venue_simply_tap_on_the_familiar_heart, new Object[]{CacheFactory.stringResource(pointsStringId, composer)}, composer), CacheFactory.stringResource(R.string.access_location_100_mixr_points, composer), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SgDefaults.rememberMotion(composer).textColor, composer, 0, 0, 131070);
                    SpacerKt.Spacer(SizeKt.height(companion, SgDefaults.rememberIcons(composer).contentPadding), composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Same layout as variant 2, with the share-booking heading and body resources
                    // in place of the favourite-venue ones.
                    TextComponentKt.text(CacheFactory.stringResource(R.string.rewards_share_booking_make_a_mixr_booking, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(composer).textColor, composer, 0, 0, 65534);
                    SpacerKt.Spacer(SizeKt.height(companion, SgDefaults.rememberIcons(composer).contentPadding), composer, 0);
                    TextComponentKt.annotatedText(Intrinsics.getProgressStyle(CacheFactory.stringResource(R.string.rewards_share_booking_the_first_time_you_share, new Object[]{CacheFactory.stringResource(pointsStringId, composer)}, composer), CacheFactory.stringResource(R.string.access_location_100_mixr_points, composer), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SgDefaults.rememberMotion(composer).textColor, composer, 0, 0, 131070);
                    SpacerKt.Spacer(SizeKt.height(companion, SgDefaults.rememberIcons(composer).contentPadding), composer, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 5:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // The icon box is sized to iconPadding, and wrapContentSize with unbounded set
                    // to false centres the content within that size.
                    v0.p_2 modifier = v0.p_2.of(SizeKt.wrapContentSize(SizeKt.size(companion, SgDefaults.rememberIcons(composer).iconPadding), androidx.compose.ui.Alignment.Companion.getCenter(), false));
                    d1.b_2 painter = ListItemHelper.painterResource(R.drawable.ic_explore, composer);
                    // The local Context is read from the composition to look up the accessibility
                    // description string.
                    Context context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Draws the explore drawable with the elevations' iconColor, passing 8 and 0
                    // as flag values.
                    ImageDrawing.drawPainter(painter, context.getString(R.string.content_description_search_near), modifier, SgDefaults.rememberElevations(composer).iconColor, composer, 8, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 6:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Covers variant 9, and any other value if Content is called directly. It draws
            // nothing.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
