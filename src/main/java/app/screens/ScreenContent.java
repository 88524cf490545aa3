/*
 * Bundles several two-argument callbacks into one class, and a constructor index picks which one
 * runs. invoke routes index 0 to a swipe-threshold lookup and index 5 to a lifecycle observer.
 * Indices 1 to 4 and 6 go to composeContent, which emits one Compose screen section each, and
 * every other index goes to buildUrl, which fills in a request URL. The three captured objects are
 * cast to different types in each branch. The index and the captured objects must therefore be
 * passed together, in the order that branch expects.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.account.Voucher;
import app.rewards.ui.ActionCallback;
import app.rewards.ui.NavigationActions;
import app.http2.RemoteApi;
import app.booking.ToggleStateAction;
import app.cards.VoucherCards;
import app.checks.Intrinsics;
import app.collections.MapUtils;
import app.colors.ColorPalette;
import app.components.AppUtils;
import app.components.CommonComponents;
import app.components.TextFields;
import app.converters.Converter;
import app.core.Unit;
import app.density.Density;
import app.flow.ActionLambda;
import app.ui2.ColumnLayoutKt;
import app.foundation.FillSpace;
import app.ui2.LayoutArrangements;
import app.ui2.RowLayoutKt;
import app.ui2.RowScopeInstance;
import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ListItemHelper;
import app.http.UrlArgs;
import app.jvm.ErrorsUtil;
import app.jvm.Lambda;
import app.lambdas.CompositionCache;
import app.screen.LauncherAdapter;
import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.remote.ShortLinkApiClient;
import app.listeners.ListenerExecutor;
import app.lists.Lists;
import app.locale.LocaleHolder;
import app.markers.EmptyValue;
import app.measure.MeasurePolicy;
import app.messaging.InAppMessaging;
import app.nav.NavController;
import app.navigation.NavContext;
import app.platform.AppRegistry;
import app.register.FormClickAction;
import io.ktor.client.request.HttpRequestBuilder;
import app.screen2.CacheFactory;
import app.rewards.VoucherScreensKt;
import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.CompositionLocalsCache;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import api.collins.BookingService;
import app.state.ComposeUtils;
import app.strings.StringsKt;
import app.screen3.ActionTask;
import app.ui.shared.Dimensions;
import app.ui.shared.SgDefaults;
import androidx.compose.ui.Alignment;
import app.ui.Alignments;
import androidx.compose.ui.Modifier;
import app.ui.SizeModifiers;
import app.updates.DateParser;
import app.urls.UrlPaths;
import app.viewmodel.FavouritesViewModel2;
import app.viewmodel.LocationPermissionViewModel;
import app.viewmodel.ResetPasswordUIState;
import app.viewmodel.VoucherDetailsUIState;
import io.ktor.http.URLBuilder;
import com.google.crypto.tink.shaded.protobuf.ThemeKt;
import com.drarotec.mixr.R;
import unnamed.ComposerUtilKt;

import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * One callable object with two arguments whose behaviour is fixed at construction by caseIndex;
 * the captured fields mean something different in every branch.
 */
public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke, buildUrl and composeContent. Indices 1 to 4 and 6 render UI, 0
     * and 5 compute values or react to events, and any value from 7 upward, or below 0, builds a
     * URL.
     */
    public final int caseIndex;
    /**
     * Captured objects with no fixed type. Each branch casts them, so passing the wrong kind of
     * object for an index fails with a ClassCastException only when that branch runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * The value 2 passed to super records the arity, matching the two-argument invoke; the index
     * comes last, after the three captured values.
     */
    public ScreenContent(Object firstCaptured, Object secondCaptured, Object thirdCaptured, int i) {
        super(2);
        this.caseIndex = i;
        this.capturedFirst = firstCaptured;
        this.capturedSecond = secondCaptured;
        this.capturedThird = thirdCaptured;
    }

    /**
     * Dispatches on caseIndex. The two arguments are cast per branch: two numbers for 0, a
     * Composer and change flags for the UI branches, a lifecycle owner and event for 5, and two
     * URL wrappers for the rest. Branches that only cause effects return the shared Unit instance.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Unit unit = Unit.INSTANCE;
        int index = this.caseIndex;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            case 0:
                // Two positions are mapped through the captured map, and the captured function
                // picks a threshold config for that pair. For example, from 0.0 and to 300.0 look
                // up the values stored at those keys, and the config then resolves a float
                // threshold using the captured density.
                float from = ((Number) firstArg).floatValue();
                float to = ((Number) secondArg).floatValue();
                Map map = (Map) first;
                Object fromValue = MapUtils.getValue(from, map);
                Object toValue = MapUtils.getValue(to, map);
                // The captured function must return a ThresholdConfig, or the cast on the next
                // line throws.
                Object threshold = ((Function2) second).invoke(fromValue, toValue);
                Density density = (Density) third;
                return ((ThresholdConfig) threshold).computeThreshold(density, from, to);
            case 1:
                // Branches 1 to 4 pass their own index into composeContent; the second argument is
                // the change bitmask Compose uses to decide whether the section can be skipped.
                composeContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 2:
                composeContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 3:
                composeContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 4:
                composeContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 5:
                // Acts as a lifecycle event observer. Only ON_RESUME does anything; every other
                // event falls through to the no-op default.
                LifecycleOwner owner = (LifecycleOwner) firstArg;
                Lifecycle.Event event = (Lifecycle.Event) secondArg;
                // Both arguments are checked for null first, so a null owner or event throws
                // before any registration happens.
                Intrinsics.checkNotNullParameter(owner, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(event, "event");
                switch (event) {
                    case ON_RESUME:
                        // On resume, register a display listener with the in-app messaging instance.
                        InAppMessaging messaging = (InAppMessaging) AppRegistry.getInstance().get(InAppMessaging.class);
                        Intrinsics.checkNotNullExpressionValue(messaging, "getInstance()");
                        // The captured context, location permission view model and navigation
                        // controller are wrapped into a new listener object, so the three captured
                        // values must be of exactly these types for branch 5.
                        NavContext navContext = new NavContext((Context) first, (LocationPermissionViewModel) second, (androidx.navigation.NavHostController) third);
                        HashMap listeners = messaging.listenerRegistry.listeners;
                        // The executor is constructed with null as its second argument and then
                        // pointed at the listener, so messages reach the navigation context
                        // through it.
                        ListenerExecutor executor = new ListenerExecutor(5, null);
                        executor.listener = navContext;
                        // The listener is both the key and, through the executor, the target. A
                        // new NavContext is built on every resume, so whether repeated resumes
                        // replace or add entries depends on how NavContext compares keys.
                        listeners.put(navContext, executor);
                        break;
                    default:
                        break;
                }
                return unit;
            case 6:
                // Index 6 has no case of its own inside composeContent, so it renders that
                // method's default voucher-reward section.
                composeContent((Composer) firstArg, ((Number) secondArg).intValue());
                return unit;
            case 7:
                // Both arguments are unwrapped to their URL builders before buildUrl picks the
                // endpoint from the same index.
                buildUrl(((jg.e0_2) firstArg).a, ((jg.e0_2) secondArg).a);
                return unit;
            case 8:
                buildUrl(((jg.e0_2) firstArg).a, ((jg.e0_2) secondArg).a);
                return unit;
            default:
                // Reached for 9 and for any index not listed above, including negative ones; all
                // of these build the voucher lookup URL.
                buildUrl(((jg.e0_2) firstArg).a, ((jg.e0_2) secondArg).a);
                return unit;
        }
    }

    /**
     * Appends an endpoint path to the service's base URL and adds one query parameter taken from
     * the second captured value. The third captured value must be the request builder that
     * receives that parameter.
     */
    public final void buildUrl(URLBuilder urlBuilder, URLBuilder it) {
        int index = this.caseIndex;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            case 7:
                BookingService bookingService = (BookingService) first;
                // checkArgs receives the parameter names used in its null checks, and its result
                // is the builder that appendPath writes the base URL plus the bookings path into.
                UrlPaths.appendPath(UrlArgs.checkArgs(urlBuilder, "$this$url", it, "it"), bookingService.getConverter().baseUrl, "v4/bookings/", urlBuilder);
                String bookingId = (String) second;
                // A null booking id leaves the request without a booking_id parameter instead of
                // adding an empty one.
                if (bookingId != null) {
                    AppUtils.parameter(((http.RequestBuilder) third).request, "booking_id", bookingId);
                }
                break;
            case 8:
                ShortLinkApiClient shortLinkService = (ShortLinkApiClient) first;
                StringBuilder builder = UrlArgs.checkArgs(urlBuilder, "$this$url", it, "it");
                Converter converter = shortLinkService.converter;
                // The short-link client's converter may be unset; reading it first throws an
                // uninitialized-property exception naming the field, and the throw null after it
                // is never reached.
                if (converter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_converter");
                    throw null;
                }
                UrlPaths.appendPath(builder, converter.baseUrl, "v1/shortLinks", urlBuilder);
                // The key parameter is added only when a key was captured; with null the bare
                // shortLinks path is requested.
                String key = (String) second;
                if (key != null) {
                    AppUtils.parameter(((http.RequestBuilder) third).request, "key", key);
                }
                break;
            default:
                RemoteApi remoteApi = (RemoteApi) first;
                // Uses the service's converter getter for the base URL, then appends the voucher
                // lookup path.
                UrlPaths.appendPath(UrlArgs.checkArgs(urlBuilder, "$this$url", it, "it"), remoteApi.getConverter().baseUrl, "api/Voucher/Get", urlBuilder);
                String voucherCode = (String) second;
                // Only a non-null voucher code adds the vouchercode query parameter.
                if (voucherCode != null) {
                    AppUtils.parameter(((http.RequestBuilder) third).request, "vouchercode", voucherCode);
                }
                break;
        }
    }

    /**
     * Emits one screen section through the composer for the selected index. Every branch checks
     * first whether it may skip, and node-emitting branches must open and close their groups and
     * nodes in matching order, or the composer's slot table becomes inconsistent.
     */
    public final void composeContent(Composer composer, int $changed) {
        Alignment alignment = Alignments.TopStart;
        // A sentinel that marks a remember slot never written; comparing against it decides when a
        // cached value has to be created.
        Object empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        // The base modifier every spacer and layout modifier in this method starts from.
        Modifier sizeModifiers = SizeModifiers.INSTANCE;
        int index = this.caseIndex;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        switch (index) {
            case 1:
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Two introductory paragraphs shown in list order, each followed by the same
                    // item spacing.
                    List items = Lists.listOf(new String[]{CacheFactory.stringResource(R.string.rewards_linking_your_bank_card, composer), CacheFactory.stringResource(R.string.rewards_once_linked_you_will_never_again_need_to_scan, composer)});
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The loop runs inside its own replaceable group, so a changing number of
                    // iterations does not shift the slots of the content after it.
                    composerImpl.startReplaceableGroup(-1735386098);
                    for (String item : (List<String>) items) {
                        TextComponentKt.text(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(composer).body, composer, 0, 0, 65534);
                        LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(composer).itemSpacing), composer, 0);
                    }
                    composerImpl.end(false);
                    // A non-empty voucher code switches all three strings to the voucher variants.
                    // For example, "ABC" picks the 5-pound texts, while null or "" picks the
                    // 1000-points texts. The same check is repeated for the sentence, its argument
                    // and the highlighted part.
                    String voucherCode = (String) first;
                    TextComponentKt.annotatedText(Intrinsics.highlight(CacheFactory.formattedStringResource(voucherCode != null && voucherCode.length() != 0
                            ? R.string.rewards_did_we_say_we_will_award_you_5_pounds
                            : R.string.rewards_did_we_say_we_will_award_you,
                            new Object[]{CacheFactory.stringResource(voucherCode != null && voucherCode.length() != 0 ? R.string.rewards_5_pounds
                            : R.string.rewards_1000_points, composer)}, composer),
                            CacheFactory.stringResource(voucherCode != null && voucherCode.length() != 0 ? R.string.rewards_5_pounds_voucher
                            : R.string.rewards_1000_points, composer), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, SgDefaults.rememberMotion(composer).body, composer, 0, 0, 131070);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(composer).itemSpacing), composer, 0);
                    // Upper-casing with Locale.ROOT keeps the button label's casing independent of
                    // the device language.
                    String upperCaseLabel = CacheFactory.stringResource(R.string.rewards_get_started, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCaseLabel, "toUpperCase(...)");
                    // The button navigates using the captured context and controller; the 0
                    // selects the navigation action's variant.
                    CommonComponents.ActionButton(upperCaseLabel, true, new NavigationActions((Context) second, (NavController) third, 0), false, false, null, false, R.drawable.ic_trailing_navigation, 0.0f, 0.0f, composer, 48, 888);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(composer).itemSpacing), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 2:
                // The same skip rule as the first section applies: after masking with 11, a value
                // of 2 means the inputs are unchanged, and when the composer allows skipping the
                // previous output is kept.
                if (($changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextComponentKt.text(CacheFactory.stringResource(R.string.rewards_let_mixr_help_you_discover_the_nearest, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(composer).body, composer, 0, 0, 65534);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(composer).itemSpacing), composer, 0);
                    // The points string is both formatted into the sentence and passed as the part
                    // to highlight, so the highlight covers the text that was inserted.
                    TextComponentKt.annotatedText(Intrinsics.highlight(CacheFactory.formattedStringResource(R.string.rewards_as_thanks_you_will_not_only_receive, new Object[]{CacheFactory.stringResource(R.string.access_location_100_mixr_points, composer)}, composer), CacheFactory.stringResource(R.string.access_location_100_mixr_points, composer), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SgDefaults.rememberMotion(composer).body, composer, 0, 0, 131070);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(composer).itemSpacing), composer, 0);
                    String upperCaseLabel = CacheFactory.stringResource(R.string.rewards_location_permission, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCaseLabel, "toUpperCase(...)");
                    // The permission button's action carries the context, a mutable state and a
                    // launcher. The 9 selects the task's variant, and no trailing icon is passed.
                    CommonComponents.ActionButton(upperCaseLabel, true, new ActionTask((Context) first, (MutableState) second, (LauncherAdapter) third, 9, 0), false, false, null, false, null, 0.0f, 0.0f, composer, 48, 1016);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(composer).itemSpacing), composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 3:
                // Draws a full-size box holding a mission-complete card and, while the first
                // captured state is true, an animation overlay on top of it.
                if (($changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier boxModifier = SizeKt.fillMaxSize(sizeModifiers);
                    MutableState animationVisible = (MutableState) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) third;
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    // Opens the box's outer group. The inner group, the node and the content
                    // started here are closed in reverse order at the end of this branch.
                    boxComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = RowLayoutKt.rememberBoxMeasurePolicy(alignment, false, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    // The key hash identifies this position in the composition; it is written into
                    // the node so state tied to the node can be restored.
                    int keyHash = boxComposer.compoundKeyHash;
                    LayoutNodeRef localMap = boxComposer.currentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    CompositionCache content = androidx.compose.ui.layout.a_2.m(boxModifier);
                    // The layout node can only be emitted through the expected applier type; any
                    // other applier throws here before a node is created.
                    if (!(boxComposer.applier instanceof ComposerHolder)) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created, and on recomposition the
                    // existing node is reused so its state is kept.
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    // Measure policy and composition locals are applied to the node on every pass;
                    // the helper only updates the node when the value changed.
                    DateParser.set(boxComposer, boxPolicy, NodeCompanion.SetMeasurePolicy);
                    DateParser.set(boxComposer, localMap, NodeCompanion.SetCompositionLocalMap);
                    NodeUpdater keyHashUpdater = NodeCompanion.SetCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when the stored value
                    // differs from the current one, which avoids needless node updates.
                    if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                        ComposerUtilKt.updateCompositeKeyHash(keyHash, boxComposer, keyHash, keyHashUpdater);
                    }
                    ComposerUtilKt.startContent(boxComposer, content, boxComposer, zero, 2058660585);
                    String title = CacheFactory.stringResource(R.string.mission_mission_completed, boxComposer);
                    String subtitle = CacheFactory.stringResource(R.string.mission_completed_favourite_venue_chosen, boxComposer);
                    String points = CacheFactory.stringResource(R.string.mission_completed_100_mixr_points, boxComposer);
                    String upperCaseLabel = CacheFactory.stringResource(R.string.mission_completed_thanks, boxComposer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCaseLabel, "toUpperCase(...)");
                    boxComposer.startReplaceableGroup(-1353064699);
                    // The card's click action is cached in a remember slot and rebuilt only when
                    // the visibility state object changes or the slot is still empty.
                    boolean changed = boxComposer.changed(animationVisible);
                    Object remembered = boxComposer.rememberedValue();
                    ClickAction clickAction = (ClickAction) (changed || remembered == empty ? ThemeKt.rememberStateAction(animationVisible, 18, boxComposer)
                            : remembered);
                    boxComposer.end(false);
                    // The trailing int arguments are Compose change and default flags for
                    // RewardCard.
                    CommonComponents.RewardCard(null, title, subtitle, points, upperCaseLabel, null, clickAction, null, boxComposer, 0, 161);
                    boxComposer.startReplaceableGroup(-353074329);
                    // The overlay sits in its own replaceable group, so showing or hiding it does
                    // not disturb the slots of the card above.
                    if ((Boolean) animationVisible.getValue()) {
                        boxComposer.startReplaceableGroup(-1353064467);
                        // A bitwise OR is used so both changed checks always run; each one
                        // consumes a slot, and skipping one would misalign the slots that follow.
                        boolean changedStates = boxComposer.changed(firstState) | boxComposer.changed(secondState);
                        Object rememberedAction = boxComposer.rememberedValue();
                        if (changedStates || rememberedAction == empty) {
                            rememberedAction = new ToggleStateAction(firstState, secondState, 2);
                            boxComposer.updateRememberedValue(rememberedAction);
                        }
                        ClickAction onAnimationEnd = (ClickAction) rememberedAction;
                        boxComposer.end(false);
                        // When the end animation finishes, the cached action updates the two
                        // captured states.
                        AppUtils.animatedOverlayEnd(R.raw.mission_end_animation, 0, boxComposer, onAnimationEnd);
                    }
                    // Closes the content and node opened above, then the outer box group; removing
                    // either call leaves the groups unbalanced.
                    ComposerUtilKt.endContent(boxComposer, false, false, true, false);
                    boxComposer.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            case 4:
                // Renders a scrollable reset-password form: two password fields with live
                // validation and a submit button pinned to the bottom.
                if (($changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The form fills the width, stays clear of the system bars and also pads for
                    // the remembered window insets.
                    Modifier insetsModifier = RowScopeInstance.windowInsetsPadding(SizeKt.fillMaxWidth(LayoutModifiersKt.systemBarsPadding(sizeModifiers), 1.0f), LayoutModifiersKt.rememberWindowInsets(composer));
                    Dimensions startDimensions = SgDefaults.rememberIcons(composer);
                    Dimensions endDimensions = SgDefaults.rememberIcons(composer);
                    Dimensions topDimensions = SgDefaults.rememberIcons(composer);
                    Dimensions bottomDimensions = SgDefaults.rememberIcons(composer);
                    // Start, top and end use the screen padding, while the bottom uses only the
                    // item spacing; the result is then made scrollable with a remembered scroll
                    // state.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(LayoutModifiersKt.padding(insetsModifier, startDimensions.screenPadding, topDimensions.screenPadding, endDimensions.screenPadding, bottomDimensions.itemSpacing), androidx.compose.foundation.a_2.m(composer));
                    FavouritesViewModel2 favouritesViewModel2 = (FavouritesViewModel2) first;
                    State uiState = (State) second;
                    Context context = (Context) third;
                    ComposerImpl columnComposer = (ComposerImpl) composer;
                    columnComposer.startReplaceableGroup(-483455358);
                    // The column stacks children from the top, aligned to the start edge, and is
                    // emitted through the same node sequence as the box sections above.
                    MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.Top, Alignments.Start, columnComposer);
                    columnComposer.startReplaceableGroup(-1323940314);
                    int keyHash = columnComposer.compoundKeyHash;
                    LayoutNodeRef localMap = columnComposer.currentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    CompositionCache content = androidx.compose.ui.layout.a_2.m(scrollModifier);
                    if (!(columnComposer.applier instanceof ComposerHolder)) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(nodeFactory);
                    } else {
                        columnComposer.useNode();
                    }
                    DateParser.set(columnComposer, columnPolicy, NodeCompanion.SetMeasurePolicy);
                    DateParser.set(columnComposer, localMap, NodeCompanion.SetCompositionLocalMap);
                    NodeUpdater keyHashUpdater = NodeCompanion.SetCompositeKeyHash;
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), keyHash)) {
                        ComposerUtilKt.updateCompositeKeyHash(keyHash, columnComposer, keyHash, keyHashUpdater);
                    }
                    ComposerUtilKt.startContent(columnComposer, content, columnComposer, zero, 2058660585);
                    AppUtils.headingText(null, CacheFactory.stringResource(R.string.forgot_password_reset_password, columnComposer), true, columnComposer, 384, 1);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(columnComposer).headerSpacing), columnComposer, 0);
                    TextComponentKt.text(CacheFactory.stringResource(R.string.reset_password_please_choose_your_new_password, columnComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(columnComposer).subtitle, columnComposer, 0, 0, 65534);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(columnComposer).fieldSpacing), columnComposer, 0);
                    // An empty spacer with the height of the field label is placed in the label's
                    // position above the password field.
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, ThemeKt.fieldLabel(R.string.register_create_password, columnComposer, 0, columnComposer, columnComposer).labelHeight), columnComposer, 0);
                    columnComposer.startReplaceableGroup(-492369756);
                    Object rememberedPassword = columnComposer.rememberedValue();
                    CompositionLocalsCache compositionLocalsCache = CompositionLocalsCache.INSTANCE;
                    // The password state is created once with an empty string and kept across
                    // recompositions, because the remember slot has no keys to invalidate it.
                    if (rememberedPassword == empty) {
                        rememberedPassword = ComposeUtils.mutableStateOf("", compositionLocalsCache);
                        columnComposer.updateRememberedValue(rememberedPassword);
                    }
                    columnComposer.end(false);
                    State password = (MutableState) rememberedPassword;
                    // The four validation flags come from the view model's UI state, so the rule
                    // indicators follow whatever validation the view model last published; the
                    // callback sends edits to both the local state and the view model.
                    TextFields.InputField((String) password.getValue(), new ActionCallback(password, 7, favouritesViewModel2), ((ResetPasswordUIState) uiState.getValue()).passwordValidation.isValidPwdMinLength, ((ResetPasswordUIState) uiState.getValue()).passwordValidation.isValidPwdUppercase, ((ResetPasswordUIState) uiState.getValue()).passwordValidation.isValidPwdOneNumber, ((ResetPasswordUIState) uiState.getValue()).passwordValidation.isValidPwdSpecialChar, false, false, false, null, null, null, null, null, columnComposer, 0, 0, 16320);
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, SgDefaults.rememberIcons(columnComposer).fieldSpacing), columnComposer, 0);
                    columnComposer.startReplaceableGroup(-492369756);
                    Object rememberedConfirm = columnComposer.rememberedValue();
                    // The confirmation field gets its own remembered state, separate from the
                    // password, so each field keeps its own text.
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = ComposeUtils.mutableStateOf("", compositionLocalsCache);
                        columnComposer.updateRememberedValue(rememberedConfirm);
                    }
                    columnComposer.end(false);
                    MutableState confirmPassword = (MutableState) rememberedConfirm;
                    LayoutModifiersKt.Spacer(SizeKt.height(sizeModifiers, ThemeKt.fieldLabel(R.string.reset_password_confirm_password, columnComposer, 0, columnComposer, columnComposer).labelHeight), columnComposer, 0);
                    String confirmValue = (String) confirmPassword.getValue();
                    String mismatchMessage = CacheFactory.stringResource(R.string.reset_password_passwords_do_not_match, columnComposer);
                    String mismatchDescription = CacheFactory.stringResource(R.string.content_description_passwords_do_not_match, columnComposer);
                    // An error is shown only once the confirmation has content that differs. For
                    // example, password "abc" with confirmation "" shows nothing, while
                    // confirmation "ab" shows the mismatch error.
                    boolean mismatch = !Intrinsics.areEqual(password.getValue(), confirmPassword.getValue()) && !StringsKt.isBlank((CharSequence) confirmPassword.getValue());
                    columnComposer.startReplaceableGroup(-1327252650);
                    boolean changedConfirm = columnComposer.changed(confirmPassword);
                    Object rememberedCallback = columnComposer.rememberedValue();
                    // The change callback for the confirmation field is rebuilt only when its
                    // state object changes.
                    Function1 onConfirmChange = (Function1) (changedConfirm || rememberedCallback == empty ? ComposerUtilKt.rememberTextChange(confirmPassword, 15, columnComposer) : rememberedCallback);
                    columnComposer.end(false);
                    // The mismatch flag turns on the error state, and the error message and
                    // description strings are used with the error icon.
                    TextFields.InputField(confirmValue, onConfirmChange, false, false, false, false, mismatch, false, false, mismatchMessage, mismatchDescription, null, R.drawable.ic_invalid_input_error, null, columnComposer, 100663296, 0, 10428);
                    // The weighted spacer takes up the remaining height, which pushes the button
                    // below it to the bottom of the column.
                    LayoutModifiersKt.Spacer(FillSpace.weightModifier(), columnComposer, 0);
                    String resetLabel = CacheFactory.stringResource(R.string.forgot_password_reset_password, columnComposer);
                    // This label is upper-cased with the current locale, unlike the other section
                    // buttons, which use Locale.ROOT.
                    String buttonLabel = ThemeKt.upperCase(LocaleHolder.current, resetLabel);
                    // Submitting needs both fields non-blank and equal and the four password rules met.
                    // "Secret12!" twice enables the button; "marigold" twice, or "abc" and "ABC", do not.
                    app.model.PasswordValidation rules = ((ResetPasswordUIState) uiState.getValue()).passwordValidation;
                    boolean rulesMet = rules.isValidPwdMinLength && rules.isValidPwdUppercase && rules.isValidPwdOneNumber && rules.isValidPwdSpecialChar;
                    boolean canSubmit = !StringsKt.isBlank((CharSequence) password.getValue()) && !StringsKt.isBlank((CharSequence) confirmPassword.getValue())
                            && Intrinsics.areEqual(password.getValue(), confirmPassword.getValue()) && rulesMet;
                    boolean passwordsMatch = !StringsKt.isBlank((CharSequence) password.getValue()) && !StringsKt.isBlank((CharSequence) confirmPassword.getValue())
                            && Intrinsics.areEqual(password.getValue(), confirmPassword.getValue()) && rulesMet;
                    // While the view model reports loading, the button receives that flag.
                    boolean loading = ((ResetPasswordUIState) uiState.getValue()).isLoading;
                    // On click, the action receives the context, both password states and the view
                    // model, so it reads the values current at click time.
                    CommonComponents.ActionButton(buttonLabel, canSubmit, new ActionLambda(context, password, confirmPassword, favouritesViewModel2, 8), passwordsMatch, loading, null, false, null, 0.0f, 0.0f, columnComposer, 0, 992);
                    // Closes the column's content and node; the flags passed here differ from the
                    // box sections because the node opened inside a column.
                    ComposerUtilKt.endContent(columnComposer, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                // Reached for index 6. Draws a voucher reward card with a badge icon in a
                // full-size box and, while the first captured state is true, an end animation on
                // top.
                if (($changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier boxModifier = SizeKt.fillMaxSize(sizeModifiers);
                    MutableState animationVisible = (MutableState) first;
                    MutableState finishedState = (MutableState) second;
                    State uiState = (State) third;
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    boxComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = RowLayoutKt.rememberBoxMeasurePolicy(alignment, false, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int keyHash = boxComposer.compoundKeyHash;
                    LayoutNodeRef localMap = boxComposer.currentCompositionLocalMap();
                    ComposeNodes.Companion.getClass();
                    NodeFactory nodeFactory = NodeCompanion.Constructor;
                    CompositionCache content = androidx.compose.ui.layout.a_2.m(boxModifier);
                    if (!(boxComposer.applier instanceof ComposerHolder)) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    DateParser.set(boxComposer, boxPolicy, NodeCompanion.SetMeasurePolicy);
                    DateParser.set(boxComposer, localMap, NodeCompanion.SetCompositionLocalMap);
                    NodeUpdater keyHashUpdater = NodeCompanion.SetCompositeKeyHash;
                    if (boxComposer.inserting || !Intrinsics.areEqual(boxComposer.rememberedValue(), keyHash)) {
                        ComposerUtilKt.updateCompositeKeyHash(keyHash, boxComposer, keyHash, keyHashUpdater);
                    }
                    ComposerUtilKt.startContent(boxComposer, content, boxComposer, zero, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    String cardTitle = CacheFactory.stringResource(R.string.create_voucher_small_voucher_title, boxComposer);
                    DateTimeFormatter dateTimeFormatter = VoucherScreensKt.dateFormatter;
                    // The voucher may be missing from the UI state; if either the voucher or its
                    // description is null, a fixed label is shown instead.
                    Voucher voucher = ((VoucherDetailsUIState) uiState.getValue()).voucher;
                    String voucherDescription = voucher != null ? voucher.description : null;
                    if (voucherDescription == null) {
                        voucherDescription = "MiXR Voucher";
                    }
                    Voucher voucher2 = ((VoucherDetailsUIState) uiState.getValue()).voucher;
                    // The image reference may be null and is passed through to the card as it is.
                    String smallImage = voucher2 != null ? voucher2.smallImage : null;
                    boxComposer.startReplaceableGroup(-1629853223);
                    boolean changed = boxComposer.changed(animationVisible);
                    Object remembered = boxComposer.rememberedValue();
                    // The card's click action is cached and rebuilt only when the visibility state
                    // object changes.
                    if (changed || remembered == empty) {
                        remembered = new FormClickAction(animationVisible, 4);
                        boxComposer.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    boxComposer.end(false);
                    VoucherCards.StandardCardImage(cardTitle, voucherDescription, R.drawable.ic_mixr_offer, smallImage, null, clickAction, boxComposer, 0, 16);
                    // The badge is aligned to the top centre of the box and offset by a fixed top
                    // padding, so it overlaps the card's upper edge.
                    Modifier iconModifier = LayoutModifiersKt.paddingDefault(boxScope.align(sizeModifiers, Alignments.TopCenter), 0.0f, 27, 0.0f, 0.0f, 13);
                    // The badge is drawn with no content description and an unspecified tint, so
                    // the drawable keeps its own colours.
                    ImageDrawing.drawPainter(ListItemHelper.painterResource(R.drawable.ic_voucher_reward_diamond, boxComposer), null, iconModifier, ColorPalette.UNSPECIFIED, boxComposer, 3128, 0);
                    boxComposer.startReplaceableGroup(236653698);
                    // The overlay group is entered only while the animation state is true; its end
                    // action, keyed on the finished state, updates that state when the animation
                    // completes.
                    if ((Boolean) animationVisible.getValue()) {
                        boxComposer.startReplaceableGroup(-1629852589);
                        boolean changedFinished = boxComposer.changed(finishedState);
                        Object rememberedAction = boxComposer.rememberedValue();
                        if (changedFinished || rememberedAction == empty) {
                            rememberedAction = new FormClickAction(finishedState, 5);
                            boxComposer.updateRememberedValue(rememberedAction);
                        }
                        ClickAction onAnimationEnd = (ClickAction) rememberedAction;
                        boxComposer.end(false);
                        AppUtils.animatedOverlayEnd(R.raw.rewards_end_animation, 0, boxComposer, onAnimationEnd);
                    }
                    // Closes the box's content and node, then the outer group opened at the start
                    // of this branch.
                    ComposerUtilKt.endContent(boxComposer, false, false, true, false);
                    boxComposer.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
