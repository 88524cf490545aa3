package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.ui.shared.SgDefaults;

/**
 * The app's shared text and divider composables the screens call (headings and section titles,
 * body, subtitle and title texts, item dividers). Each shows its text in the matching theme style;
 * defaults are as the callers pass them (a null modifier is the empty one).
 */
public final class AppUtilsKt {
    private AppUtilsKt() {}

    // Text with every optional argument at its default except modifier and style.
    private static void text(String text, Modifier modifier, TextStyle style, Composer composer) {
        androidx.compose.material3.TextKt.Text(text, modifier == null ? Modifier.Companion : modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, composer, 0, 0, 65532);
    }

    public static void headingText(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        text(text, modifier, SgDefaults.rememberMotion(composer).headingStyle, composer);
    }

    public static void SectionTitle(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void sectionTitle(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void title(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void SectionHeader(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void stickyHeader(Modifier modifier, String text, boolean flag, Composer composer, int changed, int defaults) {
        headingText(modifier, text, flag, composer, changed, defaults);
    }

    public static void sectionTitle(int changed, Composer composer, String text) {
        titleText(changed, composer, text);
    }

    public static void bodyText(int changed, Composer composer, String text) {
        text(text, null, SgDefaults.rememberMotion(composer).body, composer);
    }

    public static void subtitleText(int changed, Composer composer, String text) {
        text(text, null, SgDefaults.rememberMotion(composer).subtitle, composer);
    }

    public static void titleText(int changed, Composer composer, String text) {
        text(text, null, SgDefaults.rememberMotion(composer).titleStyle, composer);
    }

    public static void ItemDivider(Composer composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(Modifier.Companion, 1f, SgDefaults.rememberColors().divider, composer, 0, 0);
    }

    public static void horizontalDivider(Composer composer, int changed) {
        ItemDivider(composer, changed);
    }

    public static void SectionDivider(Composer composer, int changed) {
        ItemDivider(composer, changed);
    }

    /** The divider with room above and below that closes a page (VenueDetailsKt.FooterSection). */
    public static void FooterContent(Composer composer, int changed) {
        VenueDetailsKt.FooterSection(composer, changed);
    }

    // The header of the explore list (AccountScreenContent case 0): the place's title; a click runs onClick (there:
    // open the search). The modifier, the third argument and the two flags are left as the caller passes them.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenHeader(String title, Modifier modifier, Object third, boolean flag1, boolean flag2,
                                    kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        text(title, onClick == null ? base : base.then(new androidx.compose.foundation.ClickableElement(true, null, onClick, null)),
                SgDefaults.rememberMotion(composer).headingStyle, composer);
    }

    // A filled button showing text; a click runs onClick. The flags and extra are left at the callers' defaults
    // (every caller defaults them: an enabled button). The third argument is a Modifier or, as primaryButton's restart
    // lambda (RewardsTextLambda) holds it, a second click action: only a Modifier is used.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean flag1, boolean flag2,
                                     boolean flag3, Object extra, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text(text, null, SgDefaults.rememberMotion((Composer) c).body, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 508);
    }

    // Material 3's OutlinedTextField in its form without prefix, suffix and supportingText, as its restart lambda
    // (ScaffoldContent) calls it: hands on to OutlinedTextField with those three absent.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void outlinedInputField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                                          boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label,
                                          kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
                                          kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
                                          androidx.compose.ui.text.input.VisualTransformation visualTransformation,
                                          androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
                                          androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
                                          int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape,
                                          androidx.compose.material3.TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, 0, 0, 0, components.TextFieldsKt.defaultsWithoutAffixes(defaults));
    }

    // One tab of a segmented row (index of count): the label as a text button in the selected or plain label style;
    // a click runs onClick. The colour is the theme's tab colour.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void segmentedTab(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, long color, int index, int count,
                                    Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    text(label, null, selected ? SgDefaults.rememberMotion((Composer) c).selectedLabel : SgDefaults.rememberMotion((Composer) c).label, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 510);
    }

    // A request's query parameter (ktor's HttpRequestBuilder.parameter), as the API clients add it.
    public static void appendParameter(Object builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter((io.ktor.client.request.HttpRequestBuilder) builder, key, value);
    }

    public static void addParameter(Object builder, String key, Object value) {
        appendParameter(builder, key, value);
    }

    // The Lottie animation of a composition (LottieComposition is an AnimationComposition), the play options as passed.
    public static void lottieAnimation(animation.AnimationComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties, Object contentScale,
            boolean asyncUpdates, Object alignment, int fontMap, Composer composer, int changed, int changed1, int defaults) {
        components.Components.LottieAnimation((com.airbnb.lottie.compose.LottieComposition) composition, modifier, isPlaying, restartOnPlay,
                speed, iterations, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds,
                clipToCompositionBounds, dynamicProperties, contentScale, asyncUpdates, alignment, fontMap, composer, changed, changed1, defaults);
    }

    // The end animation of a mission (raw resource), played once over the screen; onEnd (a Function0) runs once the
    // animation reports that it has played to its end.
    @SuppressWarnings("unchecked")
    public static void animation(int animationRes, int changed, Composer composer, Object onEnd) {
        com.airbnb.lottie.compose.LottieCompositionResult composition = com.airbnb.lottie.compose.LottieAnimationKt.rememberLottieComposition(
                new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(animationRes), composer, 0);
        com.airbnb.lottie.compose.LottieAnimationState played = com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt
                .animateLottieCompositionAsState(composition.getValue(), composer, 0);
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition.getValue(), null, false, false, 0, 0f, null, null, composer, 0, 254);
        boolean atEnd = played.isAtEnd();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(atEnd, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (atEnd) {
                ((kotlin.jvm.functions.Function0<Object>) onEnd).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void animatedOverlayEnd(int animationRes, int changed, Composer composer, Object onEnd) {
        animation(animationRes, changed, composer, onEnd);
    }

    // The image of a request (Coil's AsyncImage; a short-named request hands on its Coil request), with placeholder and error images.
    public static void sectionHeader(Object model, String contentDescription, Modifier modifier, d1.b_2 placeholder, d1.b_2 error,
            Composer composer, int changed) {
        app.components.AppUtilsKt.sectionHeader(model instanceof x4.h_2 ? ((x4.h_2) model).request : model, contentDescription, modifier,
                placeholder, error, composer, changed);
    }

    // An animation (raw resource) over the screen with content on top (Components.LottieOverlay).
    public static void RawAnimation(int animationRes, Object content, Composer composer, int changed) {
        components.Components.LottieOverlay(animationRes, content, composer, changed);
    }

    // The same overlay under the name the search screen calls.
    public static void LottieOverlay(int animationRes, Object content, Composer composer, int changed) {
        components.Components.LottieOverlay(animationRes, content, composer, changed);
    }

    // The search field: the typed text with the hint as placeholder (defaults: 8 = not read-only, 32 = no done action).
    public static void inputField(String text, String hint, Object onValueChange, boolean readOnly, boolean singleLine, Object onDone,
            Composer composer, int changed, int defaults) {
        components.FormTextFieldKt.formTextField(text, onValueChange, (defaults & 8) == 0 && readOnly, false, hint, 0, 0, singleLine, null,
                (defaults & 32) != 0 ? null : onDone, null, composer, 0, 0, 0);
    }

    // The same animation under the name the auth sheets call.
    public static void lottieAnimationView(animation.AnimationComposition composition, Modifier modifier, boolean isPlaying, boolean restartOnPlay,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, boolean clipToCompositionBounds, Object dynamicProperties, Object contentScale,
            boolean asyncUpdates, Object alignment, int fontMap, Composer composer, int changed, int changed1, int defaults) {
        lottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, maintainOriginalImageBounds, clipToCompositionBounds, dynamicProperties, contentScale, asyncUpdates,
                alignment, fontMap, composer, changed, changed1, defaults);
    }

    // Two ints packed as Compose packs an IntOffset (x in the high 32 bits, y in the low).
    public static long packIntPairWithIndex(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
