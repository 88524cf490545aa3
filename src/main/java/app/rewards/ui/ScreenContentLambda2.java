/*
 * Packs four unrelated lambda bodies into one two-argument function object, chosen by the variant
 * field fixed in the constructor. invoke sends variants 0 to 2 to renderContent, which treats the
 * receiver as a ComposerImpl and emits Compose layout nodes. Any other variant treats the receiver
 * as a UrlBuilder and adds Places details query parameters to a request. The six generic fields
 * carry each variant's captured values, and their runtime types change per variant, so the
 * constructor used and the branch that reads the fields must agree. Each UI branch opens composer
 * groups and nodes that it must close in order before returning.
 */
package app.rewards.ui;

import android.content.Context;

import app.screen3.ActionTask;
import animation.AnimationComposition;
import animstate.ObservedState;
import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.places.PlacesApiClient;
import app.ui.AppUtilsKt;
import app.ui.VenueDetailsKt;
import app.ui.register.Applier;
import app.ui.register.Composer;
import app.ui.register.ComposerCompanion;
import app.ui.register.ComposerImpl;
import app.ui.register.LocalValueMap;
import app.ui.register.MutableIntState;
import app.ui.register.MutableIntStateImpl;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.shared.Dimensions;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import app.ui.shared.SgShapes;
import app.ui2.BoxLayoutKt;
import app.ui2.ColumnLayoutKt;
import app.ui2.HorizontalArrangement;
import app.ui2.LayoutArrangements;
import app.ui2.SpacerDefaults;
import callbacks.StateUpdateLambda;
import checks.Intrinsics;
import app.auth.ui.UiActionRunner;
import com.drarotec.mixr.R;
import convert.ConverterConfig;
import core.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import helpers.StateLambda;
import helpers.UrlPathBuilder;
import http.UrlBuilder;
import java.util.Locale;
import lambdas.CompositionCache;
import markers.EmptyMarker;
import material.TextKt;
import measure.ContentScales;
import measure.MeasurePolicy;
import navigation.NavController;
import nodes.UpdaterKt;
import io.ktor.client.request.HttpRequestBuilder;
import resources.PainterResources;
import screens.ScreenContentKt;
import strings.StringResources;
import support.ErrorsUtil;
import support.Lambda;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unnamed.ComposerUtilKt;
import urls.UrlHelper;
import app.viewmodel.UserSessionViewModel;
import viewstate.ScreenViewState;

/**
 * Shared lambda body: variant 0 draws an info card, variant 1 the register/login screen,
 * variant 2 a screen content wrapper, and variant 3 fills the place-details request URL.
 */
public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and renderContent; it is final and set only by the
     * constructors, so one instance always runs the same body.
     */
    public final int variant;
    /**
     * Runtime types depend on variant: for variant 0 these hold the card arguments in constructor
     * order, and for variant 3 first to sixth are key, place id, session token, client, fields and
     * request builder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Card variant: subtitle and linkText may be null to drop their rows, while title and
     * buttonText are passed straight to the text and button calls.
     */
    public ScreenContentLambda2(String title, String subtitle, String buttonText, ClickAction onButtonClick,
            String linkText, ClickAction onLinkClick) {
        // Arity 2 matches invoke's two parameters, either composer and change flags or the two URL
        // builder arguments.
        super(2);
        this.variant = 0;
        this.first = title;
        this.second = subtitle;
        this.third = buttonText;
        this.fourth = onButtonClick;
        this.fifth = linkText;
        this.sixth = onLinkClick;
    }

    /**
     * Used for variants 1 and 2 only; any other value would reach the URL branch and fail its
     * casts. Note that fifthState is stored in fifth and extra in fourth. Variant 1 reads fourth
     * as a Context and fifth as an ObservedState. Variant 2 reads fourth as a UserSessionViewModel and
     * fifth as a MutableState.
     */
    public ScreenContentLambda2(MutableState state, Object value, NavController navController,
            State fifthState, Object extra, State sixthState, int variant) {
        super(2);
        this.variant = variant;
        this.first = state;
        this.second = value;
        this.third = navController;
        this.fifth = fifthState;
        this.fourth = extra;
        this.sixth = sixthState;
    }

    /**
     * Places variant: any of the four query strings may be null, which leaves that parameter out;
     * the client's converter must be set before invoke runs.
     */
    public ScreenContentLambda2(PlacesApiClient client, String key, String placeId, String sessionToken,
            String fields, HttpRequestBuilder parameters) {
        super(2);
        this.variant = 3;
        this.fourth = client;
        this.first = key;
        this.second = placeId;
        this.third = sessionToken;
        this.fifth = fields;
        this.sixth = parameters;
    }

    /**
     * Returns Unit for every variant; for variants 0 to 2 value must be a Number whose int is
     * taken as the Compose change flags, otherwise the cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object value) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 1:
                renderContent((Composer) receiver, ((Number) value).intValue());
                return unit;
            case 2:
                renderContent((Composer) receiver, ((Number) value).intValue());
                return unit;
            // Every variant other than 0, 1 or 2 lands here, so the casts below need a UrlBuilder
            // receiver and a PlacesApiClient in fourth.
            default:
                {
                    // Builds the place-details URL and adds each query parameter that is set
                    UrlBuilder url = (UrlBuilder) receiver;
                    // value is cast to UrlBuilder as well, so a receiver of another type fails at
                    // this line.
                    StringBuilder builder = UrlHelper.checkAndCreateBuilder(url, "$this$url", (UrlBuilder) value, "it");
                    ConverterConfig converter = ((PlacesApiClient) fourth).converter;
                    // A converter that was never assigned is null here; the helper reports it as
                    // an uninitialized _converter property, and the throw ends the call so baseUrl
                    // is never read from null.
                    if (converter == null) {
                        Intrinsics.throwUninitializedProperty("_converter");
                        throw null;
                    }
                    // The request path is the converter's base URL followed by
                    // api/place/details/json.
                    UrlPathBuilder.appendUrl(builder, converter.baseUrl, "api/place/details/json", url);
                    String key = (String) this.first;
                    Object parameters = sixth;
                    // Each parameter is added only when non-null; for example key "k", placeId "p"
                    // and null token and fields add just key and place_id, with no empty entries
                    // for the other two.
                    if (key != null) {
                        AppUtilsKt.appendParameter((HttpRequestBuilder) parameters, "key", key);
                    }
                    String placeId = (String) second;
                    if (placeId != null) {
                        AppUtilsKt.appendParameter((HttpRequestBuilder) parameters, "place_id", placeId);
                    }
                    String sessionToken = (String) this.third;
                    if (sessionToken != null) {
                        AppUtilsKt.appendParameter((HttpRequestBuilder) parameters, "sessiontoken", sessionToken);
                    }
                    String fields = (String) fifth;
                    if (fields != null) {
                        AppUtilsKt.appendParameter((HttpRequestBuilder) parameters, "fields", fields);
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the UI for variants 0, 1 and 2 from the captured fields, with flag as the change
     * bitmask given to invoke. Variant 3 never reaches here, and any variant other than 0 or 1 is
     * drawn as the screen content wrapper.
     */
    public final void renderContent(Composer composer, int flag) {
        // Sentinel that rememberedValue returns when nothing is stored at the current slot yet;
        // compared by identity below to decide whether a new value must be made.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        HorizontalAlignment start = Alignments.start;
        Integer zero = 0;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Fields are copied to locals once so each branch can cast them to the types its variant
        // expects.
        int variant = this.variant;
        Object sixthValue = sixth;
        Object fourthValue = fourth;
        Object fifthValue = fifth;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    // Masked with 0xb, a result of exactly 2 marks the inputs as unchanged, and if
                    // the composer is also skipping, the whole group is skipped and the previous
                    // output stays. For example flag 2 gives 2 and may skip, while flag 3 gives 3
                    // and always redraws.
                    if ((flag & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    SgColors colors = SgDefaults.colors(composer);
                    SgShapes shapes = SgDefaults.shapes(composer);
                    // Card background uses the theme's background color and card shape, both read
                    // from the current composition.
                    Modifier background = androidx.compose.foundation.a_2.e(base, colors.background, shapes.card);
                    // Casts follow the order of the card constructor's parameters, so values
                    // stored in other slots fail here at runtime.
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    String buttonText = (String) thirdValue;
                    ClickAction onButtonClick = (ClickAction) fourthValue;
                    String linkText = (String) fifthValue;
                    ClickAction onLinkClick = (ClickAction) sixthValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The fixed integer keys let the composer match each group with the one from
                    // the previous pass; every start here is matched later by an endGroup or by
                    // the closing helper calls at the end of this branch.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.topStart, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory constructor = NodeCompanion.constructor;
                    CompositionCache content = androidx.compose.ui.layout.a_2.m(background);
                    // Nodes can only be emitted when the composer's applier is an Applier;
                    // otherwise the error helper runs and the throw ends the call. The result is
                    // reused for the column check below.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    // On the first pass, while inserting, a new layout node is created from the
                    // constructor factory; on later passes the existing node is reused and only
                    // its properties are written again.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    // Measure policy and local map go through node setters, so a reused node
                    // always takes the latest values.
                    UpdaterKt.set(impl, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = NodeCompanion.setLocalMap;
                    UpdaterKt.set(impl, localMap, setLocalMap);
                    NodeUpdater setKeyHash = NodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only for a new node or when it differs
                    // from the value remembered at this slot, which avoids redundant writes on
                    // recomposition.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerUtilKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.invokeContent(impl, content, impl, zero, 2058660585);
                    // Dimensions are read once per side and each side uses paddingLarge, giving
                    // equal inner padding on all four sides.
                    Dimensions startDimensions = SgDefaults.dimensions(impl);
                    Dimensions endDimensions = SgDefaults.dimensions(impl);
                    Dimensions topDimensions = SgDefaults.dimensions(impl);
                    Dimensions bottomDimensions = SgDefaults.dimensions(impl);
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(base, startDimensions.paddingLarge,
                            topDimensions.paddingLarge, endDimensions.paddingLarge, bottomDimensions.paddingLarge);
                    // Column inside the box stacks title, optional subtitle, button and optional
                    // link from the top, aligned to the start edge.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalValueMap columnLocalMap = impl.currentLocalMap();
                    CompositionCache columnContent = androidx.compose.ui.layout.a_2.m(padded);
                    // Same applier check as for the box, reusing the result computed there.
                    if (!validApplier) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UpdaterKt.set(impl, columnPolicy, setMeasurePolicy);
                    UpdaterKt.set(impl, columnLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        ComposerUtilKt.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    ComposerUtilKt.invokeContent(impl, columnContent, impl, zero, 2058660585);
                    TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            SgDefaults.typography(impl).titleStyle, impl, 0, 0, 65534);
                    // The group around the optional subtitle keeps the slot layout consistent
                    // whether or not it is present; a null subtitle draws neither the spacer nor
                    // the text.
                    impl.startReplaceableGroup(-16860595);
                    if (subtitle != null) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                                SgDefaults.dimensions(impl).spacingSmall), impl, 0);
                        TextKt.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                SgDefaults.typography(impl).subtitleStyle, impl, 0, 0, 65534);
                    }
                    impl.endGroup(false);
                    com.google.crypto.tink.shaded.protobuf.y0_2.y(base, SgDefaults.dimensions(impl).paddingLarge, impl, 0, -1047034177);
                    // The click wrapper is rebuilt only when onButtonClick is a different instance
                    // or nothing is remembered yet; otherwise the remembered wrapper is reused, so
                    // sgButton gets the same object across recompositions.
                    boolean buttonChanged = impl.changedInstance(onButtonClick);
                    Object rememberedButton = impl.rememberedValue();
                    ClickAction buttonAction = (ClickAction) (buttonChanged || rememberedButton == empty
                            ? com.google.crypto.tink.shaded.protobuf.y0_2.t(onButtonClick, 3, impl)
                            : rememberedButton);
                    impl.endGroup(false);
                    VenueDetailsKt.sgButton(buttonText, true, buttonAction, false, false, null, false, null, 0.0F, 0.0F, impl, 48, 1016);
                    com.google.crypto.tink.shaded.protobuf.y0_2.y(base, SgDefaults.dimensions(impl).spacingMedium, impl, 0, -1344011);
                    // The link row exists only for a non-null linkText; its click wrapper is
                    // remembered the same way as the button's, inside its own group.
                    if (linkText != null) {
                        impl.startReplaceableGroup(-1047033916);
                        boolean linkChanged = impl.changedInstance(onLinkClick);
                        Object rememberedLink = impl.rememberedValue();
                        ClickAction linkAction = (ClickAction) (linkChanged || rememberedLink == empty
                                ? com.google.crypto.tink.shaded.protobuf.y0_2.t(onLinkClick, 4, impl) : rememberedLink);
                        impl.endGroup(false);
                        VenueDetailsKt.sgTextButton(linkText, linkAction, null, null, impl, 0, 12);
                    }
                    // These closing calls and the final endGroup close the column and box groups
                    // and nodes opened above, in reverse order; dropping or reordering one leaves
                    // the composer unbalanced.
                    ComposerUtilKt.endFourGroups(impl, false, false, true, false);
                    ComposerUtilKt.endFourGroups(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            case 1:
                {
                    if ((flag & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Screen modifier combines the register/login background drawable, scaled with
                    // ContentScales.crop, and the theme's screenPadding.
                    Modifier screen = androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), PainterResources.painterResource(R.drawable.ic_register_login_bg, composer), null, ContentScales.crop, 0.0F, null, 54),
                            SgDefaults.dimensions(composer).screenPadding, 0.0F, SgDefaults.dimensions(composer).screenPadding, 0.0F, 10);
                    // Casts follow the second constructor's parameters; its note says which of
                    // fourth and fifth holds which value, and the MutableState must hold a
                    // Boolean.
                    State showLogo = (MutableState) firstValue;
                    State offsetState = (State) secondValue;
                    NavController navController = (NavController) thirdValue;
                    ObservedState composition = (ObservedState) fifthValue;
                    Context context = (Context) fourthValue;
                    State guestState = (State) sixthValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    HorizontalArrangement top = LayoutArrangements.top;
                    MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalValueMap localMap = impl.currentLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory constructor = NodeCompanion.constructor;
                    CompositionCache content = androidx.compose.ui.layout.a_2.m(screen);
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeCompanion.setMeasurePolicy;
                    UpdaterKt.set(impl, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = NodeCompanion.setLocalMap;
                    UpdaterKt.set(impl, localMap, setLocalMap);
                    NodeUpdater setKeyHash = NodeCompanion.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerUtilKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposerUtilKt.invokeContent(impl, content, impl, zero, 2058660585);
                    // The click counter starts at 0 and is stored in the composition, so taps
                    // counted by the logo action survive recomposition; a fresh counter is made
                    // only when nothing is remembered at this slot.
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedClicks = impl.rememberedValue();
                    if (rememberedClicks == empty) {
                        rememberedClicks = new MutableIntStateImpl(0);
                        impl.updateRememberedValue(rememberedClicks);
                    }
                    impl.endGroup(false);
                    MutableIntState clickCount = (MutableIntState) rememberedClicks;
                    androidx.compose.foundation.layout.a_2.b(SpacerDefaults.statusBarSpace(), impl, 0);
                    // This group exists whether or not showLogo is true; when it is false, neither
                    // the logo nor its click handler is created.
                    impl.startReplaceableGroup(503005051);
                    if ((Boolean) showLogo.getValue()) {
                        Modifier logo = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.k(base, 450,
                                100), new UiActionRunner(navController, 2, clickCount));
                        // The observed state's value is cast to AnimationComposition, so it must
                        // hold that type or null.
                        AppUtilsKt.lottieAnimation((AnimationComposition) composition.getValue(), logo, false, false, 0.0F, 0, false, false, false, 0, false,
                                false, null, ContentScales.fit, false, null, 0, impl, 8, 196608, 491516);
                    }
                    impl.endGroup(false);
                    com.google.crypto.tink.shaded.protobuf.y0_2.y(base, SgDefaults.dimensions(impl).spacingLarge, impl, 0, -1635581203);
                    // The offset function is rebuilt only when offsetState itself changes or
                    // nothing is remembered, and it is reused on every other pass.
                    boolean offsetChanged = impl.changed(offsetState);
                    Object rememberedOffset = impl.rememberedValue();
                    if (offsetChanged || rememberedOffset == empty) {
                        rememberedOffset = new StateLambda(offsetState, 11);
                        impl.updateRememberedValue(rememberedOffset);
                    }
                    Function1 offset = (Function1) rememberedOffset;
                    impl.endGroup(false);
                    Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.l(base, offset);
                    impl.startReplaceableGroup(-483455358);
                    // The button column centers its children horizontally, unlike the outer
                    // column, which aligns them to the start edge.
                    MeasurePolicy buttonsPolicy = ColumnLayoutKt.columnMeasurePolicy(top, Alignments.centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int buttonsKeyHash = impl.compoundKeyHash;
                    LocalValueMap buttonsLocalMap = impl.currentLocalMap();
                    CompositionCache buttonsContent = androidx.compose.ui.layout.a_2.m(buttonsModifier);
                    if (!validApplier) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    UpdaterKt.set(impl, buttonsPolicy, setMeasurePolicy);
                    UpdaterKt.set(impl, buttonsLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
                        ComposerUtilKt.updateCompositeKeyHash(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
                    }
                    ComposerUtilKt.invokeContent(impl, buttonsContent, impl, zero, 2058660585);
                    String registerText = StringResources.stringResource(R.string.register_register_btn, impl);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the uppercase label the same on every device locale; the
                    // login and guest labels below use it too.
                    String registerUpper = registerText.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(registerUpper, "toUpperCase(...)");
                    // Register and login buttons both get a NavigationActions with the same
                    // context and controller, differing only in the code passed, 14 or 15.
                    VenueDetailsKt.sgButton(registerUpper, true, new NavigationActions(context, navController, 14), false, false, null, false, null, 0.0F,
                            0.0F, impl, 48, 1016);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                            SgDefaults.dimensions(impl).spacingMedium), impl, 0);
                    String loginUpper = StringResources.stringResource(R.string.register_login_btn, impl).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(loginUpper, "toUpperCase(...)");
                    VenueDetailsKt.sgButton(loginUpper, false, new NavigationActions(context, navController, 15), false, false, null, false, null, 0.0F, 0.0F, impl,
                            48, 1016);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                            SgDefaults.dimensions(impl).spacingMedium), impl, 0);
                    String guestUpper = StringResources.stringResource(R.string.register_continue_as_guest, impl).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(guestUpper, "toUpperCase(...)");
                    // The guest button's action also gets guestState, passed to ActionTask with
                    // the context and controller.
                    VenueDetailsKt.sgFilledButton(guestUpper, true, new ActionTask(context, navController, guestState, 22, 0), impl, 48, 0);
                    // Closes the inner button column first, then spacerAndEnd adds bottomSpacing,
                    // then the outer column's groups close; this order must match the openings
                    // above.
                    ComposerUtilKt.endFourGroups(impl, false, true, false, false);
                    ComposerUtilKt.spacerAndEnd(base, SgDefaults.dimensions(impl).bottomSpacing, impl, 0, false);
                    ComposerUtilKt.endThreeGroups(impl, true, false, false);
                    return;
                }
            default:
                {
                    if ((flag & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 2: first must be a MutableState holding a Boolean, read on each run
                    // so that a change to it shows on the next recomposition.
                    boolean visible = (Boolean) ((MutableState) firstValue).getValue();
                    ScreenViewState viewState = (ScreenViewState) secondValue;
                    // third is cast to NavHostController here, so this variant needs that subtype
                    // even though the constructor accepts any NavController; state and config come
                    // from the ScreenViewState in second.
                    ScreenContentKt.screenContent(visible, viewState.state, new androidx.navigation.compose.s_2((androidx.navigation.NavHostController) thirdValue, 22),
                            new StateUpdateLambda((MutableState) fifthValue, (UserSessionViewModel) fourthValue, viewState, (State) sixthValue, 22), viewState.config, composer, 0, 0);
                    return;
                }
        }
    }
}
