/*
 * Composes one lazy-list item that shows the booking summary inside a full-size box drawn in the
 * theme's primary colour. It builds the box node by hand: measure policy, composition locals and
 * key hash are applied to a node that is created on first insert and reused afterwards. Inside, it
 * derives the title, loading flag, confirmed flag and whether a deposit option is shown, then
 * hands them to VenueDetailsKt.BookingSummary. It also supplies two link actions, a contact and
 * consent callback, and a BookingSubmitAction carrying the same contact, consent, dialog, scope
 * and list states that BookingListContent passed in.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.navigation.compose.ExternalLinkAction;

import app.screen.MultiCaseLambda;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.layout.Alignments;
import app.layout.ComposeNodes;
import app.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.layout.SizeModifiers;
import app.model.Booking;
import app.model.BookingAvailability;
import app.model.BookingSummary;
import app.navigation.Navigator;
import app.ui.VenueDetailsKt;
import app.tasks.TaskScope;
import unnamed.ComposerUtilKt;
import app.ui.lambdas.ComposableContent;
import updater.ComposableLambda;
import app.ui.register.Composer;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.LayoutNodeRef;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import app.ui.state.BoxLayout;
import app.ui.state.WheelPickerState;
import app.util.Checks;
import app.util.DateParser;
import app.util.ErrorsUtil;
import app.viewmodel.BookingSummaryUIState;
import app.viewmodel.ContactDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BookingLazyItem extends Lambda implements Function3 {
    public final Boolean confirmed;
    public final BookingSummary summary;
    public final boolean paymentEnabled;
    public final MutableState expandedState;
    public final State summaryState;
    public final Context context;
    public final ContactDetailsViewModel contactViewModel;
    public final MutableState contactState;
    public final MutableState consentState;
    public final boolean depositEnabled;
    public final TaskScope scope;
    public final MutableState dialogState;
    public final y3.f0_2 navigator;
    public final WheelPickerState listState;

    public BookingLazyItem(Boolean confirmed, BookingSummary summary, boolean paymentEnabled, MutableState expandedState,
            State summaryState, Context context, ContactDetailsViewModel contactViewModel,
            MutableState contactState, MutableState consentState, boolean depositEnabled, TaskScope scope,
            MutableState dialogState, y3.f0_2 navigator, WheelPickerState listState) {
        super(3);
        this.confirmed = confirmed;
        this.summary = summary;
        this.paymentEnabled = paymentEnabled;
        this.expandedState = expandedState;
        this.summaryState = summaryState;
        this.context = context;
        this.contactViewModel = contactViewModel;
        this.contactState = contactState;
        this.consentState = consentState;
        this.depositEnabled = depositEnabled;
        this.scope = scope;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // With the masked flags equal to 16 and the composer skipping, the item body is skipped
        // and its earlier output stays.
        if ((intValue & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillModifier = SizeKt.fillMaxSize(SizeModifiers.EMPTY);
            SgColors colors = SgDefaults.colors(composer);
            Shape shape = Shapes.RECTANGLE;
            // The background fills the whole item with colors.primary using the rectangle shape.
            Modifier modifier = BackgroundKt.background(fillModifier, colors.primary, shape);
            Boolean confirmed = this.confirmed;
            BookingSummary summary = this.summary;
            boolean paymentEnabled = this.paymentEnabled;
            MutableState expandedState = this.expandedState;
            Context context = this.context;
            ContactDetailsViewModel contactViewModel = this.contactViewModel;
            MutableState contactState = this.contactState;
            MutableState consentState = this.consentState;
            boolean depositEnabled = this.depositEnabled;
            TaskScope scope = this.scope;
            MutableState dialogState = this.dialogState;
            y3.f0_2 navigator = this.navigator;
            WheelPickerState listState = this.listState;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Box container holding the summary content
            composerImpl2.startGroup(733328855);
            // The box aligns children to the top start; the policy is remembered, so it is not
            // rebuilt on every recomposition.
            MeasurePolicy measurePolicy = BoxLayout.rememberPolicy(Alignments.TOP_START, false, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            LayoutNodeRef locals = composerImpl2.currentLocals();
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCompanion.FACTORY;
            ComposableContent content = androidx.compose.ui.layout.a_2.m(modifier);
            // The node can only be emitted through a ComposerHolder applier; any other applier
            // makes invalidApplier run and the method throws rather than building the node.
            boolean hasApplier = composerImpl2.applier instanceof ComposerHolder;
            String optionCode = null;
            if (!hasApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // On first insertion a new node comes from the factory; on later passes the existing
            // node is reused and only its properties are refreshed below.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            DateParser.update(composerImpl2, measurePolicy, NodeCompanion.SET_MEASURE_POLICY);
            DateParser.update(composerImpl2, locals, NodeCompanion.SET_LOCALS);
            NodeUpdater keyHashUpdater = NodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting it on every pass.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposerUtilKt.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashUpdater);
            }
            // Opens the content of the box; the matching endContent call at the end must stay
            // paired with it.
            ComposerUtilKt.startContent(0, content, new ComposableLambda(composerImpl2), composerImpl2, 2058660585);
            State state = summaryState;
            String title = ((BookingSummaryUIState) state.getValue()).policyNotes;
            // areEqual against Boolean.TRUE treats a null confirmed value as not confirmed.
            boolean isConfirmed = Checks.areEqual(confirmed, Boolean.TRUE);
            // optionCode stays null unless summary, its booking and the booking's endTime are all
            // non-null, in which case it takes depositLink.
            if (summary != null) {
                Booking booking = summary.booking;
                if (booking != null) {
                    BookingAvailability option = booking.endTime;
                    if (option != null) {
                        optionCode = option.depositLink;
                    }
                }
            }
            // The option is shown only when a deposit link exists and payment is enabled; a link
            // with payment disabled gives false.
            boolean showOption = optionCode != null && paymentEnabled;
            boolean loading = ((BookingSummaryUIState) state.getValue()).isLoading;
            // The two ExternalLinkAction instances differ only by their variant number 3 and 4,
            // and the submit action receives summaryState so it reads the current summary at the
            // time it runs.
            VenueDetailsKt.BookingSummary(title, expandedState, new ExternalLinkAction(context, 3),
                    new ExternalLinkAction(context, 4), (kotlin.jvm.functions.Function1) new MultiCaseLambda(contactViewModel, contactState, consentState, 18),
                    new BookingSubmitAction(summary, confirmed, paymentEnabled, context, depositEnabled, contactViewModel,
                            contactState, consentState, scope, state, dialogState, navigator, listState),
                    showOption, isConfirmed, loading, composerImpl2, 48, 0);
            // Closes the box content and node opened above; dropping it would leave the composer
            // groups unbalanced.
            ComposerUtilKt.endContent(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
