/*
 * Bundles several unrelated two-argument callbacks into one class, where the kind field picked at
 * construction decides which body invoke runs and what the four Object slots hold. Kinds 0, 3, 7
 * and 8 handle a lifecycle event, a venue availability tap, a version-check result and a summary
 * request URL. Kinds 1, 2, 4, 5 and 6 forward to Content, which renders one of several Compose
 * screens, and any other kind parses one zip extended-timestamp extra field. The slots are final
 * and set only by the constructors, so a caller must pass objects of the types the chosen branch
 * casts to, or a ClassCastException follows. Content builds its layouts by driving the composer
 * directly: it opens groups, creates or reuses nodes, sets the measure policy, locals and key
 * hash, emits children and closes the groups again.
 */
package app.booking;

import android.content.Context;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.h1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

import com.drarotec.mixr.R;

import app.screen2.CacheFactory;

import app.screens.ImageDrawing;
import app.screens.TextComponentKt;

import app.model.Availability;
import app.model.BookingTypeCategory;
import app.model.MultiAvailability;
import app.model.Venue;

import app.viewmodel.AvailabilityUIState;
import app.viewmodel.ForgotPasswordUIState;
import app.viewmodel.MultiAvailabilityUIState;
import app.viewmodel.MyCardsUIState;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.SplashViewModel;
import app.viewmodel.TagsViewModel;
import app.viewmodel.VenueListViewModel;

import java.io.IOException;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.EqualityPolicy;
import app.ui.register.LayoutNodeRef;
import app.ui.register.LocalKey;
import app.ui.register.LongState;
import app.ui.register.LongStateImpl;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.register.UpdaterScope;

import app.screen3.ActionTask;

import app.ui2.ColumnLayoutKt;
import app.ui2.LayoutArrangements;
import app.ui2.RowLayoutKt;
import app.ui2.RowMeasureKt;
import app.ui2.RowScopeInstance;
import app.ui2.WeightModifiers;

import app.rewards.ui.ActionCallback;
import app.rewards.ui.ReferralCodeCopyLambda;
import app.rewards.ui.ShareActionHandler;

import app.deeplink.VersionCheckCoroutine;
import app.navigation.RegistrationInfo;
import app.userdata.BookingSession;
import app.screen.LauncherAdapter;
import app.register.FormClickAction;
import app.logging.ScreenHelpers;
import app.ui.AppUtilsKt;
import app.ui.TextFieldsKt;
import app.ui.VenueDetailsKt;
import app.ui.shared.Dimensions;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import app.ui.shared.SgShapes;
import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;
import appupgrade.UpgradeStatus;
import app.checkavailability.CheckAvailabilityScreenKt;
import app.checkavailability.LabelSelector;
import auth.LinkCardCallback;
import app.missions.AnimationFinishAction;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.measure.MeasurePolicy;
import app.composition.CompositionCache;
import app.uikit.Alignments;
import app.uikit.BoxAlignment;
import app.uikit.Modifier;
import app.uikit.SizeModifiers;
import app.uikit.VerticalAlignment;
import app.nodes.Updaters;
import unnamed.ComposerUtilKt;
import app.state.ComposeUtils;
import app.strings.StringOps;
import app.functions.BaseLambda;
import app.functions.ErrorsUtil;
import app.functions.LongHolder;
import app.callbacks.BiAction;
import app.callbacks.ClickAction;
import app.checks.Checks;
import app.core.Unit;
import kotlin.Pair;
import app.nav.NavController;
import app.nav.NavRoutes;
import app.tracking.Analytics;
import app.resources.ListItemHelper;
import app.coroutines.CoroutineScope;
import app.urls.UrlBuilder;
import app.http.RequestBuilder;
import app.api.RequestHelpers;
import app.service.ApiService;
import app.conversion.Converter;
import app.paths.PathHelpers;
import app.io.ByteSource;
import app.text.TextStyleSpec;
import app.typography.TextAlignValue;
import app.intl.LocaleSource;
import app.markers.EmptyMarker;

/* Anonymous functional/lambda type implementation; kind selects which body runs */
public final class ScreenContent extends BaseLambda implements BiAction {

    /**
     * Selects the branch in both invoke and Content; the three typed constructors fix it to 3, 4
     * or 5, and the other two constructors take it from the caller.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind. The names often don't match the contents: for
     * kind 5, context holds a NavController and callbacks a Context. Read each branch's casts
     * rather than trusting the names.
     */
    public final Object context, state, callbacks, extras;

    /**
     * Venue-list tap handler (kind 3). invoke logs analytics with context, writes the selection
     * into the view model's session, sets state to true and navigates with extras.
     */
    public ScreenContent(Context context, VenueListViewModel callbacks, MutableState state, NavController extras) {
        // The 2 matches the two parameters that invoke takes.
        super(2);
        this.kind = 3;
        this.context = context;
        this.callbacks = callbacks;
        this.state = state;
        this.extras = extras;
    }

    /**
     * General constructor that stores the slots as given. The caller must match them to the casts
     * of the chosen kind. For example, kind 0 expects a LongState in context, a Boolean
     * MutableState in state, a PaymentViewModel in callbacks and a State of AvailabilityUIState in
     * extras.
     */
    public ScreenContent(Object context, Object state, Object callbacks, Object extras, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.callbacks = callbacks;
        this.extras = extras;
    }

    /**
     * Same as the general constructor, but typed so that state and extras must be MutableState;
     * the kind is still supplied by the caller.
     */
    public ScreenContent(MutableState state, Object context, Object callbacks, MutableState extras, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.callbacks = callbacks;
        this.extras = extras;
    }

    /**
     * Card-link mission screen (kind 4). state is the animation flag, extras supplies the cards UI
     * state, and context and callbacks go to the animation's finish callback.
     */
    public ScreenContent(MutableState state, MutableState extras, MutableState context, NavController callbacks) {
        super(2);
        this.kind = 4;
        this.state = state;
        this.extras = extras;
        this.context = context;
        this.callbacks = callbacks;
    }

    /**
     * Forgot-password screen (kind 5). The navController goes into context, the view model into
     * state, the form UI state into extras and the Android context into callbacks.
     */
    public ScreenContent(NavController navController, TagsViewModel state, MutableState extras, Context callbacks) {
        super(2);
        this.kind = 5;
        this.context = navController;
        this.state = state;
        this.extras = extras;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every Throwable, including the IOException from the zip branch, is rethrown unchanged
        // through rethrow. Checked exceptions therefore reach the caller even though invoke
        // declares none.
        try {
            switch (kind) {
                case 0:
                    // Lifecycle observer body: p0 is the owner and is only null-checked, so the
                    // event alone decides what happens.
                    Lifecycle.Event lifecycleEvent = (Lifecycle.Event) p1;
                    Checks.checkParameter((t_2) p0, "<anonymous parameter 0>");
                    Checks.checkParameter(lifecycleEvent, "event");
                    switch (lifecycleEvent) {
                        case ON_RESUME:
                            // On resume, the payment view model is reset only when no time pill is
                            // selected, state is false, and at least 120000 ms have passed since
                            // the stored pause time. Example: paused at 1,000,000 and resumed at
                            // 1,130,000 gives 130,000, so reset runs; resuming at 1,100,000 gives
                            // 100,000, which keeps the current state.
                            long millis2 = System.currentTimeMillis();
                            // 120000 ms: at least two minutes since the last pause
                            if (!((AvailabilityUIState) ((State) extras).getValue()).timePillSelected && !(Boolean) ((MutableState) state).getValue() && millis2 -
                                    ((LongStateImpl) (LongState) context).getLongValue()
                                    >= 120000) {
                                ((PaymentViewModel) callbacks).reset();
                            }
                            break;
                        // The pause time written here is what the resume check measures against.
                        // Any other event matches neither case and changes nothing.
                        case ON_PAUSE:
                            ((LongStateImpl) (LongState) context).setLongValue(System.currentTimeMillis());
                            break;
                    }

                    return Unit.INSTANCE;
                // Kinds 1, 2, 4, 5 and 6 are composable content: p0 is the composer and p1 the
                // changed-flags int, which is passed on to Content.
                case 1:
                    Content((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 2:
                    Content((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 3:
                    // Availability tap: logs the event, records the selection in the session, then
                    // opens the venue details route with the jump-to-availability flag set.
                    Venue venue = (Venue) p0;
                    Availability availability = (Availability) p1;
                    Checks.checkParameter(venue, "venue");
                    Checks.checkParameter(availability, "availability");
                    // LinkedHashMap keeps the analytics parameters in insertion order, so
                    // availability comes before venueName.
                    Map hashMap = new LinkedHashMap();
                    hashMap.put("availability", availability.toString());
                    // Example: a site id of 12 and a name of Bar give the value "12 - Bar".
                    hashMap.put("venueName", venue.sg1SiteId + " - " + venue.name);
                    AnalyticsEvent analyticsEvent = AnalyticsEvent.BOOKING_TIME_PILL;
                    ScreenName str2 = ScreenName.EXPLORE_LIST_SCREEN;
                    Analytics.logEvent(analyticsEvent, (Context) context, str2, null, hashMap, "pill", 8);
                    VenueListViewModel venueListViewModel = (VenueListViewModel) callbacks;
                    BookingSession bookingSession = venueListViewModel.preferences;
                    bookingSession.venue = venue;
                    // The session keeps the venue on its own and also the venue paired with the
                    // tapped availability.
                    bookingSession.selection = new Pair(venue, availability);
                    ((MutableState) state).setValue(Boolean.TRUE);
                    NavController navController = (NavController) extras;
                    String sourceListName = venue.id;
                    Checks.checkParameter(sourceListName, "venueId");
                    // Both placeholders are substituted in turn. For example, venue id "abc"
                    // yields "venue_details/abc/true", with the second placeholder filled from
                    // String.valueOf(true).
                    NavRoutes.navigate(navController,
                            StringOps.replace(StringOps.replace("venue_details/{venueId}/{venueJumpToAvailability}"
                                    , "{venueId}", sourceListName)
                                    , "{venueJumpToAvailability}", String.valueOf(true)),
                            null, 6);
                    return Unit.INSTANCE;
                case 4:
                    Content((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 5:
                    Content((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 6:
                    Content((Composer) p0, ((Number) p1).intValue());
                    return Unit.INSTANCE;
                case 7:
                    // Version-check result: only updateType is null-checked, and the string in p1
                    // is passed on unchecked. The work runs in a VersionCheckCoroutine launched on
                    // the scope obtained from context, carrying state, the registration info and
                    // the splash view model.
                    UpgradeStatus updateType = (UpgradeStatus) p0;
                    String str = (String) p1;
                    Checks.checkParameter(updateType, "updateType");
                    Checks.launch((CoroutineScope) gj.e0_2.of(context), null, 0, new VersionCheckCoroutine(updateType, str, (MutableState) state, (RegistrationInfo) callbacks, (SplashViewModel) extras, null), 3);
                    return Unit.INSTANCE;
                case 8:
                    // Summary request: the path receives the converter's base path followed by
                    // "summary", and optional query parameters are then added to the request
                    // builder in extras.
                    UrlBuilder urlBuilder = (UrlBuilder) p0;
                    StringBuilder pathBuilder = RequestHelpers.pathBuilder(urlBuilder, "$this$url", (UrlBuilder) p1, "it");
                    Converter converter = ((ApiService) context).converter;
                    // The converter must be set before this runs; when it is null, the method
                    // reports _converter as uninitialized and doesn't return normally.
                    if (converter != null) {
                        PathHelpers.appendPath(pathBuilder, converter.basePath, "summary", urlBuilder);
                        String locationIds = (String) state;
                        String range = (String) callbacks;
                        // Each query parameter is added only when its value is non-null. For
                        // example, locationIds "1,2" with a null range adds only locationIDs.
                        if (locationIds != null) {
                            AppUtilsKt.addParameter((RequestBuilder) extras, "locationIDs", locationIds);
                        }

                        if (range != null) {
                            AppUtilsKt
                                    .addParameter((RequestBuilder) extras, "range"
                                            , range);
                        }

                        return Unit.INSTANCE;
                    }

                    Checks.throwUninitialized("_converter");
                    throw null;
                default:
                    // Any other kind parses one zip extra field: p0 is its header id, p1 its data
                    // length in bytes, and the field's bytes are read from the ByteSource in
                    // context.
                    int headerId = ((Number) p0).intValue();
                    long dataSize = ((Number) p1).longValue();
                    // 0x5455: zip extended timestamp extra field
                    if (headerId != 0x5455) {
                        // Other header ids are ignored and no bytes are read.
                        break;
                    }

                    // At least the flags byte must be present.
                    if (dataSize < 1) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }

                    ByteSource source = (ByteSource) context;
                    byte flags = source.readByte();
                    // Flag bit 0 marks a modified time, bit 1 an accessed time and bit 2 a created
                    // time; higher bits are not examined.
                    boolean hasModified = (flags & 0x1) == 1;
                    boolean hasAccessed = (flags & 0x2) == 2;
                    boolean hasCreated = (flags & 0x4) == 4;
                    // The required length is 1 byte for the flags plus 4 bytes per timestamp
                    // present. For example, flags 0x5 gives 1 + 4 + 4 = 9, so a field of length 5
                    // throws and flags 0 needs only 1.
                    long size32 = hasModified ? 5 : 1;
                    if (hasAccessed) {
                        size32 += 4;
                    }

                    if (hasCreated) {
                        size32 += 4;
                    }

                    long l = size32;
                    if (dataSize < l) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }

                    // Timestamps are read in the fixed order modified, accessed, created. Each is
                    // a little-endian 4-byte seconds value converted to milliseconds; for example,
                    // 1,000,000 seconds is stored as 1,000,000,000.
                    if (hasModified) {
                        long modifiedSeconds = source.readIntLe();
                        // Each holder is written only when its flag is set, so an absent time
                        // leaves whatever value the caller put in that holder.
                        LongHolder modified = (LongHolder) state;
                        modified.value = modifiedSeconds * 1000;
                    }

                    if (hasAccessed) {
                        LongHolder accessed = (LongHolder) callbacks;
                        long accessedSeconds = source.readIntLe();
                        accessed.value = accessedSeconds * 1000;
                    }

                    if (hasCreated) {
                        LongHolder created = (LongHolder) extras;
                        long createdSeconds = source.readIntLe();
                        created.value = createdSeconds * 1000;
                    }

                    return Unit.INSTANCE;
            }

            // Reached only when an unrecognised header id breaks out of the default branch.
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Renders the composable body for the current kind. i is used only for the skip check at the
     * top of each branch.
     */
    public final void Content(Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        BoxAlignment topStart = Alignments.topStart;
        // Sentinel the composer returns when nothing has been remembered yet; compared by identity
        // below to decide whether to build and store a value.
        EmptyMarker empty = ComposerEmpty.MARKER;
        // Boxed zero passed as the flags argument when invoking child content.
        Integer zero = 0;
        SizeModifiers base = SizeModifiers.EMPTY;
        switch (kind) {
            case 1: {
                // Skip check: when bits 0, 1 and 3 of i are exactly 2 and the composer is
                // skipping, the whole group is skipped. For example, i = 6 gives 6 & 0xb = 2 and
                // can skip, while i = 3 gives 3 and always recomposes.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Referral body: the voucher string is formatted into the headline and then passed
                // again as the part to highlight.
                TextComponentKt.annotatedText(Checks.highlighted(CacheFactory.formattedString(R.string.rewards_refer_friend_why_not_help_us_grow,
                        new Object[]{CacheFactory.string(R.string.rewards_refer_friend_5_pounds_voucher, composer)}, composer),
                        CacheFactory.string(R.string.rewards_refer_friend_5_pounds_voucher, composer), composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, SgDefaults.rememberMotion(composer).body, composer, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                        SgDefaults.rememberIcons(composer).spaceLg), composer, 0);
                TextComponentKt.text(CacheFactory.string(R.string.rewards_refer_friend_only_friends_who, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(composer).body, composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                        SgDefaults.rememberIcons(composer).spaceLg), composer, 0);
                // Reads the clipboard from the composition locals; the copy action below captures
                // it.
                LocalKey clipboardLocal = h1_2.d;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                d1_2 clipboard = (d1_2) composerImpl.consume(clipboardLocal);
                String str = (String) context;
                // The code box, copy row and share button are built only when a referral code is
                // present; with a null code, only the content above is shown.
                if (str != null) {
                    String str2 = CacheFactory.string(R.string.global_copied, composer);
                    Modifier modifier = androidx.compose.foundation.layout.c_2.e(base);
                    SgColors colors = SgDefaults.rememberElevations(composer);
                    SgShapes shapes = SgDefaults.rememberShapes(composer);
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(modifier, colors.surface, shapes.medium),
                            SgDefaults.rememberShapes(composer).medium);
                    Context appContext = (Context) state;
                    // Tapping the box hands the context, clipboard, code and "copied" message to
                    // ReferralCodeCopyLambda.
                    Modifier clickable = androidx.compose.foundation.a_2.k(clipped, new ReferralCodeCopyLambda(appContext, clipboard, str, str2, 1));
                    Dimensions dimensions1 = SgDefaults.rememberIcons(composer);
                    Dimensions dimensions2 = SgDefaults.rememberIcons(composer);
                    Dimensions dimensions3 = SgDefaults.rememberIcons(composer);
                    Dimensions dimensions4 = SgDefaults.rememberIcons(composer);
                    Modifier padded = androidx.compose.foundation.layout.a_2.r(clickable, dimensions1.spaceMd, dimensions3.spaceLg,
                            dimensions2.spaceMd, dimensions4.spaceLg);
                    // box around the code row
                    composerImpl.startReplaceableGroup(733328855);
                    // Box setup: a measure policy with top-start alignment, then a node whose
                    // policy, locals and key hash are set before its children are emitted.
                    MeasurePolicy boxPolicy = RowLayoutKt.measurePolicy(topStart, false, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef boxLocals = composerImpl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
                    CompositionCache boxContent = androidx.compose.ui.layout.a_2.m(padded);
                    // The applier must be a ComposerHolder; otherwise invalidApplier is called and
                    // nothing is emitted. The result is reused for the inner row's check.
                    boolean hasApplier = composerImpl.applier instanceof ComposerHolder;
                    if (!hasApplier) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A first composition creates a node with the constructor; recomposition
                    // reuses the existing node instead, keeping its identity.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
                    Updaters.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = NodeCompanion.SET_LOCALS;
                    Updaters.set(composer, boxLocals, setLocals);
                    NodeUpdater setHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash, so an unchanged node isn't updated again.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                        ComposerUtilKt.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                    }
                    boxContent.invoke(new UpdaterScope(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // row with the code text and the copy icon
                    composerImpl.startReplaceableGroup(693286680);
                    // Row setup mirrors the box, using start arrangement and vertical centring so
                    // the code text and icon line up.
                    MeasurePolicy rowPolicy = RowMeasureKt.measurePolicy(LayoutArrangements.start, centerVertically, composer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.compoundKeyHash;
                    LayoutNodeRef rowLocals = composerImpl.currentCompositionLocalMap();
                    CompositionCache rowContent = androidx.compose.ui.layout.a_2.m(base);
                    if (!hasApplier) {
                        ErrorsUtil.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, rowPolicy, setMeasurePolicy);
                    Updaters.set(composer, rowLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposerUtilKt.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    rowContent.invoke(new UpdaterScope(composer), composer, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    TextStyleSpec codeStyle = SgDefaults.rememberMotion(composer).code;
                    TextComponentKt.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                            codeStyle, composer, 0, 0, 65022);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(base,
                            SgDefaults.rememberIcons(composer).spaceXs), composer, 0);
                    ImageDrawing.drawPainter(ListItemHelper.painter(R.drawable.ic_refer_code, composer),
                            CacheFactory.string(R.string.content_description_copy_refer_code, composer), null, 0L, composer, 8, 12);
                    // These two calls pair with the row and box started above. Every start in this
                    // branch must keep a matching close, or the composer's groups go out of step.
                    ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
                    ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                            SgDefaults.rememberIcons(composer).spaceLg), composer, 0);
                    // Upper-casing with Locale.ROOT keeps the label independent of the device
                    // language, for example avoiding the Turkish dotless i.
                    String string = CacheFactory.string(R.string.rewards_share_code, composer).toUpperCase(Locale.ROOT);
                    Checks.checkExpression(string, "toUpperCase(...)");
                    String shareCode = (String) callbacks;
                    LauncherAdapter launcher = (LauncherAdapter) extras;
                    // Sharing goes through ShareActionHandler with the context, the share code
                    // from callbacks and the launcher from extras.
                    VenueDetailsKt.button(string, true, new ShareActionHandler(appContext, shareCode, launcher), false, false, null, false, R.drawable.ic_share,
                            0.0F, 0.0F, composer, 48, 888);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                            SgDefaults.rememberIcons(composer).spaceLg), composer, 0);
                }
                return;
            }
            case 2: {
                // Same skip check as kind 1.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                        SgDefaults.rememberIcons(composer).spaceSm), composer, 0);
                // Booking-type picker: shows a loader while loading, otherwise a selectable list
                // of categories. Each path sits in its own replaceable group with a distinct key,
                // so switching between them keeps the composition consistent.
                State uiState = (State) extras;
                LocalDate maxDate = CheckAvailabilityScreenKt.maxBookingDate;
                List bookingTypeCategoryList2 = ((MultiAvailabilityUIState) uiState.getValue()).categories;
                if (((MultiAvailabilityUIState) uiState.getValue()).isLoading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1729193199);
                    VenueDetailsKt.loading(composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1729193134);
                    // An empty category list renders nothing, but the group opened above is still
                    // closed.
                    if (!bookingTypeCategoryList2.isEmpty()) {
                        MultiAvailability multiAvailability;
                        BookingTypeCategory bookingTypeCategory;
                        // A category is preselected only when the state flags it and a
                        // multi-availability is present; otherwise null is passed.
                        if (((MultiAvailabilityUIState) uiState.getValue()).multiAvailabilityPreSelected
                                && (multiAvailability = ((MultiAvailabilityUIState) uiState.getValue()).multiAvailability) != null) {
                            bookingTypeCategory = multiAvailability.category;
                        } else {
                            bookingTypeCategory = null;
                        }
                        State expandedState = (MutableState) state;
                        boolean booleanValue = (Boolean) expandedState.getValue();
                        LabelSelector selector = LabelSelector.TYPE_NAME;
                        MutableState mutableState = (MutableState) context;
                        composerImpl.startReplaceableGroup(-1110012228);
                        // The selection action is rebuilt when any of the three captured states
                        // changed or nothing is remembered yet, and then stored. The bitwise |
                        // makes every changed call run rather than stopping at the first true.
                        boolean changed = composerImpl.changed(mutableState);
                        MutableState otherState = (MutableState) callbacks;
                        boolean z = changed | composerImpl.changed(otherState) | composerImpl.changed(expandedState);
                        Object obj9 = composerImpl.rememberedValue();
                        if (z || obj9 == empty) {
                            obj9 = new ActionTask(mutableState, otherState, expandedState, 13);
                            composerImpl.updateRememberedValue(obj9);
                        }
                        ClickAction onSelect = (ClickAction) obj9;
                        composerImpl.end(false);
                        ScreenHelpers.SelectableItemList(bookingTypeCategoryList2, selector, mutableState, onSelect, null, bookingTypeCategory, null,
                                booleanValue, null, composerImpl, 100925496, 80);
                    }
                    composerImpl.end(false);
                }
                return;
            }
            case 4: {
                // Same skip check as kind 1.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Card-link mission completion: a box holding the mission dialog and, while
                // showAnimation is true, the end animation.
                Modifier e = androidx.compose.foundation.layout.c_2.e(base);
                MutableState showAnimation = (MutableState) state;
                State cardsState = (State) extras;
                MutableState linkState = (MutableState) context;
                NavController navController = (NavController) callbacks;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy3 = RowLayoutKt.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int cmp3 = composerImpl.compoundKeyHash;
                LayoutNodeRef ownerScope3 = composerImpl.currentCompositionLocalMap();
                NodeFactory factory3 = NodeCompanion.CONSTRUCTOR;
                CompositionCache content = androidx.compose.ui.layout.a_2.m(e);
                if (!(composerImpl.applier instanceof ComposerHolder)) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory3);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, measurePolicy3, NodeCompanion.SET_MEASURE_POLICY);
                Updaters.set(composerImpl, ownerScope3, NodeCompanion.SET_LOCALS);
                NodeUpdater setHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cmp3)) {
                    ComposerUtilKt.setCompositeKeyHash(cmp3, composerImpl, cmp3, setHash);
                }
                ComposerUtilKt.composeContent(composerImpl, content, composerImpl, zero, 2058660585);
                String str4 = CacheFactory.string(R.string.mission_mission_completed, composerImpl);
                String str9 = CacheFactory.string(R.string.mission_completed_bank_card_linked, composerImpl);
                String str10 = ((MyCardsUIState) cardsState.getValue()).referredByCode;
                // Reward text is the voucher string when referredByCode is non-empty; null and ""
                // both choose the points string.
                String rewardText2 = CacheFactory.string(str10 != null && str10.length() != 0 ? R.string.rewards_5_pounds_voucher
                        : R.string.mission_completed_1000_mixr_points, composerImpl);
                Locale locale3 = Locale.ROOT;
                String rewardText3 = rewardText2.toUpperCase(locale3);
                Checks.checkExpression(rewardText3, "toUpperCase(...)");
                String thanksText2 = CacheFactory.string(R.string.mission_completed_thanks, composerImpl).toUpperCase(locale3);
                Checks.checkExpression(thanksText2, "toUpperCase(...)");
                composerImpl.startReplaceableGroup(-768459453);
                boolean z2 = composerImpl.changed(showAnimation);
                Object obj18 = composerImpl.rememberedValue();
                // The dismiss action is the remembered one, unless showAnimation changed or
                // nothing is remembered, in which case y0_2.j supplies it.
                ClickAction onDismiss = (ClickAction) (z2 || obj18 == empty
                        ? com.google.crypto.tink.shaded.protobuf.y0_2.j(showAnimation, 19, composerImpl)
                        : obj18);
                composerImpl.end(false);
                VenueDetailsKt
                        .missionDialog(null, str4, str9, rewardText3, thanksText2, null, onDismiss, null, composerImpl, 0, 161);
                composerImpl.startReplaceableGroup(838271610);
                // The animation is composed only while the flag is true; its finish callback
                // receives linkState and navController.
                if ((Boolean) showAnimation.getValue()) {
                    LinkCardCallback linkCardCallback = new LinkCardCallback(0, linkState, navController);
                    AppUtilsKt.animation(R.raw.mission_end_animation, 0, composerImpl, linkCardCallback);
                }
                // Together with the end call below, this closes the conditional group and the box
                // groups opened above; keep it in step with the starts.
                ComposerUtilKt.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 5: {
                // Same skip check as kind 1.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Forgot-password form: a column holding a back row with the title, an
                // explanation, the email field and the reset button.
                Modifier rowScopeInstance2 = androidx.compose.foundation.layout.c_2.e(RowScopeInstance.insetsPadding(
                        androidx.compose.foundation.layout.a_2.v(base), androidx.compose.foundation.layout.a_2.g(composer)));
                Dimensions dimensions1 = SgDefaults.rememberIcons(composer);
                Dimensions dimensions2 = SgDefaults.rememberIcons(composer);
                Dimensions dimensions3 = SgDefaults.rememberIcons(composer);
                Dimensions dimensions4 = SgDefaults.rememberIcons(composer);
                Modifier padded = androidx.compose.foundation.layout.a_2.r(
                        rowScopeInstance2,
                        dimensions1.spaceMd,
                        dimensions3.spaceMd,
                        dimensions2.spaceMd,
                        dimensions4.spaceLg
                );
                // Casts follow the kind 5 constructor, which swaps the slot names: context holds
                // the navController and callbacks the Android context.
                NavController navController = (NavController) context;
                TagsViewModel viewModel = (TagsViewModel) state;
                State formState = (State) extras;
                Context appContext = (Context) callbacks;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayoutKt.measurePolicy(LayoutArrangements.top, Alignments.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int cmp4 = composerImpl.compoundKeyHash;
                LayoutNodeRef ownerScope4 = composerImpl.currentCompositionLocalMap();
                NodeFactory factory4 = NodeCompanion.CONSTRUCTOR;
                CompositionCache columnContent = androidx.compose.ui.layout.a_2.m(padded);
                boolean hasApplier = composerImpl.applier instanceof ComposerHolder;
                if (!hasApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory4);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeUpdater setLocals = NodeCompanion.SET_LOCALS;
                Updaters.set(composerImpl, ownerScope4, setLocals);
                NodeUpdater setHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cmp4)) {
                    ComposerUtilKt.setCompositeKeyHash(cmp4, composerImpl, cmp4, setHash);
                }
                ComposerUtilKt.composeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(base);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasureKt.measurePolicy(LayoutArrangements.start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int cmp1 = composerImpl.compoundKeyHash;
                LayoutNodeRef ownerScope1 = composerImpl.currentCompositionLocalMap();
                CompositionCache rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!hasApplier) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory4);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updaters.set(composerImpl, ownerScope1, setLocals);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), cmp1)) {
                    ComposerUtilKt.setCompositeKeyHash(cmp1, composerImpl, cmp1, setHash);
                }
                ComposerUtilKt.composeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The back chevron is clickable, with the navController captured in its click
                // handler.
                ImageDrawing.drawPainter(ListItemHelper.painter(R.drawable.ic_chevron_left, composerImpl),
                        CacheFactory.string(R.string.content_description_back_to_log_in, composerImpl),
                        androidx.compose.foundation.a_2.k(base, new androidx.navigation.compose.s_2(navController, 7)), 0L, composerImpl,
                        8, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.m(base,
                        SgDefaults.rememberIcons(composerImpl).spaceSm), composerImpl, 0);
                AppUtilsKt.title(null, CacheFactory.string(R.string.forgot_password, composerImpl), true, composerImpl, 384, 1);
                ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                        SgDefaults.rememberIcons(composerImpl).spaceXxl), composerImpl, 0);
                String str6 = CacheFactory.string(R.string.forgot_password_we_will_send_you_email, composerImpl);
                TextComponentKt.text(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        SgDefaults.rememberMotion(composerImpl).bodySmall, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                        SgDefaults.rememberIcons(composerImpl).spaceXl), composerImpl, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                        com.google.crypto.tink.shaded.protobuf.y0_2.s(R.string.booking_summary_email_address, composerImpl,
                        0, composerImpl, composerImpl).spaceSm), composerImpl, 0);
                // The email text lives in remembered state that is created as an empty string only
                // when nothing is remembered, so typed text survives recomposition.
                composerImpl.startReplaceableGroup(-492369756);
                Object obj15 = composerImpl.rememberedValue();
                if (obj15 == empty) {
                    obj15 = ComposeUtils.mutableStateOf("", EqualityPolicy.DEFAULT);
                    composerImpl.updateRememberedValue(obj15);
                }
                composerImpl.end(false);
                State mutableState2 = (MutableState) obj15;
                // The field shows its error only when isValidEmail is exactly FALSE; null shows
                // none. Edits go through ActionCallback with the text state and the view model.
                TextFieldsKt.outlinedField((String) mutableState2.getValue(), new ActionCallback(mutableState2, 6, viewModel), null, false,
                        Checks.areEqual(((ForgotPasswordUIState) formState.getValue()).isValidEmail, Boolean.FALSE), false,
                        CacheFactory.string(R.string.register_invalid_email_address, composerImpl),
                        CacheFactory.string(R.string.content_description_invalid_email_address, composerImpl),
                        R.drawable.ic_invalid_input_error, 0, composerImpl, 0, 556);
                androidx.compose.foundation.layout.a_2.b(WeightModifiers.fill(), composerImpl, 0);
                String resetText = CacheFactory.string(R.string.forgot_password_reset_password, composerImpl);
                String text = com.google.crypto.tink.shaded.protobuf.y0_2.k(LocaleSource.CURRENT, resetText);
                Boolean emailValid = ((ForgotPasswordUIState) formState.getValue()).isValidEmail;
                Boolean valid = Boolean.TRUE;
                // The second and fourth button arguments are true only when isValidEmail is
                // exactly TRUE, so both null and FALSE give false; isLoading is passed alongside.
                boolean equals2 = Checks.areEqual(emailValid, valid);
                boolean booleanValue2 = Checks.areEqual(((ForgotPasswordUIState) formState.getValue()).isValidEmail, valid);
                boolean loading2 = ((ForgotPasswordUIState) formState.getValue()).isLoading;
                // Pressing runs ActionTask with the context, the view model and the email state.
                VenueDetailsKt.button(text, equals2, new ActionTask(appContext, viewModel, mutableState2, 16), booleanValue2, loading2, null,
                        false, null, 0.0F, 0.0F, composerImpl, 0, 992);
                // Pairs with the row and column groups started above.
                ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Kind 6 and any kind without its own branch land here. The skip check is the same
                // as in kind 1.
                if ((i & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Location-permission mission dialog with a fixed points reward, plus the end
                // animation while showAnimation is true.
                Modifier e = androidx.compose.foundation.layout.c_2.e(base);
                MutableState showAnimation = (MutableState) state;
                Context appContext = (Context) context;
                NavController navController = (NavController) callbacks;
                MutableState missionState = (MutableState) extras;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = RowLayoutKt.measurePolicy(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxHash = composerImpl.compoundKeyHash;
                LayoutNodeRef boxLocals = composerImpl.currentCompositionLocalMap();
                NodeFactory constructor = NodeCompanion.CONSTRUCTOR;
                CompositionCache content = androidx.compose.ui.layout.a_2.m(e);
                if (!(composerImpl.applier instanceof ComposerHolder)) {
                    ErrorsUtil.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, boxPolicy, NodeCompanion.SET_MEASURE_POLICY);
                Updaters.set(composerImpl, boxLocals, NodeCompanion.SET_LOCALS);
                NodeUpdater setHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposerUtilKt.setCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                }
                ComposerUtilKt.composeContent(composerImpl, content, composerImpl, zero, 2058660585);
                String title = CacheFactory.string(R.string.mission_mission_completed, composerImpl);
                String message = CacheFactory.string(R.string.mission_completed_location_permissions_enabled, composerImpl);
                String rewardText = CacheFactory.string(R.string.mission_completed_100_mixr_points, composerImpl);
                String thanksText = CacheFactory.string(R.string.mission_completed_thanks, composerImpl).toUpperCase(Locale.ROOT);
                Checks.checkExpression(thanksText, "toUpperCase(...)");
                composerImpl.startReplaceableGroup(189036152);
                boolean changed = composerImpl.changed(showAnimation);
                Object remembered = composerImpl.rememberedValue();
                // The dismiss action is rebuilt only when showAnimation changed or nothing is
                // remembered yet.
                if (changed || remembered == empty) {
                    remembered = new FormClickAction(showAnimation, 11);
                    composerImpl.updateRememberedValue(remembered);
                }
                ClickAction onDismiss = (ClickAction) remembered;
                composerImpl.end(false);
                VenueDetailsKt.missionDialog(null, title, message, rewardText, thanksText, null, onDismiss, null, composerImpl, 0, 161);
                composerImpl.startReplaceableGroup(313438511);
                if ((Boolean) showAnimation.getValue()) {
                    // On finish, the animation hands the context, the navController and the
                    // mission state to AnimationFinishAction.
                    AppUtilsKt.animation(R.raw.mission_end_animation, 0, composerImpl,
                            new AnimationFinishAction(appContext, navController, missionState, 1));
                }
                // Together with the end call below, this closes the conditional group and the box
                // groups; keep it matched with the starts above.
                ComposerUtilKt.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, including checked
     * ones, be thrown without a throws clause. The RuntimeException return type exists only so
     * callers can write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
