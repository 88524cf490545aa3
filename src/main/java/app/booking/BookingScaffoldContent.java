/*
 * Composes the body of the booking scaffold: a box drawn in the theme background colour that holds
 * a full-size lazy column padded by the scaffold's inner padding. It builds the box node through
 * the same measure-policy, locals and key-hash steps used for BookingLazyItem, then passes the
 * list state and every captured value to BookingListContent, which adds the items. The
 * summaryState, list state, contact and consent states, view model, scope and navigator are passed
 * through unchanged, so this class mainly wires the scaffold's padding and background around the
 * list.
 */
package app.booking;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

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
import app.model.BookingSummary;
import app.navigation.Navigator;
import app.tasks.TaskScope;
import unnamed.ComposerUtilKt;
import app.ui.lambdas.ComposableContent;
import app.ui.lists.SgScaffold;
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
import app.ui.state.LazyListScope;
import app.ui.state.WheelPickerState;
import app.util.Checks;
import app.util.DateParser;
import app.util.ErrorsUtil;
import app.viewmodel.ContactDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BookingScaffoldContent extends Lambda implements Function3 {
    public final WheelPickerState listState;
    public final boolean paymentEnabled;
    public final boolean depositEnabled;
    public final Boolean confirmed;
    public final MutableState contactState;
    public final MutableState consentState;
    public final MutableState expandedState;
    public final BookingSummary summary;
    public final MutableState dialogState;
    public final ContactDetailsViewModel contactViewModel;
    public final State summaryState;
    public final Context context;
    public final String headerText;
    public final TaskScope scope;
    public final y3.f0_2 navigator;

    /**
     * summaryState is accepted as a MutableState but stored as a read-only State, so this class
     * and what it builds only read it.
     */
    public BookingScaffoldContent(Context context, WheelPickerState listState, MutableState contactState,
            MutableState consentState, MutableState expandedState, MutableState dialogState, MutableState summaryState,
            y3.f0_2 navigator, BookingSummary summary, ContactDetailsViewModel contactViewModel, Boolean confirmed,
            String headerText, TaskScope scope, boolean paymentEnabled, boolean depositEnabled) {
        super(3);
        this.listState = listState;
        this.paymentEnabled = paymentEnabled;
        this.depositEnabled = depositEnabled;
        this.confirmed = confirmed;
        this.contactState = contactState;
        this.consentState = consentState;
        this.expandedState = expandedState;
        this.summary = summary;
        this.dialogState = dialogState;
        this.contactViewModel = contactViewModel;
        this.summaryState = summaryState;
        this.context = context;
        this.headerText = headerText;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(innerPadding, "innerPadding");
        ComposerImpl composerImpl;
        // If the flags' low bits say nothing about innerPadding, the composer is asked whether the
        // padding changed and 4 or 2 is ORed in; the body is then skipped only when the masked
        // result equals 18 and the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : intValue)
                & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier empty = SizeModifiers.EMPTY;
            SgColors colors = SgDefaults.colors(composer);
            Shape shape = Shapes.RECTANGLE;
            // The background is colors.background over the whole box with a rectangle shape,
            // unlike the primary colour used by the summary item.
            Modifier modifier = BackgroundKt.background(empty, colors.background, shape);
            WheelPickerState listState = this.listState;
            boolean paymentEnabled = this.paymentEnabled;
            boolean depositEnabled = this.depositEnabled;
            Boolean confirmed = this.confirmed;
            MutableState contactState = this.contactState;
            MutableState consentState = this.consentState;
            MutableState expandedState = this.expandedState;
            BookingSummary summary = this.summary;
            MutableState dialogState = this.dialogState;
            ContactDetailsViewModel contactViewModel = this.contactViewModel;
            State summaryState = this.summaryState;
            Context context = this.context;
            String headerText = this.headerText;
            TaskScope scope = this.scope;
            y3.f0_2 navigator = this.navigator;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Box container holding the booking list
            composerImpl2.startGroup(733328855);
            // The box aligns children to the top start and remembers its measure policy across
            // recompositions.
            MeasurePolicy measurePolicy = BoxLayout.rememberPolicy(Alignments.TOP_START, false, composerImpl2);
            composerImpl2.startGroup(-1323940314);
            int keyHash = composerImpl2.compoundKeyHash;
            LayoutNodeRef locals = composerImpl2.currentLocals();
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCompanion.FACTORY;
            ComposableContent content = androidx.compose.ui.layout.a_2.m(modifier);
            // Emitting the node needs a ComposerHolder applier; otherwise invalidApplier runs and
            // the method throws.
            if (!(composerImpl2.applier instanceof ComposerHolder)) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            // A new node is created on first insertion and reused on later passes.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            DateParser.update(composerImpl2, measurePolicy, NodeCompanion.SET_MEASURE_POLICY);
            DateParser.update(composerImpl2, locals, NodeCompanion.SET_LOCALS);
            NodeUpdater keyHashUpdater = NodeCompanion.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                ComposerUtilKt.updateKeyHash(keyHash, composerImpl2, keyHash, keyHashUpdater);
            }
            ComposerUtilKt.startContent(0, content, new ComposableLambda(composerImpl2), composerImpl2, 2058660585);
            // The padding is applied after fillMaxSize, so the list fills the box but its content
            // avoids the scaffold's bars; the same listState is also passed down so the item
            // content can use it.
            SgScaffold.lazyColumn(PaddingKt.padding(SizeKt.fillMaxSize(empty), innerPadding), listState,
                    null, false, null, null, null, false,
                    new BookingListContent(context, listState, contactState, consentState, expandedState, dialogState,
                            summaryState, navigator, summary, contactViewModel, confirmed, headerText, scope,
                            paymentEnabled, depositEnabled),
                    composerImpl2, 0, 252);
            // Closes the box content and node opened above, keeping the composer groups balanced.
            ComposerUtilKt.endContent(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
