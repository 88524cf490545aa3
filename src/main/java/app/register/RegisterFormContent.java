/*
 * Builds one lazy-list item holding the whole registration form: a full-size box with a
 * background, and inside it a padded column. The column holds a heading, first and last name
 * fields, a date-of-birth field with its own action, email and mobile fields with error text, two
 * "why do we ask for this" links and a referral-code field. Each field reads its text from a
 * MutableState held here and writes changes back through a remembered setter or a
 * RegisterFieldUpdater. The email and mobile updaters also push validity into the view model,
 * which comes back through uiState and decides which error shows. Groups and layout nodes are
 * opened at the top and closed in reverse order at the end, so every start needs its matching end.
 */
package app.register;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FoundationLayout;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.state.WheelPickerState;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

import com.google.crypto.tink.shaded.protobuf.ThemeKt;

import app.ui.AppUtilsKt;
import components.FormTextFieldKt;

import app.flow.ActionLambda;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import theme.AppTheme;

import unnamed.ComposerUtilKt;

import app.viewmodel.RegisterUIState;
import app.viewmodel.RegisterViewModel;

/**
 * Holds the captured state for one form item. As a three-argument lambda it receives the item
 * scope, the composer and the change flags.
 */
public final class RegisterFormContent extends Lambda implements Function3 {
    public final MutableState firstName;
    public final FocusRequester firstNameFocus;
    public final MutableState lastName;
    public final FocusRequester lastNameFocus;
    /**
     * dateVisible decides whether dateOfBirth is read at all. While it is false the field shows a
     * placeholder and dateOfBirth is never touched, so it may hold null then.
     */
    public final MutableState dateVisible;
    public final MutableState dateOfBirth;
    /**
     * whyAskState backs the link under the date field, and whyAskAction backs the link under the
     * mobile field.
     */
    public final MutableState whyAskState;

    public final MutableState email;
    public final FocusRequester emailFocus;
    /**
     * emailOptIn and smsOptIn gate the email and mobile errors. When a flag is false, that field
     * shows no error even if it is blank or invalid.
     */
    public final MutableState emailOptIn;
    public final MutableState mobileNumber;
    public final MutableState smsOptIn;

    public final MutableState whyAskAction;
    public final MutableState referralCode;
    /**
     * coroutineScope and listState go to the name fields' action callbacks. navigationScope,
     * dateSheetState, keyboardController and focusManager go to the date field's action.
     */
    public final CoroutineScope coroutineScope;
    public final WheelPickerState listState;
    public final SoftwareKeyboardController keyboardController;
    public final FocusManager focusManager;
    public final CoroutineScope navigationScope;
    public final ModalBottomSheetState dateSheetState;
    public final RegisterViewModel viewModelRef;
    /**
     * Supplies the RegisterUIState whose isValidEmail and isValidPhoneNumber are read on each
     * composition. A null flag does not count as invalid.
     */
    public final State uiState;

    /**
     * Every reference is stored as given, so this form and its caller share the same state
     * objects.
     */
    public RegisterFormContent(MutableState firstName, FocusRequester firstNameFocus, MutableState lastName, FocusRequester lastNameFocus, MutableState dateVisible, MutableState dateOfBirth, MutableState whyAskState, MutableState email, FocusRequester emailFocus, MutableState emailOptIn, MutableState mobileNumber, MutableState smsOptIn, MutableState whyAskAction, MutableState referralCode, CoroutineScope coroutineScope, WheelPickerState listState, SoftwareKeyboardController keyboardController, FocusManager focusManager, CoroutineScope navigationScope, ModalBottomSheetState dateSheetState, RegisterViewModel viewModelRef, State uiState) {
        super(3);
        this.firstName = firstName;
        this.firstNameFocus = firstNameFocus;
        this.lastName = lastName;
        this.lastNameFocus = lastNameFocus;
        this.dateVisible = dateVisible;
        this.dateOfBirth = dateOfBirth;
        this.whyAskState = whyAskState;
        this.email = email;
        this.emailFocus = emailFocus;
        this.emailOptIn = emailOptIn;
        this.mobileNumber = mobileNumber;
        this.smsOptIn = smsOptIn;
        this.whyAskAction = whyAskAction;
        this.referralCode = referralCode;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.navigationScope = navigationScope;
        this.dateSheetState = dateSheetState;
        this.viewModelRef = viewModelRef;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope receiver = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        // These are the change flags from the caller. Only the bits in mask 81 matter for the skip
        // test below.
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        ComposerImpl skippingComposer;
        // The whole form is skipped only when (flags & 81) equals 16 and the composer is already
        // skipping. For example, flags 16 give 16 and can skip, while flags 17 give 17 and always
        // recompose.
        if ((i & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion sizeModifiers = Modifier.Companion;
        Modifier modifier = FoundationModifiers.background(SizeKt.fillMaxSize(sizeModifiers, 1f), a1.r_2.g,
                RectangleShapeKt.getRectangleShape());
        FocusRequester focusRequester = firstNameFocus;
        FocusRequester focusRequester2 = lastNameFocus;
        FocusRequester emailFocusRequester = emailFocus;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the box's replaceable group. This group and the ones opened after it for the box
        // are closed by endBoxGroups at the very end, after the column's groups.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current locals are captured before the node exists so they
        // can be written into it below.
        int key2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionlocalmap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 measure = LayoutKt.modifierMaterializerOf(modifier);
        // Checked once and reused for the column node, since both nodes are emitted through the
        // same composer.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            // If invalidApplier returns, throw null raises a NullPointerException, so composition
            // never continues without a matching applier.
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created on first composition. On later passes the existing node is reused,
        // so its state survives.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl, currentCompositionlocalmap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written on first insertion or when the remembered one differs, which
        // avoids a redundant write on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key2)) {
            ComposerUtilKt.updateCompositeKeyHash(key2, composerImpl, key2, setCompositeKeyHash);
        }

        // Applies the background modifier to the box node and opens the content group that the
        // column is emitted into.
        ComposerUtilKt.materializeAndStartGroup(0, measure, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        float marginStart = AppTheme.spacing(composerImpl).horizontalPadding;
        float marginEnd = AppTheme.spacing(composerImpl).horizontalPadding;
        Modifier formContainer = FoundationLayout.padding(sizeModifiers,
                marginStart,
                AppTheme.spacing(composerImpl).topPadding, marginEnd, 0.0f, 8);
        composerImpl.startReplaceableGroup(-483455358);

        // The column stacks the form from the top and aligns each child to the start edge.
        MeasurePolicy measure3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);

        int key3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLoc = composerImpl.getCurrentCompositionLocalMap();

        // The column reuses the factory, setters and applier check taken for the box. Only its
        // measure policy, locals and modifier are its own.
        Function3 measure2 = LayoutKt.modifierMaterializerOf(formContainer);

        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measure3, setMeasurePolicy);
        Updater.set(composerImpl, currentCompositionLoc, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key3)) {
            ComposerUtilKt.updateCompositeKeyHash(key3, composerImpl, key3, setCompositeKeyHash);
        }

        // Everything emitted from here down to the closing calls is a child of the column, in
        // top-to-bottom order.
        ComposerUtilKt.materializeAndStartGroup(0, measure2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // MY DETAILS
        AppUtilsKt.headingText(null,
                StringResources_androidKt.stringResource(com.drarotec.mixr.R.string.booking_summary_my_details, composerImpl, 0),
                true, composerImpl, 384, 1);
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers,
                AppTheme.spacing(composerImpl).fieldSpacing), composerImpl, 0);
        // The spacer's height is the labelSpacing value that labelText returns for the first-name
        // string.
        float firstNameMod = ThemeKt.labelText(com.drarotec.mixr.R.string.register_first_name, composerImpl, 0, composerImpl, composerImpl).labelSpacing;
        Modifier fieldMod = SizeKt.height(sizeModifiers, firstNameMod);
        FoundationLayout.Spacer(fieldMod, composerImpl, 0);

//                FIRST NAME TEXT FIELD
        MutableState firstNameState = firstName;
        // Reading the state during composition means a change to firstName recomposes this item.
        String firstNameValue = (String) firstNameState.getValue();
        // This is the remember pattern used for each plain text field. A new setter is built only
        // when the state object changed or nothing is remembered yet (the Empty marker); otherwise
        // the remembered setter is reused, so the callback stays the same across recompositions.
        composerImpl.startReplaceableGroup(973051008);
        boolean firstNameChanged = composerImpl.changed(firstNameState);
        Object firstNameRemembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Function1 onFirstNameChange = (Function1) (firstNameChanged || firstNameRemembered == empty
                ? ComposerUtilKt.rememberedSetter(firstNameState, 19, composerImpl) : firstNameRemembered);
        // Closes the group opened just above. The start and end must stay paired so the composer's
        // groups stay balanced.
        composerImpl.end(false);
        WheelPickerState listState;
        CoroutineScope scope;
        // scope and listState are assigned inside this call and reused by the last-name field, so
        // this field must stay above it. Its action callback also gets the last-name focus
        // requester.
        FormTextFieldKt.formTextField(firstNameValue, onFirstNameChange, false, false, null, 0,
                6, false, focusRequester, new ClickCallbackAction(scope = this.coroutineScope, focusRequester2, listState = this.listState), null, composerImpl, 102236160, 0, 1212);
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers,
                AppTheme.spacing(composerImpl).fieldSpacing), composerImpl, 0);
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers,
                ThemeKt.labelText(com.drarotec.mixr.R.string.register_last_name, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);

        //                LAST NAME TEXT FIELD
        MutableState lastNameState = lastName;
        String lastNameValue = (String) lastNameState.getValue();
        composerImpl.startReplaceableGroup(973052201);
        boolean lastNameChanged = composerImpl.changed(lastNameState);
        Object lastNameRemembered = composerImpl.rememberedValue();
        Function1 onLastNameChange = (Function1) (lastNameChanged || lastNameRemembered == empty
                ? ComposerUtilKt.rememberedSetter(lastNameState, 21, composerImpl) : lastNameRemembered);
        composerImpl.end(false);
        // This action callback gets the email focus requester, the same one the email field
        // registers, which links the last-name field to the email field.
        FormTextFieldKt.formTextField(lastNameValue, onLastNameChange, false, false,
                null, 0, 6, false, focusRequester2, new ClickCallbackAction(emailFocusRequester, scope, listState), null,
                composerImpl, 102236160, 0, 1212);
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers,
                AppTheme.spacing(composerImpl).fieldSpacing), composerImpl, 0);
        // The date field after this spacer shows dateOfBirth formatted with
        // RegisterScreenKt.dateFormatter only when dateVisible is true, and the fixed "DD/MM/YYYY"
        // placeholder otherwise. Its third argument is the negation of dateVisible, and a null
        // dateVisible would fail on unboxing. Its action is an ActionLambda built with variant 16.
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers,
                ThemeKt.labelText(com.drarotec.mixr.R.string.register_date_of_birth_optional, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);

//                DATE OF BIRTH FIELD
        FormTextFieldKt.clickableIconField((((Boolean) dateVisible.getValue()).booleanValue() ? ((LocalDate) dateOfBirth.getValue()).format(RegisterScreenKt.dateFormatter) : "DD/MM/YYYY"),
                com.drarotec.mixr.R.drawable.ic_plan_calendar, !(Boolean) dateVisible.getValue(), new ActionLambda(keyboardController, focusManager, navigationScope, dateSheetState, 16), composerImpl, 0, 0);

        //                WHY DO WE ASK FOR THIS TEXT
        ThemeKt.spacerThenStartGroup(sizeModifiers, AppTheme.spacing(composerImpl).smallSpacing, composerImpl, 0, 973054328);
        // The group closed below was opened by spacerThenStartGroup, right after the small spacer
        // above.
        MutableState whyAsk = whyAskState;
        boolean whyAskChanged = composerImpl.changed(whyAsk);
        Object whyAskRemembered = composerImpl.rememberedValue();
        // Uses the same remember pattern as the text fields, but produces a no-argument click
        // action for whyAskState.
        Function0 onWhyAskClick = (Function0) (whyAskChanged || whyAskRemembered == empty
                ? ThemeKt.rememberedAction(whyAsk, 29, composerImpl) : whyAskRemembered);
        composerImpl.end(false);
        Modifier formContainer2 = FoundationModifiers.clickable(sizeModifiers, onWhyAskClick);
        String whyAskLabel = StringResources_androidKt.stringResource(com.drarotec.mixr.R.string.register_why_we_ask_for_this, composerImpl, 0);
        TextStyle linkStyle = AppTheme.typography(composerImpl).linkText;
        // Fetched once here and reused by the second link's Text.
        TextDecoration underline = TextDecoration.Companion.getUnderline();
        TextKt.Text(whyAskLabel, formContainer2, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 100663296, 0, 65276);
        // The email field below gets its updater with variant 0. It shows an error when emailOptIn is set
        // and either blank or isValidEmail is false. The "invalid" text is shown only for false;
        // otherwise it is "required".
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers, AppTheme.spacing(composerImpl).fieldSpacing), composerImpl, 0);

//                EMAIL ADDRESS TEXT
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers, ThemeKt.labelText(com.drarotec.mixr.R.string.booking_summary_email_address, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);

//                EMAIL ADDRESS FIELD
        FormTextFieldKt.validatedTextField((String) email.getValue(), new RegisterFieldUpdater(email, viewModelRef, 0), emailFocusRequester, false, ((Boolean) emailOptIn.getValue() && StringsKt.isBlank((CharSequence) email.getValue())) || Intrinsics.areEqual(((RegisterUIState) uiState.getValue()).isValidEmail, Boolean.FALSE) && ((Boolean)
                emailOptIn.getValue()), false,
                Intrinsics.areEqual(((RegisterUIState) uiState.getValue()).isValidEmail, Boolean.FALSE) ? ThemeKt.groupedStringResource(composerImpl, -1598608589, com.drarotec.mixr.R.string.register_invalid_email_address, composerImpl, false) : ThemeKt.groupedStringResource(composerImpl, -1598608491, com.drarotec.mixr.R.string.register_email_address_is_required, composerImpl, false), StringResources_androidKt.stringResource(com.drarotec.mixr.R.string.content_description_invalid_email_address, composerImpl, 0), com.drarotec.mixr.R.drawable.ic_invalid_input_error, 0, composerImpl, 384, 552);
        // The mobile field below uses updater variant 1 and has no focus requester. It shows an
        // error when smsOptIn is set and either blank or isValidPhoneNumber is false. The "invalid" text
        // is shown only for false; otherwise it is "required".
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers, AppTheme.spacing(composerImpl).fieldSpacing), composerImpl, 0);

//                MOBILE NUMBER TEXT
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers, ThemeKt.labelText(com.drarotec.mixr.R.string.register_mobile_number_optional, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);


        //                MOBILE NUMBER FIELD
        FormTextFieldKt.validatedTextField((String) mobileNumber.getValue(), new RegisterFieldUpdater(mobileNumber, viewModelRef, 1), null, false,
                (Boolean) smsOptIn.getValue() && StringsKt.isBlank((CharSequence) mobileNumber.getValue()) || Intrinsics.areEqual(((RegisterUIState) uiState.getValue()).isValidPhoneNumber,
                        Boolean.FALSE) && (Boolean) smsOptIn.getValue(),
                false, Intrinsics.areEqual(((RegisterUIState) uiState.getValue()).isValidPhoneNumber, Boolean.FALSE) ? ThemeKt.groupedStringResource(composerImpl, -1598607188, com.drarotec.mixr.R.string.register_invalid_mobile_number, composerImpl, false) : ThemeKt.groupedStringResource(composerImpl, -1598607090, com.drarotec.mixr.R.string.register_mobile_number_is_required, composerImpl, false),
                StringResources_androidKt.stringResource(com.drarotec.mixr.R.string.content_description_invalid_mobile_number_is_required, composerImpl, 0),
                com.drarotec.mixr.R.drawable.ic_invalid_input_error, 9, composerImpl, 805306368, 44);

//                WHY DO WE ASK FOR THIS TEXT
        ThemeKt.spacerThenStartGroup(sizeModifiers, AppTheme.spacing(composerImpl).smallSpacing, composerImpl, 0, 973057726);
        // Unlike the first link, this click action is built inline. It is a FormClickAction with
        // variant 0, which sets whyAskAction to TRUE when clicked, and it is stored with
        // updateRememberedValue so later passes reuse it.
        MutableState whyAskActionState = whyAskAction;
        boolean whyAskActionChanged = composerImpl.changed(whyAskActionState);
        Object whyAskActionRemembered = composerImpl.rememberedValue();
        if (whyAskActionChanged || whyAskActionRemembered == empty) {
            whyAskActionRemembered = new FormClickAction(whyAskActionState, 0);
            composerImpl.updateRememberedValue(whyAskActionRemembered);
        }
        Function0 onWhyAskActionClick = (Function0) whyAskActionRemembered;
        // Closes the group opened by the spacerThenStartGroup call before this block.
        composerImpl.end(false);
        Modifier formContainer3 = FoundationModifiers.clickable(sizeModifiers, onWhyAskActionClick);
        String whyAskLabel2 = StringResources_androidKt.stringResource(com.drarotec.mixr.R.string.register_why_we_ask_for_this, composerImpl, 0);
        TextStyle textStyle = AppTheme.typography(composerImpl).linkText;
        TextKt.Text(whyAskLabel2, formContainer3, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 100663296, 0, 65276);
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers, AppTheme.spacing(composerImpl).topPadding), composerImpl, 0);

//                REFERRAL CODE TEXT
        FoundationLayout.Spacer(SizeKt.height(sizeModifiers, ThemeKt.labelText(com.drarotec.mixr.R.string.register_referral_code, composerImpl, 0, composerImpl, composerImpl).labelSpacing), composerImpl, 0);

//                REFERRAL CODE FIELD
        MutableState referralState = referralCode;
        String referralValue = (String) referralState.getValue();
        // Only the referral value is null-checked, and null shows as an empty field. The other
        // fields cast their state value straight to String.
        String referralText = referralValue == null ? "" : referralValue;
        composerImpl.startReplaceableGroup(973058540);
        boolean referralChanged = composerImpl.changed(referralState);
        Object referralRemembered = composerImpl.rememberedValue();
        Function1 onReferralChange = (Function1) (referralChanged || referralRemembered == empty
                ? ComposerUtilKt.rememberedSetter(referralState, 20, composerImpl) : referralRemembered);
        composerImpl.end(false);
        // No focus requester or action callback is given, so this last field does not chain focus
        // to another field.
        FormTextFieldKt.formTextField(referralText, onReferralChange, false, false, null, 0, 0, false, null, null, null, composerImpl, 0, 0, 2044);
        ComposerUtilKt.spacerThenEndGroup(sizeModifiers, AppTheme.spacing(composerImpl).fieldSpacing, composerImpl, 0, false);
        // The closing order is fixed: the column's groups and node end before the box's, mirroring
        // the order they were opened. Swapping these calls would unbalance the composer.
        ComposerUtilKt.endColumnGroups(composerImpl, true, false, false, false);
        ComposerUtilKt.endBoxGroups(composerImpl, true, false, false);
        return Unit.INSTANCE;
    }
}
