/*
 * Packs many unrelated one-argument callbacks into a single Function1 whose final kind picks the
 * body, with three untyped captures that each case casts to what it needs. The bodies cover UI
 * effects, graphics-layer scaling, text-field selection drawing and keyboard edit commands, scroll
 * and channel handling, navigation entry mapping, image state routing, HTTP client setup, and
 * screen actions that log analytics and update view models. invoke handles most kinds inline and
 * forwards the rest to createEffect, handleError, buildLazyList or onToggle, which switch on kind
 * again. An instance changes no state of its own; every write goes to captured objects.
 */
package app.screen;

import app.analytics.AnalyticsEvent;
import app.analytics.ScreenName;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.location.Location;
import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import animation.EffectCallback;
import animation.EffectHandle;
import animation.KeyProvider;
import animation.LayerUtils;

import channel.CancellableChannel;

import channels.Channel;
import channels.ChannelResults;

import checks.Preconditions;

import collect.Iterables;

import com.google.android.gms.internal.measurement.l4_2;
import com.drarotec.mixr.R;

import app.permission.Composables;

import composable.ComposableLambda;

import core.Unit;

import coroutines.Continuation;
import coroutines.CoroutineScope;
import coroutines.Sizes;

import drawer.DrawerAction;
import drawer.DrawerController;
import drawer.DrawerValue;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.ClickAction;
import functions.Function1;
import functions.Function2;

import geometry.Bounds;
import geometry.OffsetUtils;

import graphics.Brush;
import graphics.Canvas;
import graphics.ColorHolder;
import graphics.ColorPalette;
import graphics.EntryFactory;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.PathBuilder;
import graphics.TextIndent;

import http.HttpClientConfig;

import image.ImageEmpty;
import image.ImageError;
import image.ImageLoading;
import image.ImageState;
import image.ImageSuccess;

import input.CommitText;
import input.ImeNotify;
import input.InputSession;
import input.OffsetMapping;
import input.TextEditProcessor;
import input.TextFieldValue;

import internal.Lambda;
import internal.LayoutMath;
import internal.SessionHolder;
import internal.ToggleHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layout.SelectionPathProvider;

import lazy.LazyItemsInfo;
import lazy.ScrollState;
import lazy.ScrollToIndexBlock;

import app.ui.state.ItemListBuilder;
import lazylist.LazyListScope;

import lists.ListUtils;

import location.LocationUtils;

import app.model.Location2;
import app.model.PlaceLocation;
import app.model.Tag;
import app.model.Venue;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavController2;
import navigation.NavDestination;
import navigation.NavGraphData;
import navigation.NavigatorState;

import painting.ImagePainter;

import app.places.Place;

import plugins.ClientPlugin;

import points.Offsets;

import reflect.Property;

import app.userdata.SessionRepository;

import request.ImageResult;
import request.MissingDataError;

import app.rewards.NavRouteConfigurator;

import app.rewards.ui.ItemSelectorFunction;
import app.rewards.ui.ListItemLambda;
import app.rewards.ui.RewardsListContent;

import scroll.ScrollConsumer;
import scroll.ScrollDirectionState;

import selection.PendingSlot;
import selection.SelectionContext;

import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

import sizing.PreDrawListener;
import sizing.SizeResolver;
import sizing.ViewSizeSource;

import snapshot.ChainedBlock;
import snapshot.EntryList;

import spec.LayerSpec;

import state.DisposableEffectResult;
import state.DisposableEffectScope;
import app.ui.register.MessageSink;
import app.ui.register.MutableState;
import androidx.compose.runtime.State;
import app.ui.register.SnackbarPresenter;

import style.BrushStyle;
import style.FontWeight;
import style.SpanBrushKind;

import text.AndroidParagraph;
import text.AnnotatedString;
import text.AnnotationRange;
import text.MultiParagraph;
import text.MultiParagraphIntrinsics;
import text.ParagraphInfo;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRangeUtils;
import text.TextStyleSpec;

import app.screen2.CacheFactory;
import textfield.CursorAction;
import textfield.EditCommand;
import app.screen2.ScreenState;
import app.screen2.SwipeAnchorTracker;
import textfield.TextFieldSession;
import app.screen2.TextHistory;

import textlookup.TextLookup;

import tracking.Analytics;

import unnamed.Builders;

import app.viewmodel.FavouritesUIState;
import app.viewmodel.FavouritesViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.MyCardsUIState;
import app.viewmodel.SearchUIState;
import app.viewmodel.PlaceSearchViewModel;
import app.viewmodel.RewardsUIState;
import app.viewmodel.ContactDetailsViewModel;
import app.viewmodel.VenueListViewModel;

/** One lambda class shared by many call sites; {@code kind} selects which body runs. */
public final class MultiCaseLambda extends Lambda implements Function1 {
    /**
     * Read twice for forwarded kinds, once in invoke and again in the helper switch, and it is
     * final, so both switches see the same value. Kind 10, kinds above 28 and negative kinds hit
     * the default in invoke and then the default in buildLazyList, building the place-search
     * column.
     */
    public final int kind;
    /**
     * The captures carry no fixed type. A kind built with the wrong objects fails with
     * ClassCastException when invoked, not when constructed, because the casts happen inside each
     * case.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Arguments are stored in order as capture0, capture1 and capture2, with kind last. Nothing is
     * checked here. A null capture is only tolerated where its case tests for it, as with the
     * optional image callbacks and painters of kinds 14 and 15.
     */
    public MultiCaseLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
    }

    @Override
    public final Object invoke(Object value) {
        // Every case runs inside this try, so any Throwable, checked ones included, leaves through
        // rethrow unchanged instead of being wrapped.
        try {
            Unit unit = Unit.INSTANCE;
            // result stays null unless a case assigns it. Kind 12 returns it directly, so an entry
            // that cannot be mapped yields null. The undo and redo commands of kind 8 test it to
            // decide whether to report a restored value.
            Object result = null;
            switch (kind) {
                case 0:
                    // Kinds 0, 1 and 13 return the DisposableEffectResult built by createEffect.
                    return createEffect((DisposableEffectScope) value);

                case 1:
                    return createEffect((DisposableEffectScope) value);

                case 2: {
                    // Copies three State values into the layer on each call, so the layer tracks
                    // them whenever this block is re-run.
                    GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                    Preconditions.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    State scaleXState = (State) this.capture0;
                    LayerSpec spec = LayerUtils.defaultSpec;
                    // scaleX comes from capture0 and scaleY from capture1. translationX is derived
                    // by LayerUtils from the same capture1 State, and shape is the value inside
                    // the ColorHolder held by capture2.
                    graphicsLayer.scaleX = ((Number) scaleXState.getValue()).floatValue();
                    State scaleYState = (State) this.capture1;
                    graphicsLayer.scaleY = ((Number) scaleYState.getValue()).floatValue();
                    graphicsLayer.translationX = LayerUtils.translationOf(scaleYState);
                    graphicsLayer.shape = ((ColorHolder) ((State) this.capture2).getValue()).value;
                    return unit;
                }

                case 3: {
                    // Scroll step. capture0 supplies the direction flag, capture1 performs the
                    // scroll, and capture2 is the continuation to cancel on a shortfall.
                    float delta = ((Number) value).floatValue();
                    // When the direction is not forward, the delta is flipped before scrolling and
                    // the consumed amount is flipped back. Both values are then compared by
                    // magnitude.
                    float sign = ((ScrollDirectionState) this.capture0).forward ? 1.0f : -1.0f;
                    float scaled = sign * delta;
                    float consumed = ((ScrollConsumer) this.capture1).scrollBy(scaled) * sign;
                    // Example: forward is false and delta is 10, so scaled is -10. If scrollBy
                    // returns -6, consumed is 6, which is below 10, so the continuation is
                    // cancelled with both numbers in the message. A fully consumed delta leaves it
                    // running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        ((Continuation) this.capture2)
                                .cancel(Preconditions.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed
                                + " < " + delta + ")", null));
                    }
                    return unit;
                }

                case 4: {
                    // The bound comes from the item info returned by capture0's onClick at call
                    // time, so it reflects the current item count rather than a captured one.
                    int index = ((Number) value).intValue();
                    LazyItemsInfo itemsInfo = (LazyItemsInfo) ((ClickAction) this.capture0).onClick();
                    // Valid indices run from 0 to itemCount minus 1. With 5 items, 0 through 4
                    // pass, while 5 or -1 throw IllegalArgumentException synchronously, before any
                    // coroutine starts.
                    if (index < 0 || index >= itemsInfo.itemCount()) {
                        String message = Builders.concatOne("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemsInfo.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The scroll runs in a new coroutine on capture1's scope. TRUE is returned
                    // once it is launched, not when the scroll finishes.
                    Preconditions.launch((CoroutineScope) this.capture1, null, 0, new ScrollToIndexBlock((ScrollState) this.capture2, index, null), 3);
                    return Boolean.TRUE;
                }

                case 5: {
                    // Stores the whole field value, text and selection together, in capture1 and
                    // the plain text in capture2. capture0 is then called with the text only if it
                    // changed.
                    TextFieldValue newValue = (TextFieldValue) value;
                    Preconditions.checkNotNullParameter(newValue, "newTextFieldValueState");
                    ((MutableState) this.capture1).setValue(newValue);
                    MutableState textState = (MutableState) this.capture2;
                    String previousText = (String) textState.getValue();
                    AnnotatedString annotated = newValue.text;
                    // The comparison reads the old text before it is overwritten. Example: moving
                    // the caret in "abc" keeps the text equal, so capture0 is not called. Typing
                    // "d" gives "abcd" and calls it once.
                    boolean changed = !Preconditions.areEqual(previousText, annotated.text);
                    String newText = annotated.text;
                    textState.setValue(newText);
                    if (changed) {
                        ((Function1) this.capture0).invoke(newText);
                    }
                    return unit;
                }

                case 6: {
                    // Draws behind a text field: first the selection highlight, then the laid-out
                    // text. It uses the layout and selection paint held by the ScreenState in
                    // capture0. Nothing is drawn while getAnchors returns null.
                    DrawScope drawScope = (DrawScope) value;
                    Preconditions.checkNotNullParameter(drawScope, "$this$drawBehind");
                    ScreenState state = (ScreenState) this.capture0;
                    SwipeAnchorTracker layoutProxy = state.getAnchors();
                    if (layoutProxy != null) {
                        TextFieldValue fieldValue = (TextFieldValue) this.capture1;
                        OffsetMapping offsetMapping = (OffsetMapping) this.capture2;
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        Preconditions.checkNotNullParameter(canvas, "canvas");
                        Preconditions.checkNotNullParameter(fieldValue, "value");
                        Preconditions.checkNotNullParameter(offsetMapping, "offsetMapping");
                        // The layout result is read from the tracker's bounds field and must be
                        // non-null. capture1 supplies the field value whose selection is
                        // highlighted.
                        TextLayoutResult layoutResult = (TextLayoutResult) layoutProxy.bounds;
                        Preconditions.checkNotNullParameter(layoutResult, "textLayoutResult");
                        Paint selectionPaint = state.cursorRenderer;
                        Preconditions.checkNotNullParameter(selectionPaint, "selectionPaint");
                        // The selection is a packed long read through TextRangeUtils. A collapsed
                        // range, where both ends are equal, draws no highlight.
                        long selection = fieldValue.selection;
                        if (!TextRangeUtils.isCollapsed(selection)) {
                            // Both ends pass through the OffsetMapping because the layout holds
                            // transformed text, whose offsets can differ from the field value's.
                            // If the mapped ends coincide, nothing is highlighted.
                            int start = offsetMapping.originalToTransformed(TextRangeUtils.min(selection));
                            int end = offsetMapping.originalToTransformed(TextRangeUtils.max(selection));
                            if (start != end) {
                                MultiParagraph multiParagraph = layoutResult.multiParagraph;
                                MultiParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                                // The mapped ends must satisfy 0 <= start <= end <= length of the
                                // laid-out text. Example: start 2 and end 7 on a 5-character text
                                // throw IllegalArgumentException.
                                if (start < 0 || start > end || end > intrinsics.annotatedString.text.length()) {
                                    String message = Builders.concatTwo("Start(", start, ") or End(", end,
                                            ") is out of range [0..").append(intrinsics.annotatedString.text.length())
                                            .append("), or start > end!").toString();
                                    throw new IllegalArgumentException(message.toString());
                                }
                                PathBuilder selectionPath;
                                if (start != end) {
                                    ArrayList infoList = multiParagraph.paragraphInfoList;
                                    // Starts at the paragraph containing start and stops at the
                                    // first paragraph that begins at or after end, so only
                                    // overlapping paragraphs contribute to the path.
                                    int paragraphIndex = TextLookup.findParagraphByIndex(start, infoList);
                                    selectionPath = androidx.compose.ui.graphics.a_2.h();
                                    int size = infoList.size();
                                    for (; paragraphIndex < size; paragraphIndex++) {
                                        ParagraphInfo info = (ParagraphInfo) infoList.get(paragraphIndex);
                                        int infoStart = info.startIndex;
                                        if (infoStart >= end) {
                                            break;
                                        }
                                        // A paragraph whose start and end indices are equal
                                        // contributes nothing and is skipped.
                                        if (infoStart != info.endIndex) {
                                            // Global offsets become paragraph-local ones. The
                                            // local pair must fit inside this paragraph's
                                            // character sequence, or an AssertionError is thrown.
                                            int localStart = info.toLocalIndex(start);
                                            int localEnd = info.toLocalIndex(end);
                                            AndroidParagraph paragraph = info.paragraph;
                                            CharSequence chars = paragraph.charSequence;
                                            if (localStart < 0 || localStart > localEnd || localEnd > chars.length()) {
                                                throw new AssertionError(Builders.concatTwo("Start(", localStart, ") or End(",
                                                        localEnd, ") is out of Range(0..").append(chars.length())
                                                        .append("), or start > end!").toString());
                                            }
                                            Path path = new Path();
                                            SelectionPathProvider textLayout = paragraph.layout;
                                            textLayout.getClass();
                                            // The platform layout fills path with the selection
                                            // shape for the local range, in the paragraph's own
                                            // coordinates.
                                            textLayout.layout.getSelectionPath(localStart, localEnd, path);
                                            int topPadding = textLayout.topPadding;
                                            // The path is shifted down by the layout's top
                                            // padding, and then translated by the paragraph's top,
                                            // so pieces from successive paragraphs stack
                                            // correctly. Example: top 40 with padding 3 moves the
                                            // piece down 43 in total.
                                            if (topPadding != 0 && !path.isEmpty()) {
                                                path.offset(0.0F, topPadding);
                                            }
                                            new RectF();
                                            Matrix matrix = new Matrix();
                                            long offset = Offsets.of(0.0F, info.top);
                                            matrix.reset();
                                            matrix.setTranslate(OffsetUtils.getX(offset), OffsetUtils.getY(offset));
                                            path.transform(matrix);
                                            long zero = OffsetUtils.ZERO;
                                            float x = OffsetUtils.getX(zero);
                                            float y = OffsetUtils.getY(zero);
                                            // Each piece is added at the zero offset because its
                                            // translation was already applied through the matrix.
                                            selectionPath.internalPath.addPath(path, x, y);
                                        }
                                    }
                                } else {
                                    selectionPath = androidx.compose.ui.graphics.a_2.h();
                                }
                                // One drawPath call paints the combined highlight for all
                                // paragraphs with the state's cursorRenderer paint.
                                canvas.drawPath(selectionPath, selectionPaint);
                            }
                        }
                        // Clipping applies only when the text visually overflows and
                        // overflowEquals(overflow, 3) is false. Otherwise the text is drawn
                        // unclipped.
                        boolean hasOverflow = layoutResult.hasVisualOverflow();
                        TextLayoutInput layoutInput = layoutResult.layoutInput;
                        int clip;
                        if (hasOverflow && !TextLookup.overflowEquals(layoutInput.overflow, 3)) {
                            clip = 1;
                        } else {
                            clip = 0;
                        }
                        // Clip drawing to the layout size when the text overflows it
                        if (clip != 0) {
                            long size = layoutResult.size;
                            // The packed size keeps one dimension in its upper 32 bits and the
                            // other in its lower 32 bits. Example: upper 300 and lower 48 give
                            // intSize(300, 48), and the clip spans from the zero offset to that
                            // size.
                            Bounds bounds = LayoutMath.rectOf(OffsetUtils.ZERO, Sizes.intSize((int) (size >> 32), (int) (size & 0xffffffffL)));
                            // This save is paired with a restore on both the success path and the
                            // failure path below, so the canvas stack stays balanced whether
                            // painting returns or throws.
                            canvas.save();
                            Canvas.clipRect(canvas, bounds);
                        }
                        TextStyleSpec spanStyle = layoutInput.style.spanStyle;
                        FontWeight decorationOrNull = spanStyle.textDecoration;
                        BrushStyle foreground = spanStyle.foregroundStyle;
                        // A missing decoration, shadow or draw style falls back to NONE, NONE or
                        // the fill style, so the paint calls never receive null for them.
                        FontWeight decoration = decorationOrNull == null ? FontWeight.NONE : decorationOrNull;
                        TextIndent shadowOrNull = spanStyle.shadow;
                        TextIndent shadow = shadowOrNull == null ? TextIndent.NONE : shadowOrNull;
                        DrawStyle drawStyleOrNull = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleOrNull == null ? FillStyle.INSTANCE : drawStyleOrNull;
                        Throwable failure;
                        // The labelled block sends any failure from reading the brush or from
                        // painting to the restore after it, and the failure is then rethrown. On
                        // success the restore and the return happen inside the block.
                        drawText: {
                            Brush brush;
                            try {
                                brush = foreground.brush();
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            SpanBrushKind unspecified = SpanBrushKind.UNSPECIFIED;
                            try {
                                if (brush != null) {
                                    // Alpha is 1 when the foreground is the UNSPECIFIED kind.
                                    // Otherwise the foreground supplies its own alpha.
                                    float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                    MultiParagraph.paintBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                                } else {
                                    // Without a brush the text is painted with a solid colour,
                                    // which is ColorPalette.UNSPECIFIED when the foreground is
                                    // unspecified.
                                    long color = foreground != unspecified ? foreground.color() : ColorPalette.UNSPECIFIED;
                                    MultiParagraph.paintColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                                }
                            } catch (Throwable e) {
                                failure = e;
                                break drawText;
                            }
                            if (clip != 0) {
                                canvas.restore();
                            }
                            return unit;
                        }
                        // Reached only through a break from the block above. The clip is undone
                        // before the caught failure propagates.
                        if (clip != 0) {
                            canvas.restore();
                        }
                        throw failure;
                    }
                    return unit;
                }

                case 7: {
                    // Applies a batch of edit operations. The processor in capture0 produces the
                    // new field value, the input session held by capture2 is updated if present,
                    // and the value then goes to onValueChange in capture1.
                    List ops = (List) value;
                    Preconditions.checkNotNullParameter(ops, "it");
                    TextEditProcessor editProcessor = (TextEditProcessor) this.capture0;
                    Function1 onValueChange = (Function1) this.capture1;
                    InputSession session = (InputSession) ((SessionHolder) this.capture2).element;
                    Preconditions.checkNotNullParameter(editProcessor, "editProcessor");
                    Preconditions.checkNotNullParameter(onValueChange, "onValueChange");
                    TextFieldValue newValue = editProcessor.apply(ops);
                    // A null session skips the update. The callback in the next step still runs.
                    if (session != null) {
                        session.updateState(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }

                case 8: {
                    // Runs a keyboard EditCommand held in capture0 against the selection context.
                    // capture1 is the TextFieldSession used for clipboard, delete, newline, tab,
                    // undo and redo.
                    SelectionContext ctx = (SelectionContext) value;
                    Preconditions.checkNotNullParameter(ctx, "$this$commandExecutionContext");
                    // The command's ordinal picks the branch. Most movement branches clear
                    // pendingSlot first and do nothing else when the text is empty.
                    int ordinal = ((EditCommand) this.capture0).ordinal();
                    TextLayoutResult layoutResult = ctx.layoutResult;
                    SwipeAnchorTracker layoutProxy = ctx.layoutProxy;
                    PendingSlot pendingSlot = ctx.pendingSlot;
                    switch (ordinal) {
                        // With a collapsed selection the caret moves one step via MOVE_LEFT. A
                        // range collapses to its lower index in left-to-right text and to its
                        // higher index otherwise. Example: 2..6 in LTR becomes 2..2.
                        case 0: {
                            CursorAction moveLeft = CursorAction.MOVE_LEFT;
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (TextRangeUtils.isCollapsed(ctx.selection)) {
                                    moveLeft.invoke(ctx);
                                    break;
                                }
                                if (ctx.isLtr()) {
                                    int min = TextRangeUtils.min(ctx.selection);
                                    ctx.setSelection(min, min);
                                    break;
                                }
                                int max = TextRangeUtils.max(ctx.selection);
                                ctx.setSelection(max, max);
                            }
                            break;
                        }

                        // Mirror of the previous branch. Selection 2..6 collapses to 6..6 in LTR
                        // text and to 2..2 in right-to-left text, and a collapsed caret steps via
                        // MOVE_RIGHT.
                        case 1: {
                            CursorAction moveRight = CursorAction.MOVE_RIGHT;
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (TextRangeUtils.isCollapsed(ctx.selection)) {
                                    moveRight.invoke(ctx);
                                    break;
                                }
                                if (ctx.isLtr()) {
                                    int max = TextRangeUtils.max(ctx.selection);
                                    ctx.setSelection(max, max);
                                    break;
                                }
                                int min = TextRangeUtils.min(ctx.selection);
                                ctx.setSelection(min, min);
                            }
                            break;
                        }

                        // In LTR text the caret jumps to nextWordOffset, and in RTL text to
                        // previousWordOffset. A null offset leaves the selection as it was. Branch
                        // 3 uses the opposite pairing.
                        case 2:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        Number number = ctx.nextWordOffset();
                                        if (number != null) {
                                            int index = number.intValue();
                                            ctx.setSelection(index, index);
                                        }
                                    }
                                    break;
                                }
                                pendingSlot.value = null;
                                if (ctx.text.text.length() > 0) {
                                    Number number = ctx.previousWordOffset();
                                    if (number != null) {
                                        int index = number.intValue();
                                        ctx.setSelection(index, index);
                                    }
                                }
                            }
                            break;

                        case 3:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        Number number = ctx.previousWordOffset();
                                        if (number != null) {
                                            int index = number.intValue();
                                            ctx.setSelection(index, index);
                                        }
                                    }
                                    break;
                                }
                                pendingSlot.value = null;
                                if (ctx.text.text.length() > 0) {
                                    Number number = ctx.nextWordOffset();
                                    if (number != null) {
                                        int index = number.intValue();
                                        ctx.setSelection(index, index);
                                    }
                                }
                            }
                            break;

                        // Unlike the neighbouring branches, these four clear no pendingSlot and
                        // test no text length before calling the context.
                        case 4:
                            ctx.moveToNextParagraph();
                            break;

                        case 5:
                            ctx.moveToPreviousParagraph();
                            break;

                        case 6:
                            ctx.moveToLineStart();
                            break;

                        case 7:
                            ctx.moveToLineEnd();
                            break;

                        // Branch 8 goes to the line start in LTR text and to the line end
                        // otherwise. Branch 9 does the reverse. Both do nothing on empty text.
                        case 8:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    ctx.moveToLineStart();
                                    break;
                                }
                                ctx.moveToLineEnd();
                            }
                            break;

                        case 9:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    ctx.moveToLineEnd();
                                    break;
                                }
                                ctx.moveToLineStart();
                            }
                            break;

                        // Vertical moves need a layout result, and -1 and 1 choose opposite
                        // directions. Without a layout, or on empty text, the selection stays.
                        // Branches 12 and 13 use the layout proxy instead.
                        case 10:
                            if (ctx.text.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.verticalOffset(layoutResult, -1);
                                ctx.setSelection(offset, offset);
                            }
                            break;

                        case 11:
                            if (ctx.text.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.verticalOffset(layoutResult, 1);
                                ctx.setSelection(offset, offset);
                            }
                            break;

                        case 12:
                            if (ctx.text.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.pageOffset(layoutProxy, -1);
                                ctx.setSelection(offset, offset);
                            }
                            break;

                        case 13:
                            if (ctx.text.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.pageOffset(layoutProxy, 1);
                                ctx.setSelection(offset, offset);
                            }
                            break;

                        // Branch 14 puts the caret at 0, and branch 15 puts it at the text length.
                        // Example: "hello" puts it at 5.
                        case 14:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                ctx.setSelection(0, 0);
                            }
                            break;

                        case 15:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                int length = ctx.text.text.length();
                                ctx.setSelection(length, length);
                            }
                            break;

                        // Clipboard commands go straight to the session's selection manager, and
                        // copy is passed false. pendingSlot is not cleared here.
                        case 16:
                            ((TextFieldSession) this.capture1).selectionManager.copy(false);
                            break;

                        case 17:
                            ((TextFieldSession) this.capture1).selectionManager.paste();
                            break;

                        case 18:
                            ((TextFieldSession) this.capture1).selectionManager.cut();
                            break;

                        // Each delete asks the context for operations built from the given
                        // CursorAction. They are applied through the session only when a list is
                        // returned. A null list leaves the text untouched.
                        case 19: {
                            List ops = ctx.deleteIfSelectedOr(CursorAction.DELETE_PREVIOUS_CHAR);
                            if (ops != null) {
                                ((TextFieldSession) this.capture1).apply(ops);
                            }
                            break;
                        }

                        case 20: {
                            List ops = ctx.deleteIfSelectedOr(CursorAction.DELETE_NEXT_CHAR);
                            if (ops != null) {
                                ((TextFieldSession) this.capture1).apply(ops);
                            }
                            break;
                        }

                        case 21: {
                            List ops = ctx.deleteIfSelectedOr(CursorAction.DELETE_PREVIOUS_WORD);
                            if (ops != null) {
                                ((TextFieldSession) this.capture1).apply(ops);
                            }
                            break;
                        }

                        case 22: {
                            List ops = ctx.deleteIfSelectedOr(CursorAction.DELETE_NEXT_WORD);
                            if (ops != null) {
                                ((TextFieldSession) this.capture1).apply(ops);
                            }
                            break;
                        }

                        case 23: {
                            List ops = ctx.deleteIfSelectedOr(CursorAction.DELETE_TO_LINE_START);
                            if (ops != null) {
                                ((TextFieldSession) this.capture1).apply(ops);
                            }
                            break;
                        }

                        case 24: {
                            List ops = ctx.deleteIfSelectedOr(CursorAction.DELETE_TO_LINE_END);
                            if (ops != null) {
                                ((TextFieldSession) this.capture1).apply(ops);
                            }
                            break;
                        }

                        // Select all spans 0 to the text length. Example: "hello" gives 0..5.
                        // Empty text keeps the current selection.
                        case 25:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                ctx.setSelection(0, ctx.text.text.length());
                            }
                            break;

                        // Extends the selection by one break. The lower 32 bits of the packed
                        // selection, the half branch 42 names end, seed findNextBreak in RTL text
                        // and findPreviousBreak in LTR text. A result of -1 means no move.
                        // selectMovement runs on every path.
                        case 26:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (!ctx.isLtr()) {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        String text = ctx.text.text;
                                        long selection = ctx.selection;
                                        int baseIndex = TextRangeUtils.baseIndex;
                                        int next = LayoutMath.findNextBreak((int) (selection & 0xffffffffL), text);
                                        if (next != -1) {
                                            ctx.setSelection(next, next);
                                        }
                                    }
                                } else {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        String text = ctx.text.text;
                                        long selection = ctx.selection;
                                        int baseIndex = TextRangeUtils.baseIndex;
                                        int previous = LayoutMath.findPreviousBreak((int) (selection & 0xffffffffL), text);
                                        if (previous != -1) {
                                            ctx.setSelection(previous, previous);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            break;

                        // The reverse of branch 26. LTR text uses findPreviousBreak and RTL text
                        // uses findNextBreak, and selectMovement still runs when nothing moved.
                        case 27:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (!ctx.isLtr()) {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        String text = ctx.text.text;
                                        long selection = ctx.selection;
                                        int baseIndex = TextRangeUtils.baseIndex;
                                        int previous = LayoutMath.findPreviousBreak((int) (selection & 0xffffffffL), text);
                                        if (previous != -1) {
                                            ctx.setSelection(previous, previous);
                                        }
                                    }
                                } else {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        String text = ctx.text.text;
                                        long selection = ctx.selection;
                                        int baseIndex = TextRangeUtils.baseIndex;
                                        int next = LayoutMath.findNextBreak((int) (selection & 0xffffffffL), text);
                                        if (next != -1) {
                                            ctx.setSelection(next, next);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            break;

                        // Branches 28 to 41 repeat branches 10 to 15 and 2 to 9, with the word
                        // directions following branches 3 and 2. Each is followed by
                        // selectMovement, which runs even when the move was skipped.
                        case 28:
                            if (ctx.text.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.verticalOffset(layoutResult, -1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            break;

                        case 29:
                            if (ctx.text.text.length() > 0 && layoutResult != null) {
                                int offset = ctx.verticalOffset(layoutResult, 1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            break;

                        case 30:
                            if (ctx.text.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.pageOffset(layoutProxy, -1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            break;

                        case 31:
                            if (ctx.text.text.length() > 0 && layoutProxy != null) {
                                int offset = ctx.pageOffset(layoutProxy, 1);
                                ctx.setSelection(offset, offset);
                            }
                            ctx.selectMovement();
                            break;

                        case 32:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                ctx.setSelection(0, 0);
                            }
                            ctx.selectMovement();
                            break;

                        case 33:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                int length = ctx.text.text.length();
                                ctx.setSelection(length, length);
                            }
                            ctx.selectMovement();
                            break;

                        case 34:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        Number number = ctx.previousWordOffset();
                                        if (number != null) {
                                            int index = number.intValue();
                                            ctx.setSelection(index, index);
                                        }
                                    }
                                } else {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        Number number = ctx.nextWordOffset();
                                        if (number != null) {
                                            int index = number.intValue();
                                            ctx.setSelection(index, index);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            break;

                        case 35:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        Number number = ctx.nextWordOffset();
                                        if (number != null) {
                                            int index = number.intValue();
                                            ctx.setSelection(index, index);
                                        }
                                    }
                                } else {
                                    pendingSlot.value = null;
                                    if (ctx.text.text.length() > 0) {
                                        Number number = ctx.previousWordOffset();
                                        if (number != null) {
                                            int index = number.intValue();
                                            ctx.setSelection(index, index);
                                        }
                                    }
                                }
                            }
                            ctx.selectMovement();
                            break;

                        case 36:
                            ctx.moveToNextParagraph();
                            ctx.selectMovement();
                            break;

                        case 37:
                            ctx.moveToPreviousParagraph();
                            ctx.selectMovement();
                            break;

                        case 38:
                            ctx.moveToLineStart();
                            ctx.selectMovement();
                            break;

                        case 39:
                            ctx.moveToLineEnd();
                            ctx.selectMovement();
                            break;

                        case 40:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    ctx.moveToLineStart();
                                } else {
                                    ctx.moveToLineEnd();
                                }
                            }
                            ctx.selectMovement();
                            break;

                        case 41:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                if (ctx.isLtr()) {
                                    ctx.moveToLineEnd();
                                } else {
                                    ctx.moveToLineStart();
                                }
                            }
                            ctx.selectMovement();
                            break;

                        // Collapses the selection onto the lower 32 bits of its packed value.
                        // Example: if that half holds 7, the selection becomes 7..7.
                        case 42:
                            pendingSlot.value = null;
                            if (ctx.text.text.length() > 0) {
                                long selection = ctx.selection;
                                int baseIndex = TextRangeUtils.baseIndex;
                                int end = (int) (selection & 0xffffffffL);
                                ctx.setSelection(end, end);
                            }
                            break;

                        // In a multi-line field Enter commits a newline through CommitText. In a
                        // single-line field it invokes the IME action callback with the session's
                        // imeAction instead.
                        case 43: {
                            TextFieldSession session = (TextFieldSession) this.capture1;
                            if (!session.singleLine) {
                                session.apply(ListUtils.listOf(new CommitText("\n", 1)));
                                break;
                            }
                            session.state.onImeActionPerformed.invoke(new ImeNotify(session.imeAction));
                            break;
                        }

                        // Tab inserts a tab character in a multi-line field. In a single-line
                        // field nothing is inserted and the element of capture2's ToggleHolder is
                        // set to false.
                        case 44: {
                            TextFieldSession session = (TextFieldSession) this.capture1;
                            if (!session.singleLine) {
                                session.apply(ListUtils.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            ((ToggleHolder) this.capture2).element = false;
                            break;
                        }

                        // Undo: snapshot the current value, then step back one history entry
                        case 45: {
                            TextFieldSession session = (TextFieldSession) this.capture1;
                            TextHistory history = session.undoManager;
                            if (history != null) {
                                AnnotatedString text = ctx.text;
                                long selection = ctx.selection;
                                // The pushed value is a copy of the context's value carrying its
                                // current text and selection. This happens before history is read
                                // back below.
                                history.push(TextFieldValue.copy(ctx.value, text, selection, 4));
                            }
                            TextHistory undoHistory = session.undoManager;
                            if (undoHistory != null) {
                                // Undo proceeds only when newest and the entry read from its w
                                // field are both non-null. newest moves to that entry, and
                                // totalLength drops by the length of the value left behind.
                                // Example: 12 minus "abc" leaves 9.
                                l4_2 top = undoHistory.newest;
                                if (top != null) {
                                    l4_2 previous = (l4_2) top.w;
                                    if (previous != null) {
                                        undoHistory.newest = previous;
                                        undoHistory.totalLength -= ((TextFieldValue) top.x).text.text.length();
                                        TextFieldValue undone = (TextFieldValue) top.x;
                                        l4_2 redo = undoHistory.lastSnapshot;
                                        // An entry built from the old lastSnapshot and the undone
                                        // value becomes lastSnapshot. Branch 46 reads it back from
                                        // there.
                                        undoHistory.lastSnapshot = new l4_2(redo, undone);
                                        result = (TextFieldValue) previous.x;
                                    }
                                }
                                // onValueChange is called only when a value was restored. With no
                                // history, or nothing to undo, the field is unchanged.
                                if (result != null) {
                                    session.onValueChange.invoke(result);
                                }
                            }
                            break;
                        }

                        // Redo: move the newest redo entry back onto the undo stack
                        case 46: {
                            TextFieldSession session = (TextFieldSession) this.capture1;
                            TextHistory history = session.undoManager;
                            if (history != null) {
                                // Redo needs a lastSnapshot entry. lastSnapshot is replaced by the
                                // entry in its w field, and the restored value becomes a new
                                // newest built on the old one.
                                l4_2 redo = history.lastSnapshot;
                                if (redo != null) {
                                    history.lastSnapshot = (l4_2) redo.w;
                                    TextFieldValue restored = (TextFieldValue) redo.x;
                                    l4_2 undo = history.newest;
                                    history.newest = new l4_2(undo, restored);
                                    int stored = history.totalLength;
                                    // totalLength grows by the restored text's length. 9 plus
                                    // "abc" gives 12, which reverses the undo example.
                                    history.totalLength = ((TextFieldValue) redo.x).text.text.length() + stored;
                                    result = (TextFieldValue) redo.x;
                                }
                                if (result != null) {
                                    session.onValueChange.invoke(result);
                                }
                            }
                            break;
                        }

                        default:
                            break;
                    }
                    return unit;
                }

                case 9: {
                    // Sets the string in capture0 as the pane title. While the drawer in capture1
                    // is Open, it also adds a dismiss action built from that drawer and capture2's
                    // scope.
                    SemanticsScope semanticsScope = (SemanticsScope) value;
                    Preconditions.checkNotNullParameter(semanticsScope, "$this$semantics");
                    String description = (String) this.capture0;
                    Property[] properties = SemanticsProperties.properties;
                    Preconditions.checkNotNullParameter(description, "<set-?>");
                    SemanticsKeys.paneTitle.set(semanticsScope, SemanticsProperties.properties[2], description);
                    DrawerController drawer = (DrawerController) this.capture1;
                    // The drawer state is read each time this block runs, so a closed drawer gets
                    // no dismiss action.
                    if ((DrawerValue) drawer.drawerState.currentValue.getValue() == DrawerValue.Open) {
                        SemanticsProperties.setDismissAction(semanticsScope, new DrawerAction(drawer, 1, (CoroutineScope) this.capture2));
                    }
                    return unit;
                }

                // Kinds 11 and 16 go to handleError.
                case 11:
                    handleError((Throwable) value);
                    return unit;

                case 12: {
                    // Maps a backstack entry through the navigator in capture0. The result is null
                    // when the destination is absent or the navigator returns null. It is the same
                    // entry when the same destination comes back, and otherwise a new entry.
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    Preconditions.checkNotNullParameter(entry, "backStackEntry");
                    NavDestination destination = entry.destination;
                    // A null destination fails the instanceof test and is treated as absent.
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavigatorState navigator = (NavigatorState) this.capture0;
                        entry.arguments();
                        Builders.accept(this.capture2);
                        NavDestination target = navigator.navigate(destination);
                        if (target != null) {
                            // areEqual compares the returned destination with the requested one. A
                            // match keeps the existing entry object.
                            if (Preconditions.areEqual(target, destination)) {
                                result = entry;
                            } else {
                                NavGraphData navState = navigator.state();
                                // The new entry's arguments come from target.mergedArguments given
                                // the old entry's arguments. It is built with the controller's
                                // context, host lifecycle state and view-model store provider.
                                Bundle arguments = target.mergedArguments(entry.arguments());
                                var controller = navState.controller;
                                result = EntryFactory.create(controller.context, target, arguments, controller.hostLifecycleState(), controller.viewModelStoreProvider);
                            }
                        }
                    }
                    return result;
                }

                case 13:
                    return createEffect((DisposableEffectScope) value);

                case 14: {
                    // Routes each image state to the matching optional callback: loading to
                    // capture0, success to capture1 and error to capture2. A null callback is
                    // skipped, and an empty state triggers none.
                    ImageState state = (ImageState) value;
                    if (state instanceof ImageLoading) {
                        Function1 onLoading = (Function1) this.capture0;
                        if (onLoading != null) {
                            onLoading.invoke(state);
                        }
                    } else if (state instanceof ImageSuccess) {
                        Function1 onSuccess = (Function1) this.capture1;
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (state instanceof ImageError) {
                        Function1 onError = (Function1) this.capture2;
                        if (onError != null) {
                            onError.invoke(state);
                        }
                    } else {
                        boolean empty = state instanceof ImageEmpty;
                    }
                    return unit;
                }

                case 15: {
                    // Swaps in configured painters. A loading state gets the placeholder from
                    // capture0. An error caused by MissingDataError gets the fallback from
                    // capture1, and other errors get capture2.
                    ImageState state = (ImageState) value;
                    if (state instanceof ImageLoading) {
                        ImagePainter placeholder = (ImagePainter) this.capture0;
                        state = (ImageLoading) state;
                        if (placeholder != null) {
                            state.getClass();
                            state = new ImageLoading(placeholder);
                        }
                    } else if (state instanceof ImageError) {
                        ImageError error = (ImageError) state;
                        state = error;
                        ImageResult errorResult = error.result;
                        // The error result is kept in the rebuilt state, so only the painter
                        // changes. When the chosen painter is null, the original state is returned
                        // as it was.
                        if (errorResult.throwable instanceof MissingDataError) {
                            ImagePainter fallback = (ImagePainter) this.capture1;
                            if (fallback != null) {
                                state = new ImageError(fallback, errorResult);
                            }
                        } else {
                            ImagePainter errorPainter = (ImagePainter) this.capture2;
                            if (errorPainter != null) {
                                state = new ImageError(errorPainter, errorResult);
                            }
                        }
                    }
                    return state;
                }

                case 16:
                    handleError((Throwable) value);
                    return unit;

                case 17: {
                    // Runs the configuration block in capture0 first. The existing engineBlock is
                    // then wrapped in a ChainedBlock with a new ClientPlugin built from capture1
                    // and capture2's strings, so the earlier block is kept rather than replaced.
                    HttpClientConfig config = (HttpClientConfig) value;
                    Preconditions.checkNotNullParameter(config, "$this$HttpClient");
                    ((Function1) this.capture0).invoke(config);
                    ClientPlugin plugin = new ClientPlugin((String) this.capture1, 26, (String[]) this.capture2);
                    Lambda previous = config.engineBlock;
                    config.engineBlock = new ChainedBlock((Function1) previous, plugin, 4);
                    return unit;
                }

                // Kinds 18, 19 and 26 go to onToggle. Kind 18 ignores the boolean it receives.
                case 18:
                    onToggle((Boolean) value);
                    return unit;

                case 19:
                    onToggle((Boolean) value);
                    return unit;

                // Kinds 20, 25 and 27 go to buildLazyList, as does every kind with no case here.
                case 20:
                    buildLazyList((LazyListScope) value);
                    return unit;

                case 21: {
                    // Handles a click at a character offset. The first annotation covering that
                    // offset is looked up, and capture2's onClick fires only when the annotation's
                    // item equals the tag in capture1. Offsets without annotations do nothing.
                    int offset = ((Number) value).intValue();
                    AnnotationRange range = (AnnotationRange) Iterables.firstOrNull(((AnnotatedString) this.capture0).annotationsAt(offset, offset));
                    if (range != null) {
                        String tag = (String) this.capture1;
                        ClickAction onClick = (ClickAction) this.capture2;
                        if (Preconditions.areEqual((String) range.item, tag)) {
                            onClick.onClick();
                        }
                    }
                    return unit;
                }

                case 22: {
                    // Shows the near-me message before any search starts, then refreshes the venue
                    // list in capture1.
                    Location location = (Location) value;
                    Preconditions.checkNotNullParameter(location, "location");
                    ((SnackbarPresenter) (MessageSink) this.capture0).showMessage(R.string.search_near_me);
                    Location2 searchLocation = LocationUtils.toLocation(location);
                    VenueListViewModel viewModel = (VenueListViewModel) this.capture1;
                    Place place = (Place) this.capture2;
                    // The captured place's location wins when both the place and its location are
                    // non-null. Otherwise the device location converted from the argument is used.
                    if (place != null) {
                        Location2 placeLocation = place.location;
                        if (placeLocation != null) {
                            searchLocation = placeLocation;
                        }
                    }
                    viewModel.refresh(searchLocation);
                    return unit;
                }

                case 23: {
                    // Logs a filter pick on the home screen, stores the tag as the repository's
                    // selected tag, and navigates to the explore route, in that order.
                    Tag tag = (Tag) value;
                    Preconditions.checkNotNullParameter(tag, "tag");
                    Map map = new LinkedHashMap<>();
                    String action = tag.displayName;
                    // The action entry is added only when the tag has a display name, so a
                    // nameless tag logs an empty map.
                    if (action != null) {
                        map.put("action", action);
                    }
                    ScreenName screen = ScreenName.HOME_SCREEN;
                    Analytics.logEvent((Context) this.capture0, screen, "Looking for Filter", map, "pill");
                    HomeViewModel homeViewModel = (HomeViewModel) this.capture1;
                    homeViewModel.getClass();
                    homeViewModel.userRepository.selectedTag = tag;
                    NavController2.navigate((androidx.navigation.NavController) this.capture2, "explore/{place}/{openSearch}", null, 6);
                    return unit;
                }

                case 24: {
                    // The argument is only null-checked. The venue removed is the one captured in
                    // capture0.
                    Preconditions.checkNotNullParameter((Venue) value, "it");
                    Map map = new LinkedHashMap<>();
                    Venue venue = (Venue) this.capture0;
                    String area = venue.town;
                    // venueName is logged only when the venue has a town. Example: name "Cafe" and
                    // town "North" give "Cafe - North".
                    if (area != null) {
                        map.put("venueName", venue.name + " - " + area);
                    }
                    Analytics.logEvent(AnalyticsEvent.FAVOURITE_DESELECT, (Context) this.capture1, ScreenName.FAVORITES_SCREEN, "Favourite", map,
                            null, 32);
                    FavouritesViewModel viewModel = (FavouritesViewModel) this.capture2;
                    viewModel.getClass();
                    String venueId = venue.id;
                    Preconditions.checkNotNullParameter(venueId, "venueId");
                    ((SessionRepository) viewModel.navigator).removeFavVenue(venueId);
                    // Rebuilds the list without venues whose id matches, copying each remaining
                    // one through copy$default. Example: ids A, B and C with B removed leave A and
                    // C and a count of 2.
                    ArrayList remaining = new ArrayList<>();
                    MutableStateFlow uiState = viewModel.mutableState;
                    for (Venue other : (List<Venue>) ((FavouritesUIState) uiState.getValue()).venues) {
                        if (!Preconditions.areEqual(other.id, venueId)) {
                            remaining.add(Venue.copy$default(other, false, null, null, null, -1));
                        }
                    }
                    Object current;
                    // Compare-and-set loop. If another writer changes the state between the read
                    // and the set, a new copy is made from the fresh value and retried. The
                    // filtered list itself is computed once, before the loop.
                    while (!uiState.compareAndSet(current = uiState.getValue(), FavouritesUIState.copy((FavouritesUIState) current, false, remaining, remaining.size(), 19))) {}
                    return unit;
                }

                case 25:
                    buildLazyList((LazyListScope) value);
                    return unit;

                case 26:
                    onToggle((Boolean) value);
                    return unit;

                case 27:
                    buildLazyList((LazyListScope) value);
                    return unit;

                case 28: {
                    // Records capture1 as a recent place, then sets it as the selected place in
                    // the search state. The callback in capture2 receives it only after that
                    // update succeeds. The argument is only null-checked.
                    Preconditions.checkNotNullParameter((PlaceLocation) value, "it");
                    PlaceSearchViewModel viewModel = (PlaceSearchViewModel) this.capture0;
                    PlaceLocation place = (PlaceLocation) this.capture1;
                    viewModel.getClass();
                    Preconditions.checkNotNullParameter(place, "place");
                    ((SessionRepository) viewModel.recentPlacesStore).addRecentPlace(place);
                    MutableStateFlow uiState;
                    Object expected;
                    // Retries until the state has not changed between the read and the
                    // compare-and-set. Each attempt builds a copy with the captured place.
                    do {
                        uiState = viewModel.mutableState;
                        Object current;
                        expected = current = uiState.getValue();
                        SearchUIState snapshot = (SearchUIState) current;
                    } while (!uiState.compareAndSet(expected,
                            SearchUIState.copy$default((SearchUIState) uiState.getValue(), null, place, null, 0, null, null, null, 253)));
                    ((kotlin.jvm.functions.Function1) this.capture2).invoke(place);
                    return unit;
                }

                // Kind 10 and any kind outside the cases above fall through to buildLazyList's
                // default branch.
                default:
                    buildLazyList((LazyListScope) value);
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword here only satisfies the compiler's
            // flow check.
            throw rethrow(thrown);
        }
    }

    /**
     * Called from invoke for kinds 0, 1 and 13. The returned result is what the disposable effect
     * keeps for its disposal step.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
        switch (kind) {
            // Registers capture2 as a back-press callback tied to capture1's lifecycle, then
            // returns a CleanupTask holding that callback.
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.capture0;
                LifecycleOwner owner = (LifecycleOwner) this.capture1;
                BackCallback callback = (BackCallback) this.capture2;
                dispatcher.addCallback(owner, callback);
                return new CleanupTask(1, callback);
            }

            // Only this branch null-checks the scope. capture1 is passed into the handle without a
            // cast.
            case 1: {
                Preconditions.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                EntryList entries = (EntryList) this.capture0;
                EffectCallback callback = (EffectCallback) this.capture2;
                return new EffectHandle(entries, this.capture1, callback);
            }

            // Kind 13. The entry is added to the list as soon as the effect starts, and the
            // returned handle keeps the navigator, the entry and the list.
            default: {
                EntryList entries = (EntryList) this.capture0;
                NavBackStackEntry entry = (NavBackStackEntry) this.capture1;
                entries.add(entry);
                androidx.navigation.compose.n_2 navigator = (androidx.navigation.compose.n_2) this.capture2;
                return new EffectHandle(navigator, entry, entries);
            }
        }
    }

    /**
     * Called from invoke for kinds 11 and 16, each with the failure passed as error.
     */
    public final void handleError(Throwable error) {
        switch (kind) {
            // Kind 11 reports the error to capture0 first, then closes capture1's channel with it,
            // before draining.
            case 11: {
                ((Function1) this.capture0).invoke(error);
                CancellableChannel holder = (CancellableChannel) this.capture1;
                ((Channel) holder.channel).close(error);
                // Hand every element still buffered to the undelivered-element callback
                Unit step;
                // Keeps receiving after close and stops at the first null from getOrNull. Example:
                // two elements still buffered cause two calls to capture2, each paired with the
                // same error.
                do {
                    Object pending = ChannelResults.getOrNull(((Channel) holder.channel).tryReceive());
                    if (pending == null) {
                        step = null;
                    } else {
                        ((Function2) this.capture2).invoke(pending, error);
                        step = Unit.INSTANCE;
                    }
                } while (step != null);
                return;
            }

            // Kind 16 removes the pre-draw listener in capture2 from the observer in capture1.
            default: {
                SizeResolver resolver = (SizeResolver) this.capture0;
                ViewTreeObserver observer = (ViewTreeObserver) this.capture1;
                PreDrawListener listener = (PreDrawListener) this.capture2;
                resolver.getClass();
                // A ViewTreeObserver that is no longer alive must not be used, so in that case the
                // view's current observer is asked to remove the listener instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    ((ViewSizeSource) resolver).view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
        }
    }

    /**
     * Reached for kinds 20, 25 and 27, and for every kind invoke has no case for. Each branch
     * declares items on the lazy list scope it is given.
     */
    public final void buildLazyList(LazyListScope layoutBuilder) {
        switch (kind) {
            // One row item per element of capture0. Each item's content also receives the state in
            // capture1 and the callback in capture2.
            case 20: {
                Preconditions.checkNotNullParameter(layoutBuilder, "$this$LazyRow");
                List items = (List) this.capture0;
                LazyListScope.items(layoutBuilder, items.size(), null, CacheFactory.composableLambda(new ListItemLambda(items, (MutableState) this.capture1, (Function1) this.capture2, 0), true, -566001936),
                        6);
                return;
            }

            case 25: {
                Preconditions.checkNotNullParameter(layoutBuilder, "$this$LazyColumn");
                // A fixed item sits before and after the cards. The card count is read from the
                // current state value when this block runs, and keys come from KeyProvider over
                // the same state.
                LazyListScope.item(layoutBuilder, Composables.lazyItem);
                State cardsState = (State) this.capture0;
                LazyListScope.items(layoutBuilder, ((MyCardsUIState) cardsState.getValue()).cards.size(), new KeyProvider(cardsState, 10),
                        CacheFactory.composableLambda(new ListItemLambda(cardsState, (MutableState) this.capture1, (MutableState) this.capture2, 6), true, -1415437246), 4);
                LazyListScope.item(layoutBuilder, Composables.lazyItemAlt);
                return;
            }

            case 27: {
                Preconditions.checkNotNullParameter(layoutBuilder, "$this$LazyRow");
                State rewardsState = (State) this.capture0;
                Collection rewards = (Collection) ((RewardsUIState) rewardsState.getValue()).offers;
                // Nothing is added when offers are null or empty.
                if (rewards != null && !rewards.isEmpty()) {
                    List rewardList = ((RewardsUIState) rewardsState.getValue()).offers;
                    Preconditions.checkNotNull(rewardList);
                    MutableState selected = (MutableState) this.capture1;
                    NavController navController = (NavController) this.capture2;
                    NavRouteConfigurator keys = NavRouteConfigurator.NOOP_NULL_0;
                    int size = rewardList.size();
                    // Items are keyed by an ItemSelectorFunction over the offer list. Each item's
                    // content gets the list, the rewards state, the selected-item state and the
                    // nav controller.
                    ItemSelectorFunction keyFunction = new ItemSelectorFunction(keys, rewardList, 4);
                    ComposableLambda content = CacheFactory.composableLambda(new RewardsListContent(rewardList, rewardsState, selected, navController, 3), true, -632812321);
                    ((ItemListBuilder) layoutBuilder).addItems(size, null, keyFunction, content);
                }
                return;
            }

            // Place-search column: one item per element of capture0, with capture1's view model
            // and capture2 handed to each item's content.
            default: {
                Preconditions.checkNotNullParameter(layoutBuilder, "$this$LazyColumn");
                List items = (List) this.capture0;
                LazyListScope.items(layoutBuilder, items.size(), null, CacheFactory.composableLambda(new ListItemLambda(items, (PlaceSearchViewModel) this.capture1, this.capture2, 7), true, -1395277808), 6);
                return;
            }
        }
    }

    /**
     * Called from invoke for kinds 18, 19 and 26, with the toggle's new value.
     */
    public final void onToggle(boolean enabled) {
        switch (kind) {
            case 18: {
                // Kind 18 ignores the boolean and copies the current email and phone text states
                // into the view model.
                ContactDetailsViewModel viewModel = (ContactDetailsViewModel) this.capture0;
                viewModel.setEmail((String) ((MutableState) this.capture1).getValue());
                viewModel.setPhone((String) ((MutableState) this.capture2).getValue());
                return;
            }

            // Kind 19 sets the state first, then passes the new value to capture1's callback, and
            // then runs capture2's click.
            case 19: {
                ((MutableState) this.capture0).setValue(enabled);
                ((Function1) this.capture1).invoke(enabled);
                ((ClickAction) this.capture2).onClick();
                return;
            }

            default: {
                Context context = (Context) this.capture0;
                MutableState pushEnabled = (MutableState) this.capture2;
                // The setting is logged with the new value chosen on the toggle, so turning the
                // toggle on logs "enable".
                app.analytics.Analytics.logEvent(context, "pushNotification",
                        enabled ? "enable" : "disabled");
                pushEnabled.setValue(enabled);
                // The value is read back after the set. Capture1's click runs only when it reads
                // true, so switching off logs "disabled" and does nothing more.
                if ((Boolean) pushEnabled.getValue()) {
                    ((ClickAction) this.capture1).onClick();
                }
                return;
            }
        }
    }

    /**
     * Throws any Throwable without wrapping. T is inferred as RuntimeException at the call site
     * and the cast is erased, so checked exceptions pass through undeclared. The RuntimeException
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
