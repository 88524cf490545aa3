/*
 * Builds the check-availability screen: an outer box holds a scrollable column with a header, a
 * date line and four expandable sections (when, who, what, time), followed by a bottom box that
 * holds the primary action button. Each section's open flag, label, colour and lock flag come from
 * the state holders captured by the constructor. The step order in the AvailabilityUIState held by
 * $isLoading$delegate also feeds those values. The who, what and time click handlers are
 * remembered and rebuilt only when one of their keyed states changes. Layout nodes are emitted by
 * hand, so every start group or node call must stay paired and in order, or recomposition loses
 * its place.
 */
package app.booking;

import android.content.Context;

import app.screen2.CacheFactory;

import app.screens.ImageDrawing;
import app.screens.Repository;
import app.screens.TextComponentKt;

import app.ui.AppUtilsKt;
import components.BookingComponents;

import register.ActionButtonState;
import updater.ComposableLambda;
import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.CompositionLocals;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;

import layouts.BoxLayout;
import app.ui2.ColumnLayoutKt;
import layouts.HorizontalArrangement;
import app.ui2.LayoutArrangements;
import app.ui2.RowLayoutKt;

import app.screen3.ActionTask;
import app.screen3.ScrollState;

import app.layout.ComposeNodes;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;

import androidx.compose.ui.Alignment;
import modifier.Alignments;
import androidx.compose.ui.Modifier;
import modifier.SizeModifiers;

import shape.Outline;
import shape.Palette;
import shape.ShapeSpec;

import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;

import unnamed.ComposerUtilKt;

import measure.MeasurePolicy;

import runtime.CompositionCache;

import util.DateParser;

import intrinsics.Intrinsics;

import core.Unit;

import errors.ErrorsUtil;
import errors.Lambda;

import function.ClickAction;
import function.Function2;

import coroutines.CoroutineScope;
import coroutines.LocalResources;

import navigation.NavController;

import app.model.BookingTime;
import app.model.BookingType;

import app.viewmodel.AvailabilityUIState;
import app.viewmodel.PaymentViewModel;
import app.viewmodel.SelectStartTime;
import app.viewmodel.SelectWhat;
import app.viewmodel.SelectWhenOption;
import app.viewmodel.SelectWhoOption;
import app.viewmodel.LoadingFinalCheck;

import app.popup.PopupActionRunner;

import slots.EmptySlot;

import icons.IconSet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Locale;

import com.drarotec.mixr.R;

/**
 * Arity 2: the composable is invoked with a Composer and an int of change flags.
 */
public final class CheckAvailabilityScreen extends Lambda implements Function2 {
    public final MutableState $isTimeExpanded$delegate;
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final MutableState $dateFormat;
    public final MutableState $errorState$delegate;
    public final MutableState $guestsExpanded$delegate;
    public final MutableState $isSearchOpen$delegate;
    public final MutableState $isSubmitting$delegate;
    public final String $venueId;
    public final y3.f0_2 $navController;
    public final PaymentViewModel $viewModel;
    public final MutableState $errorFlag$delegate;
    public final Repository $apiService;
    public final MutableState $dateExpanded$delegate;
    public final MutableState $getStartingDate;
    public final MutableState $searchError$delegate;
    /**
     * Holds an AvailabilityUIState, not a boolean. Its selectState sets each section's colour and
     * lock flag, and its isLoading field shows whether the button is processing.
     */
    public final State $isLoading$delegate;
    public final MutableState $isTypeExpanded$delegate;
    public final String $currentDate;
    public final MutableState $date$delegate;
    public final MutableState $state$delegate;
    public final MutableState $isWhoExpanded$delegate;
    public final MutableState $isExpiredState$delegate;
    public final MutableState $isWhatExpanded$delegate;
    public final MutableState $isSubmitButtonEnabled$delegate;
    public final MutableState $isAlreadyBooked$delegate;
    /**
     * Both sinks are cast to ActionButtonState where they are used. getCount on this one gives the
     * guest count, while getCount on $guestselection2 is passed to stringResource as a resource
     * id.
     */
    public final MessageSink $guestselection;
    public final MutableState $isOnline$delegate;
    public final MutableState $timeError$delegate;
    public final MessageSink $guestselection2;
    public final MutableState $errorState2$delegate;

    /**
     * Parameter order differs from field order. The first argument fills $isTimeExpanded$delegate
     * and the last fills $dateFormat, so callers must pass values by position exactly as mapped
     * below.
     */
    public CheckAvailabilityScreen(MutableState composableResult, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MessageSink messageSink, MutableState mutableState5, MutableState readableState, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState composableResult2, MutableState mutableState10, MutableState mutableState11, MutableState composableResult3, y3.f0_2 navController, PaymentViewModel paymentViewModel, MutableState mutableState12, String str, Context context, Repository repository, MutableState mutableState13, MutableState mutableState14, MessageSink messageSink2, String str2, MutableState mutableState15, MutableState mutableState16, MutableState composableResult4, MutableState mutableState17) {
        super(2);
        this.$isTimeExpanded$delegate = composableResult;
        this.$coroutineScope = coroutineScope;
        this.$dateExpanded$delegate = mutableState;
        this.$date$delegate = mutableState2;
        this.$isSearchOpen$delegate = mutableState3;
        this.$errorState$delegate = mutableState4;
        this.$guestselection = messageSink;
        this.$guestsExpanded$delegate = mutableState5;
        this.$isLoading$delegate = readableState;
        this.$errorFlag$delegate = mutableState6;
        this.$isSubmitting$delegate = mutableState7;
        this.$isWhoExpanded$delegate = mutableState8;
        this.$isTypeExpanded$delegate = mutableState9;
        this.$isSubmitButtonEnabled$delegate = composableResult2;
        this.$searchError$delegate = mutableState10;
        this.$isAlreadyBooked$delegate = mutableState11;
        this.$isExpiredState$delegate = composableResult3;
        this.$navController = navController;
        this.$viewModel = paymentViewModel;
        this.$timeError$delegate = mutableState12;
        this.$currentDate = str;
        this.$context = context;
        this.$apiService = repository;
        this.$getStartingDate = mutableState13;
        this.$isWhatExpanded$delegate = mutableState14;
        this.$guestselection2 = messageSink2;
        this.$venueId = str2;
        this.$errorState2$delegate = mutableState15;
        this.$isOnline$delegate = mutableState16;
        this.$state$delegate = composableResult4;
        this.$dateFormat = mutableState17;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl current;
        // When the masked change bits equal 2 and the composer can skip, the whole body is skipped
        // and the previous output stays. Otherwise the full tree is emitted again.
        if ((((Number) p2).intValue() & 0xb) == 2 && (current = (ComposerImpl) composer).skipping()) {
            current.skipToGroupEnd();
        } else {
            Modifier sizeModifiers = SizeModifiers.Default;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(sizeModifiers, 1.0F);
            // The colours read here supply bottomButton for the outer box. The same background and
            // Outline.Rectangle shape are reused for the column's last child.
            SgColors colors = SgDefaults.rememberElevations(composer);
            ShapeSpec shape = Outline.Rectangle;
            Modifier modifier = androidx.compose.foundation.a_2.e(fullWidth, colors.bottomButton, shape);
            // Fields are copied into locals so that the handlers and content lambdas built below
            // capture these values directly.
            CoroutineScope coroutineScope = this.$coroutineScope;
            MessageSink guestselection = $guestselection;
            State isLoading = $isLoading$delegate;
            MutableState errorFlag = $errorFlag$delegate;
            MutableState isSubmitting = $isSubmitting$delegate;
            MutableState isWhoExpanded = $isWhoExpanded$delegate;
            MutableState isSubmitButtonEnabled = $isSubmitButtonEnabled$delegate;
            MutableState isAlreadyBooked = $isAlreadyBooked$delegate;
            MutableState isExpiredState = $isExpiredState$delegate;
            y3.f0_2 navController = $navController;
            PaymentViewModel viewModel = $viewModel;
            MutableState timeError = $timeError$delegate;
            String currentDate = $currentDate;
            Context context = $context;
            Repository apiService = $apiService;
            MutableState getStartingDate = $getStartingDate;
            MutableState isWhatExpanded = $isWhatExpanded$delegate;
            MessageSink guestselection2 = $guestselection2;
            String venueId = $venueId;
            MutableState errorState2 = $errorState2$delegate;
            MutableState isOnline = $isOnline$delegate;
            MutableState state = $state$delegate;
            MutableState dateFormat = this.$dateFormat;
            // The composer must be a ComposerImpl; the node calls below use its inserting flag,
            // compoundKeyHash and remembered values.
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer box holding the scrollable form and the bottom button
            composerImpl.startReplaceableGroup(733328855);
            // Reused for the bottom box, so both boxes measure with TopStart alignment.
            Alignment alignment = Alignments.TopStart;
            MeasurePolicy boxMeasurePolicy = RowLayoutKt.measurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts, so it identifies this position in the
            // composition.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRef = composerImpl.currentNodeRef();
            ComposeNodes.Companion.getClass();
            NodeFactory constructor = NodeCompanion.Constructor;
            CompositionCache composableMeasurePolicy = androidx.compose.ui.layout.a_2.m(modifier);
            // Computed once and checked again before each of the four nodes. If the applier is not
            // a ComposerHolder, ErrorsUtil.throwError is called, and throw null runs only if that
            // call returns.
            boolean validApplier = composerImpl.applier instanceof ComposerHolder;
            if (!validApplier) {
                ErrorsUtil.throwError();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            // The measure policy and then the layoutNodeRef are written onto the node through the
            // NodeCompanion updaters.
            DateParser.update(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeUpdater setDensity = NodeCompanion.SetDensity;
            DateParser.update(composerImpl, layoutNodeRef, setDensity);
            NodeUpdater setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            // The composite key is rewritten only when inserting or when the remembered value
            // differs from the current hash, so an unchanged node skips this update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUtilKt.updateCompositeKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtilKt.ComposeNode(0, composableMeasurePolicy, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ScrollState scrollState = androidx.compose.foundation.a_2.m(composerImpl);
            MutableState isTimeExpanded = this.$isTimeExpanded$delegate;
            // The effect is keyed on the isTimeExpanded value, so LaunchIfNotFlagged is restarted
            // each time that value changes. It receives the same scrollState that is built into
            // modifier2, so the effect and the column share one scroll position.
            CompositionLocals.LaunchedEffect(isTimeExpanded.getValue(), new LaunchIfNotFlagged(isTimeExpanded, coroutineScope, scrollState, null), composerImpl);
            Modifier modifier2 = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.v(sizeModifiers)),
                    SgDefaults.rememberIcons(composerImpl).spacingM), scrollState);

            // Scrollable column with the form sections
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.Top, Alignments.ColumnStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRef2 = composerImpl.currentNodeRef();
            CompositionCache composableMeasurePolicy2 = androidx.compose.ui.layout.a_2.m(modifier2);
            if (!validApplier) {
                ErrorsUtil.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            DateParser.update(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            DateParser.update(composerImpl, layoutNodeRef2, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposerUtilKt.updateCompositeKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerUtilKt.ComposeNode(0, composableMeasurePolicy2, new ComposableLambda(composerImpl), composerImpl, 2058660585);

            // Header row with title and close icon
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.e(sizeModifiers);
            HorizontalArrangement arrangement = LayoutArrangements.Center;
            composerImpl.startReplaceableGroup(693286680);
            // The title and close icon sit in a row that is centred horizontally and vertically.
            MeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(arrangement, Alignments.VerticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRef3 = composerImpl.currentNodeRef();
            CompositionCache composableMeasurePolicy3 = androidx.compose.ui.layout.a_2.m(modifier3);
            if (!validApplier) {
                ErrorsUtil.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            DateParser.update(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            DateParser.update(composerImpl, layoutNodeRef3, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                ComposerUtilKt.updateCompositeKey(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            ComposerUtilKt.ComposeNode(0, composableMeasurePolicy3, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            AppUtilsKt.headingText(null, CacheFactory.stringResource(R.string.venue_details_check_availability, composerImpl), true, composerImpl, 384, 1);
            // navController is captured in the handler attached to the close icon's modifier, with
            // spacingL as its size value.
            v0.p_2 padding = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.j(sizeModifiers,
                    SgDefaults.rememberIcons(composerImpl).spacingL), new androidx.navigation.compose.s_2(navController, 3));
            ImageDrawing.draw(IconSet.getCloseIcon(), CacheFactory.stringResource(R.string.content_description_close_check_availability, composerImpl),
                    padding, SgDefaults.rememberElevations(composerImpl).textPrimary, composerImpl);
            // Closes the header row node, so the spacer and date text that follow are children of
            // the column.
            ComposerUtilKt.endNode(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, SgDefaults.rememberIcons(composerImpl).spacingS),
                    composerImpl, 0);
            MutableState dateExpanded = $dateExpanded$delegate;
            // Both holders must contain Strings, or the cast throws. A null value is printed as
            // "null" by string concatenation, for example "null - null" when both are unset.
            TextComponentKt.Text((String) dateExpanded.getValue() + " - " + (String) this.$date$delegate.getValue(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberMotion(composerImpl).headingStyle, composerImpl, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, SgDefaults.rememberIcons(composerImpl).spacingL),
                    composerImpl, 0);

            // "When" section
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("E d MMM y");
            MutableState isSearchOpen = $isSearchOpen$delegate;
            // A null date leaves format null, which becomes an empty value string for the section.
            LocalDate localDate = (LocalDate) isSearchOpen.getValue();
            String format;
            if (localDate != null) {
                format = localDate.format(ofPattern);
            } else {
                format = null;
            }
            String whenLabelToValue = CacheFactory.stringResource(R.string.venue_check_availability_when, composerImpl);
            String whenToLabelWhenExpanded = CacheFactory.stringResource(R.string.venue_check_availability_when_expanded, composerImpl);
            String finalFormat = format == null ? "" : format;
            MutableState errorState = $errorState$delegate;
            // errorState decides whether the When section is open, and the same holder is passed
            // to ActionHandler.
            boolean dateExpandedValue = (Boolean) errorState.getValue();
            // Unlike the other three handlers, this one is created anew on every composition
            // rather than remembered.
            ActionHandler onItemClick = new ActionHandler(viewModel, errorState, guestselection, errorFlag, isSubmitting, isWhoExpanded, isLoading, 0);
            composerImpl.startReplaceableGroup(82178714);
            // The colour is ACTIVE once the current step's order is at or past SelectWhenOption;
            // before that it falls back to textInactive.
            long whenColor = ComparisonsKt.order(((AvailabilityUIState) isLoading.getValue()).selectState) >= ComparisonsKt.order(SelectWhenOption.INSTANCE)
                    ? Palette.ACTIVE : SgDefaults.rememberElevations(composerImpl).textInactive;
            composerImpl.endReplaceableGroup(false);
            // The When section always passes false as its fifth argument, while the other sections
            // compute a lock flag there.
            BookingComponents.ExpandableSection(whenLabelToValue, whenToLabelWhenExpanded, finalFormat, dateExpandedValue, false, onItemClick, whenColor,
                    CacheFactory.rememberComposableLambda(composerImpl, -699988213, new DatePickerContent(isSearchOpen, 0)), composerImpl, 12582912, 16);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, SgDefaults.rememberIcons(composerImpl).spacingS),
                    composerImpl, 0);

            // "Who" section
            String whoLabelToValue = CacheFactory.stringResource(R.string.venue_check_availability_who, composerImpl);
            String whoToLabelWhoExpanded = CacheFactory.stringResource(R.string.venue_check_availability_who_expanded, composerImpl);
            // The count is used both to pick the plural form and as the format argument. In
            // English, 1 selects the "one" form and 3 selects the "other" form.
            Object[] formatArgs = new Object[1];
            ActionButtonState guestCount = (ActionButtonState) guestselection;
            int count = guestCount.getCount();
            formatArgs[0] = guestCount.getCount();
            String resources = LocalResources.getResources(composerImpl)
                    .getQuantityString(R.plurals.guests_count, count, Arrays.copyOf(formatArgs, 1));
            // Throws if getQuantityString returned null, before the value reaches the section.
            Intrinsics.checkNotNullExpressionValue(resources, "resources.getQuantityStr\u2026g(id, count, *formatArgs)");
            MutableState guestsExpanded = $guestsExpanded$delegate;
            boolean whoExpanded = (Boolean) guestsExpanded.getValue();
            int currentStep = ComparisonsKt.order(((AvailabilityUIState) isLoading.getValue()).selectState);
            SelectWhoOption whoStep = SelectWhoOption.INSTANCE;
            // This flag is true while the current step is at or before the Who step, and is passed
            // as the section's fifth argument.
            boolean isOnlySelected = currentStep <= ComparisonsKt.order(whoStep);
            composerImpl.startReplaceableGroup(1342300811);
            // The non-short-circuit | makes every changed() call run, so the composer records each
            // key on every pass. With || a true result would skip the remaining calls and shift
            // the slots they read.
            boolean submitSearch = composerImpl.changed(isLoading) | composerImpl.changed(guestsExpanded) | composerImpl.changed(errorFlag)
                    | composerImpl.changed(isSubmitting) | composerImpl.changed(isWhoExpanded);
            Object nextVal = composerImpl.rememberedValue();
            EmptySlot empty = ComposerEmpty.Empty;
            // ComposerEmpty.Empty marks the first composition, when nothing has been remembered
            // yet. In that case, or when any key changed, a new PopupActionRunner is stored.
            if (submitSearch || nextVal == empty) {
                PopupActionRunner func = new PopupActionRunner(guestsExpanded, errorFlag, isSubmitting, isWhoExpanded, isLoading, 2);
                composerImpl.updateRememberedValue(func);
                nextVal = func;
            }
            vi.a_2 clickAction = (vi.a_2) nextVal;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(82180471);
            long whoColor = ComparisonsKt.order(((AvailabilityUIState) isLoading.getValue()).selectState) >= ComparisonsKt.order(whoStep)
                    ? Palette.ACTIVE : SgDefaults.rememberElevations(composerImpl).textInactive;
            composerImpl.endReplaceableGroup(false);
            BookingComponents.ExpandableSection(whoLabelToValue, whoToLabelWhoExpanded, resources, whoExpanded, isOnlySelected, clickAction, whoColor,
                    CacheFactory.rememberComposableLambda(composerImpl, -1902394572, new BookingSectionContent(guestCount, 0)), composerImpl, 12582912, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, SgDefaults.rememberIcons(composerImpl).spacingS),
                    composerImpl, 0);

            // "What" section
            String whatLabelToValue = CacheFactory.stringResource(R.string.venue_check_availability_what, composerImpl);
            String whatToLabelWhatExpanded = CacheFactory.stringResource(R.string.venue_check_availability_what_expanded, composerImpl);
            // errorFlag holds the selected BookingType. When nothing is selected, the label falls
            // back to the booking-type prompt string.
            BookingType selected = (BookingType) errorFlag.getValue();
            String typeName;
            if (selected != null) {
                typeName = selected.name;
            } else {
                typeName = null;
            }
            composerImpl.startReplaceableGroup(82181928);
            String resolvedLabel = typeName == null ? CacheFactory.stringResource(R.string.venue_check_availability_booking_type, composerImpl)
                    : typeName;
            composerImpl.endReplaceableGroup(false);
            MutableState isTypeExpanded = $isTypeExpanded$delegate;
            // The What section is open if either isTypeExpanded or isSubmitButtonEnabled is true.
            boolean whatExpanded = (Boolean) isTypeExpanded.getValue() || (Boolean) isSubmitButtonEnabled.getValue();
            int currentStep2 = ComparisonsKt.order(((AvailabilityUIState) isLoading.getValue()).selectState);
            SelectWhat whatStep = SelectWhat.INSTANCE;
            // This lock flag uses the same rule as Who, but compares against SelectWhat.
            boolean venueSection = currentStep2 <= ComparisonsKt.order(whatStep);
            composerImpl.startReplaceableGroup(1342303111);
            // errorFlag is not among these keys, and DateValidityUpdater does not receive it
            // either; the handler only uses the four states it is keyed on.
            boolean interPosition = composerImpl.changed(isLoading) | composerImpl.changed(isTypeExpanded) | composerImpl.changed(isSubmitting)
                    | composerImpl.changed(isWhoExpanded);
            Object whatAction = composerImpl.rememberedValue();
            if (interPosition || whatAction == empty) {
                DateValidityUpdater func2 = new DateValidityUpdater(isTypeExpanded, isSubmitting, isWhoExpanded, isLoading, 0);
                composerImpl.updateRememberedValue(func2);
                whatAction = func2;
            }
            vi.a_2 clickAction2 = (vi.a_2) whatAction;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(82182708);
            long whatColor = ComparisonsKt.order(((AvailabilityUIState) isLoading.getValue()).selectState) >= ComparisonsKt.order(whatStep)
                    ? Palette.ACTIVE : SgDefaults.rememberElevations(composerImpl).textInactive;
            composerImpl.endReplaceableGroup(false);
            // apiService is cast to app.screens.c3_2 for the content, so a Repository of another
            // type throws ClassCastException here.
            BookingComponents.ExpandableSection(whatLabelToValue, whatToLabelWhatExpanded, resolvedLabel, whatExpanded, venueSection, clickAction2, whatColor,
                    CacheFactory.rememberComposableLambda(composerImpl, 1588157459, new VenueAvailabilityItem(isTypeExpanded, isSubmitButtonEnabled, errorFlag,
                    timeError, currentDate, context, isLoading, viewModel, (app.screens.c3_2) apiService)), composerImpl,
                    12582912, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(sizeModifiers, SgDefaults.rememberIcons(composerImpl).spacingS),
                    composerImpl, 0);

            // "Time" section
            String timeLabelToValue = CacheFactory.stringResource(R.string.venue_check_availability_time, composerImpl);
            String timeToLabelTimeExpanded = CacheFactory.stringResource(R.string.venue_check_availability_time_expanded, composerImpl);
            // isSubmitting holds the chosen BookingTime. A null time shows the booking-time prompt
            // string instead.
            BookingTime time = (BookingTime) isSubmitting.getValue();
            String timeValue;
            if (time != null) {
                timeValue = time.time;
            } else {
                timeValue = null;
            }
            composerImpl.startReplaceableGroup(82186607);
            String timeLabel = timeValue == null ? CacheFactory.stringResource(R.string.venue_check_availability_booking_time, composerImpl)
                    : timeValue;
            composerImpl.endReplaceableGroup(false);
            MutableState searchError = $searchError$delegate;
            // The Time section is open if any one of searchError, isAlreadyBooked or
            // isExpiredState is true.
            boolean isAnyFlagTrue = (Boolean) searchError.getValue() || (Boolean) isAlreadyBooked.getValue() || (Boolean) isExpiredState.getValue();
            boolean timeIsLast = ComparisonsKt.order(((AvailabilityUIState) isLoading.getValue()).selectState) <= ComparisonsKt.order(SelectStartTime.INSTANCE);
            composerImpl.startReplaceableGroup(1342307827);
            // ActionTask receives only these three states, so the handler is rebuilt only when one
            // of them changes; isExpiredState is not a key.
            boolean timeChanged = composerImpl.changed(isLoading) | composerImpl.changed(searchError) | composerImpl.changed(isAlreadyBooked);
            Object timeAction = composerImpl.rememberedValue();
            if (timeChanged || timeAction == empty) {
                timeAction = new ActionTask(searchError, isAlreadyBooked, isLoading, 7);
                composerImpl.updateRememberedValue(timeAction);
            }
            vi.a_2 clickAction3 = (vi.a_2) timeAction;
            composerImpl.endReplaceableGroup(false);
            // This section passes 0L instead of a colour computed from the step. Its content
            // receives the widest set of states, including isTimeExpanded, which also keys the
            // scroll effect.
            BookingComponents.ExpandableSection(timeLabelToValue, timeToLabelTimeExpanded, timeLabel, isAnyFlagTrue, timeIsLast, clickAction3, 0L,
                    CacheFactory.rememberComposableLambda(composerImpl, 783742194,
                    new AvailabilityContent(isExpiredState, searchError, isAlreadyBooked, isSubmitting, isWhoExpanded, isTimeExpanded, getStartingDate,
                    isWhatExpanded, guestselection2, currentDate, context, isLoading, errorFlag, viewModel, apiService)),
                    composerImpl, 12582912, 64);
            // This is the column's last child. It uses the same bottomButton colour and rectangle
            // shape as the outer box.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.f(sizeModifiers,
                    78), SgDefaults.rememberElevations(composerImpl).bottomButton, shape), composerImpl, 0);
            // These four calls close the groups and node opened for the scrollable column. Their
            // count must match what was opened, so that the bottom box is emitted next inside the
            // outer box.
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(false);

            // Bottom box with the action button
            Modifier modifier4 = boxScope.a(androidx.compose.foundation.layout.a_2.s(sizeModifiers, SgDefaults.rememberIcons(composerImpl).spacingM, 0.0F,
                    SgDefaults.rememberIcons(composerImpl).spacingM, SgDefaults.rememberIcons(composerImpl).spacingM, 2), Alignments.BottomAlign);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = RowLayoutKt.measurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            LayoutNodeRef layoutNodeRef4 = composerImpl.currentNodeRef();
            CompositionCache composableMeasurePolicy4 = androidx.compose.ui.layout.a_2.m(modifier4);
            if (!validApplier) {
                ErrorsUtil.throwError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            DateParser.update(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
            DateParser.update(composerImpl, layoutNodeRef4, setDensity);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                ComposerUtilKt.updateCompositeKey(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            ComposerUtilKt.ComposeNode(0, composableMeasurePolicy4, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            ActionButtonState buttonState = (ActionButtonState) guestselection2;
            // Locale.ROOT keeps the upper-casing independent of the device locale. Some locales
            // map letters differently, for example the dotted and dotless i.
            String actionLabelResId = CacheFactory.stringResource(buttonState.getCount(), composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(actionLabelResId, "toUpperCase(...)");
            // The enabled flag and the second PrimaryButton argument are both read from timeError.
            boolean isEnabled = (Boolean) timeError.getValue();
            boolean isLoadingValue = (Boolean) timeError.getValue();
            // The button is marked as processing only while the UI state's isLoading value is a
            // LoadingFinalCheck instance.
            boolean isProcessingAction = ((AvailabilityUIState) isLoading.getValue()).isLoading instanceof LoadingFinalCheck;
            // The button handler receives nearly every captured state holder plus navController
            // and coroutineScope. apiService gets the same c3_2 cast as in the What section.
            BookingComponents.PrimaryButton(actionLabelResId, isLoadingValue,
                    new AvailabilityActions(buttonState, currentDate, context, errorState, timeError, venueId, viewModel, errorState2, dateExpanded, isOnline,
                    guestsExpanded, guestCount, isTypeExpanded, errorFlag, searchError, isSubmitting, getStartingDate, isAlreadyBooked, isWhoExpanded,
                    isWhatExpanded, state, coroutineScope, navController, isLoading, dateFormat, (app.screens.c3_2) apiService), isEnabled, isProcessingAction, null, false, null,
                    0.0F, 0.0F, composerImpl, 0, 992);
            // The first endNode closes the bottom box and the second closes the outer box,
            // matching the two nodes still open at this point.
            ComposerUtilKt.endNode(composerImpl, false, true, false, false);
            ComposerUtilKt.endNode(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
