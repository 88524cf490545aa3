/*
 * Lambda with two behaviours, chosen by which constructor ran. With kind 0, invoke takes a
 * Composer and change flags and lays out a centered Box. The Box holds a CompletionDialog whose
 * texts, screen tracking and buttons depend on the int read from the missionState sink. When the
 * voucherRepository state is true, an end-animation overlay is added. With kind 1, invoke takes
 * two URLBuilders, sets the base URL and the autocomplete path from the client's converter, and
 * adds each non-null query parameter to the request builder held in profileState. Both kinds share
 * the seven Object fields, so a field's name does not describe what it holds in kind 1.
 */
package app.rewards;

import android.content.Context;

import app.ui.register.ComposableLambda;
import app.ui.register.CompositionLocalsCache;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;
import app.ui.register.SnapshotIntState;
import app.viewmodel.LoyaltyViewModel;

import com.google.crypto.tink.shaded.protobuf.y0_2;
import com.drarotec.mixr.R;

import http.UrlHelpers;

import java.util.Locale;

import measure.MeasurePolicy;

import resources.AppUtils;

// kind 0 draws the mission-complete dialog; kind 1 fills in the places autocomplete request.
public final class MissionCompleteContent extends internal.Lambda implements functions.Function2 {
    /**
     * Selects the branch in invoke: 0 is set by the seven-argument UI constructor, 1 by the
     * request constructor.
     */
    public final int kind;
    /**
     * Kind 0: the MessageSink, read in invoke as a SnapshotIntState whose int value picks the
     * mission type. Kind 1: the PlacesApiClient whose converter supplies the base URL.
     */
    public final Object missionState;
    /**
     * Kind 0: a MutableState whose Boolean value turns the end animation on. Kind 1: the key query
     * parameter.
     */
    public final Object voucherRepository;
    /**
     * Kind 0: the Context handed to the primary button callback. Kind 1: the sessiontoken query
     * parameter.
     */
    public final Object appContext;
    /**
     * Kind 0: the LoyaltyViewModel given to both the primary callback and the animation handler.
     * Kind 1: the origin query parameter.
     */
    public final Object navigator;
    /**
     * Kind 0: a MutableState passed only to the animation's ActionHandler. Kind 1: the input query
     * parameter.
     */
    public final Object rewardsState;
    /**
     * Kind 0: the NavController. Kind 1: the HttpRequestBuilder that receives every appended
     * parameter.
     */
    public final Object profileState;
    /**
     * Kind 0: another MutableState for the ActionHandler. Kind 1: the components query parameter.
     */
    public final Object navigatorState;

    /**
     * Dialog variant; super(2) declares the two-argument arity that invoke(Composer, flags) uses.
     */
    public MissionCompleteContent(MessageSink messageSink, MutableState mutableState, Context context, LoyaltyViewModel loyaltyViewModel, MutableState mutableState2, navigation.NavController navController, MutableState mutableState3) {
        super(2);
        this.kind = 0;
        this.missionState = messageSink;
        this.voucherRepository = mutableState;
        this.appContext = context;
        this.navigator = loyaltyViewModel;
        this.rewardsState = mutableState2;
        this.profileState = navController;
        this.navigatorState = mutableState3;
    }

    /**
     * Request variant. The field a parameter lands in does not follow its place in the argument
     * list: sessionToken goes to appContext and origin goes to navigator.
     */
    public MissionCompleteContent(app.places.PlacesApiClient placesClient, String key, String input, String componentFilter, String sessionToken, String origin, io.ktor.client.request.HttpRequestBuilder queryParameters) {
        super(2);
        this.kind = 1;
        this.missionState = placesClient;
        this.voucherRepository = key;
        this.rewardsState = input;
        this.navigatorState = componentFilter;
        this.appContext = sessionToken;
        this.navigator = origin;
        this.profileState = queryParameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        core.Unit unit = core.Unit.INSTANCE;
        int kind = this.kind;
        Object navigator = this.navigator;
        Object appContext = this.appContext;
        Object navigatorState = this.navigatorState;
        Object rewardsState = this.rewardsState;
        Object profileState = this.profileState;
        Object voucherRepository = this.voucherRepository;
        Object missionState = this.missionState;
        // Every field is copied to a local and cast only inside its branch. A field holds a
        // different type per kind, so the kind must match the constructor that filled it.
        switch (kind) {
            case 0:
                {
                    app.ui.register.Composer composer = (app.ui.register.Composer) obj;
                    // If the masked change flags match and the composer reports skipping, the
                    // whole body is skipped and Unit is returned; otherwise composition runs from
                    // the top.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        app.ui.register.ComposerImpl composerImpl = (app.ui.register.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ui.Modifier modifier = androidx.compose.foundation.layout.c_2.e(ui.SizeModifiers.INSTANCE);
                    ui.Alignment center = ui.Alignments.CENTER;
                    MessageSink messageSink = (MessageSink) missionState;
                    MutableState mutableState = (MutableState) voucherRepository;
                    Context context = (Context) appContext;
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) navigator;
                    MutableState mutableState2 = (MutableState) rewardsState;
                    navigation.NavController navController = (navigation.NavController) profileState;
                    MutableState mutableState3 = (MutableState) navigatorState;
                    app.ui.register.ComposerImpl composerImpl2 = (app.ui.register.ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = layouts.BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    LayoutNodeRef localMap = composerImpl2.currentCompositionLocalMap();
                    app.layout.ComposeNodes.Companion.getClass();
                    app.layout.NodeFactory constructor = app.layout.NodeCompanion.CONSTRUCTOR;
                    composables.CompositionCache content = androidx.compose.ui.layout.a_2.m(modifier);
                    // The Box node may only be emitted into a ComposerHolder applier; any other
                    // applier calls invalidApplier, and the throw follows.
                    if (!(composerImpl2.applier instanceof app.ui.register.ComposerHolder)) {
                        internal.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // A node is created on first insertion; on recomposition the existing node is
                    // reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    updaters.Updater.set(composerImpl2, measurePolicy, app.layout.NodeCompanion.SET_MEASURE_POLICY);
                    updaters.Updater.set(composerImpl2, localMap, app.layout.NodeCompanion.SET_COMPOSITION_LOCAL_MAP);
                    app.layout.NodeUpdater setKeyHash = app.layout.NodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so an unchanged hash causes no node update.
                    if (composerImpl2.inserting || !support.Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        groups.ComposeGroups.setCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    groups.ComposeGroups.invokeContent(0, content, new app.ui.register.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                    composerImpl2.startReplaceableGroup(-492369756);
                    // Remembered Boolean state, created as false on first composition and kept
                    // across recompositions. It becomes visibleState and is passed to both the
                    // primary callback and the animation handler.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    markers.EmptyMarker empty = app.ui.register.ComposerEmpty.EMPTY;
                    if (rememberedValue == empty) {
                        rememberedValue = state.ComposeUtils.mutableStateOf(Boolean.FALSE, CompositionLocalsCache.INSTANCE);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.end(false);
                    MutableState visibleState = (MutableState) rememberedValue;
                    SnapshotIntState intState = (SnapshotIntState) messageSink;
                    // Type 0 tracks REGISTRATION_MISSION_COMPLETE and type 1 tracks
                    // LOCATION_PERMISSION_MISSION_COMPLETE. Any other value only opens and closes
                    // an empty group, so no screen is tracked.
                    int type = intState.getIntValue();
                    if (type != 0) {
                        if (type != 1) {
                            composerImpl2.startReplaceableGroup(-334746591);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceableGroup(-334746690);
                            analytics.Analytics.TrackScreen(null, app.analytics.ScreenName.LOCATION_PERMISSION_MISSION_COMPLETE, null, composerImpl2, 48, 5);
                            composerImpl2.end(false);
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(-334746814);
                        analytics.Analytics.TrackScreen(null, app.analytics.ScreenName.REGISTRATION_MISSION_COMPLETE, null, composerImpl2, 48, 5);
                        composerImpl2.end(false);
                    }
                    // The title is the same for every mission type; only the texts below vary with
                    // the sink value.
                    String title = AppUtils.stringResource(R.string.mission_mission_completed, composerImpl2);
                    int type1 = intState.getIntValue();
                    String description;
                    // Description: type 0 gives the register text, type 1 the location-permissions
                    // text, and any other value an empty string.
                    if (type1 != 0) {
                        if (type1 != 1) {
                            composerImpl2.startReplaceableGroup(-1787194818);
                            composerImpl2.end(false);
                            description = "";
                        } else {
                            description = y0_2.p(composerImpl2, -334746219, R.string.mission_completed_location_permissions_enabled, composerImpl2,
                                    false);
                        }
                    } else {
                        description = y0_2.p(composerImpl2, -334746338, R.string.mission_completed_register_for_mixr, composerImpl2, false);
                    }
                    int type2 = intState.getIntValue();
                    String reward;
                    // Reward: type 0 gives the free-drink text, type 1 the points text, and any
                    // other value an empty string.
                    if (type2 != 0) {
                        if (type2 != 1) {
                            composerImpl2.startReplaceableGroup(-1787183255);
                            composerImpl2.end(false);
                            reward = "";
                        } else {
                            reward = y0_2.p(composerImpl2, -334745833, R.string.mission_completed_100_mixr_points, composerImpl2, false);
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(-334745898);
                        // Upper-casing with Locale.ROOT keeps the result independent of the device
                        // locale; for example, a Turkish locale would otherwise map i to a dotted
                        // capital.
                        reward = AppUtils.stringResource(R.string.mission_completed_a_free_drink, composerImpl2).toUpperCase(Locale.ROOT);
                        support.Checks.checkNotNullExpressionValue(reward, "toUpperCase(...)");
                        composerImpl2.end(false);
                    }
                    String primaryLabel;
                    // Only type 0 gets the collect-now label; every other value, including 1, gets
                    // the thanks label.
                    if (intState.getIntValue() == 0) {
                        composerImpl2.startReplaceableGroup(-334745503);
                        primaryLabel = AppUtils.stringResource(R.string.create_voucher_collect_now, composerImpl2).toUpperCase(Locale.ROOT);
                        support.Checks.checkNotNullExpressionValue(primaryLabel, "toUpperCase(...)");
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(-334745404);
                        primaryLabel = AppUtils.stringResource(R.string.mission_completed_thanks, composerImpl2).toUpperCase(Locale.ROOT);
                        support.Checks.checkNotNullExpressionValue(primaryLabel, "toUpperCase(...)");
                        composerImpl2.end(false);
                    }
                    int type3 = intState.getIntValue();
                    composerImpl2.startReplaceableGroup(-334745330);
                    String secondaryLabel;
                    // The secondary label exists only for type 0 and is null for every other
                    // value; CompletionDialog receives it as it is.
                    if (type3 == 0) {
                        secondaryLabel = AppUtils.stringResource(R.string.mission_completed_collect_later, composerImpl2).toUpperCase(Locale.ROOT);
                        support.Checks.checkNotNullExpressionValue(secondaryLabel, "toUpperCase(...)");
                    } else {
                        secondaryLabel = null;
                    }
                    composerImpl2.end(false);
                    // The primary callback receives the sink, context, view model, the animation
                    // flag state and visibleState. The trailing 10 is passed through to
                    // ComposeCallback unchanged.
                    callbacks.ComposeCallback onPrimary = new callbacks.ComposeCallback(intState, context, loyaltyViewModel, mutableState, visibleState, 10);
                    composerImpl2.startReplaceableGroup(1787082879);
                    // The secondary click action is remembered. It is rebuilt only when
                    // mutableState changes or nothing is cached yet, so recompositions reuse one
                    // StateAction.
                    boolean changed = composerImpl2.changed(mutableState);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new stateactions.StateAction(mutableState, 2);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    functions.ClickAction clickAction = (functions.ClickAction) rememberedValue2;
                    composerImpl2.end(false);
                    components.CommonComposables.CompletionDialog(null, title, description, reward, primaryLabel, secondaryLabel, onPrimary, clickAction, composerImpl2, 0, 1);
                    composerImpl2.startReplaceableGroup(-1404312628);
                    // The overlay is composed only while the voucherRepository state holds true.
                    // Its ActionHandler gets the sink, both extra states, the NavController cast
                    // to y3.f0_2, the view model, the flag state and visibleState.
                    if ((Boolean) mutableState.getValue()) {
                        components.SharedHelpers.animatedOverlayEnd(R.raw.mission_end_animation, 0, composerImpl2, new app.booking.ActionHandler(intState, mutableState2, (y3.f0_2) navController, loyaltyViewModel, mutableState3, mutableState, visibleState));
                    }
                    // These calls close the node and the groups still open from the starts above,
                    // including the group opened at 206. When adding or removing groups, keep the
                    // starts and ends paired.
                    groups.ComposeGroups.endNodeGroups(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                    return unit;
                }
            default:
                {
                    io.ktor.http.URLBuilder urlBuilder = (io.ktor.http.URLBuilder) obj;
                    // checkParameters null-checks both URLBuilder arguments under the given names
                    // and returns the StringBuilder that buildUrl then receives.
                    StringBuilder builder = preconditions.ParameterChecks.checkParameters(urlBuilder, "$this$url", (io.ktor.http.URLBuilder) obj2, "it");
                    converters.UrlConverter converter = ((app.places.PlacesApiClient) missionState).converter;
                    // converter is read before any URL work; if it was never set,
                    // throwUninitializedPropertyAccessException is called with its name and
                    // nothing is built.
                    if (converter == null) {
                        support.Checks.throwUninitializedPropertyAccessException("_converter");
                        throw null;
                    }
                    // The final URL is converter.baseUrl followed by the autocomplete JSON path,
                    // applied to urlBuilder.
                    UrlHelpers.buildUrl(builder, converter.baseUrl, "api/place/autocomplete/json", urlBuilder);
                    String key = (String) voucherRepository;
                    // Each parameter is appended only when non-null, so a null argument leaves
                    // that name out of the query. Example: with only key and input set, the
                    // request carries just key and input, added in that order.
                    if (key != null) {
                        components.SharedHelpers.appendParameter((io.ktor.client.request.HttpRequestBuilder) profileState, "key", key);
                    }
                    String input = (String) rewardsState;
                    if (input != null) {
                        components.SharedHelpers.appendParameter((io.ktor.client.request.HttpRequestBuilder) profileState, "input", input);
                    }
                    String componentFilter = (String) navigatorState;
                    if (componentFilter != null) {
                        components.SharedHelpers.appendParameter((io.ktor.client.request.HttpRequestBuilder) profileState, "components", componentFilter);
                    }
                    String sessionToken = (String) appContext;
                    if (sessionToken != null) {
                        components.SharedHelpers.appendParameter((io.ktor.client.request.HttpRequestBuilder) profileState, "sessiontoken", sessionToken);
                    }
                    String origin = (String) navigator;
                    if (origin != null) {
                        components.SharedHelpers.appendParameter((io.ktor.client.request.HttpRequestBuilder) profileState, "origin", origin);
                    }
                    return unit;
                }
        }
    }
}
