/*
 * Static helpers for text and UI work: composables that register restartable groups with the
 * composer, and plain functions for list index checks, semantics-node arrangement, span-aware text
 * measurement, keyset summaries, saver construction and range shifting after a deletion. Each
 * composable folds the caller's i and defaults into a dirty mask with one 3-bit slot per
 * parameter. It skips its body when no slot reports a change and the composer allows skipping.
 * Otherwise it substitutes defaults, emits its content and stores a restart block. actionTopBar
 * and simpleTopBar build an actions lambda and delegate to LabeledButton, passing preset or
 * shifted slot flags so its own change checks line up.
 */
package app.text.util;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.material3.k0_2;

import com.google.crypto.tink.shaded.protobuf.y0_2;

import app.screen2.CacheFactory;

import io.ktor.utils.io.s0_2;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import app.ui.register.ComposerImpl;
import app.ui.register.RecomposeScope;
import app.ui.register.ComposableLambda;
import app.ui.register.LayoutNodeRef;

import textcore.TextStyle;

public abstract class TextUtils2 implements TextUtilsContract {

    public static final androidx.datastore.preferences.protobuf.h_2 DEFAULT = new androidx.datastore.preferences.protobuf.h_2(null);

    /**
     * Builds paragraph intrinsics straight from the arguments. text, both lists, density and the
     * font resolver are checked non-null by name first, while style is passed on unchecked.
     */
    public static final paragraph.ParagraphIntrinsics createParagraphIntrinsics(TextStyle style, fonts.FontFamilyResolver fontFamilyResolver, units.Density density, String text, List spanStyles, List placeholders) {
        intrinsics.Intrinsics.checkNotNullParameter(text, "text");
        intrinsics.Intrinsics.checkNotNullParameter(spanStyles, "spanStyles");
        intrinsics.Intrinsics.checkNotNullParameter(placeholders, "placeholders");
        intrinsics.Intrinsics.checkNotNullParameter(density, "density");
        intrinsics.Intrinsics.checkNotNullParameter(fontFamilyResolver, "fontFamilyResolver");
        return new paragraph.ParagraphIntrinsics(style, fontFamilyResolver, density, text, spanStyles, placeholders);
    }

    /**
     * Emits one layout node that uses the box measure policy and the given modifier, and hands
     * content on together with its change slot.
     */
    public static final void contentLayout(modifiers.Modifier modifier, functions.Lambda2 content, app.ui.register.Composer composer, int i, int defaults) {
        int dirty;
        int defaultsCopy;
        intrinsics.Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2105228848);
        // Slot 0 (mask 14) tracks modifier. It is 6 when omitted, otherwise 4 if the composer
        // reports a change and 2 if not; when the caller already filled the slot in i, the value
        // is kept without asking the composer.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Slot 1 (mask 112) tracks content the same way with 48, 32 or 16, compared by instance.
        // defaultsCopy carries the caller's defaults into the restart block.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            defaultsCopy = defaults;
        } else if ((i & 112) == 0) {
            defaultsCopy = defaults;
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        } else {
            defaultsCopy = defaults;
        }
        // Mask 91 keeps bit 0 and the lowest and highest bit of each slot, and 18 means both slots
        // show only the unchanged bit. Example: both unchanged gives 2|16 = 18, so the body is
        // skipped; a changed modifier gives 4|16 = 20, masked to 16, so the body runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = modifiers.SizeModifiers.EMPTY;
            }
            layouts.BoxMeasurePolicy measurePolicy = layouts.BoxMeasurePolicy.INSTANCE;
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundHash = composerImpl.compoundKeyHash;
            LayoutNodeRef nodeRef = composerImpl.currentLocalMap();
            app.layout.ComposeNodes.COMPANION.getClass();
            app.layout.NodeFactory nodeFactory = app.layout.NodeCompanion.CONSTRUCTOR;
            composition.CompositionCache materialized = androidx.compose.ui.layout.a_2.m(modifier);
            // Moves content's slot to the bottom (dirty >> 3 & 14) and shifts it to bits 10-12;
            // modifier's slot, moved up to 112, is cut off by mask 7168. Example: unchanged
            // content (16) gives 2, then 1024, then 1030 once 6 is added; the content call below
            // reads 2 back via >> 9 & 14.
            int nodeFlags = (((((dirty << 3) & 112) | ((dirty >> 3) & 14)) << 9) & 7168) | 6;
            // The applier must be an app.ui.register.Applier, otherwise the path ends in a throw
            // before any node is started.
            if (!(composerImpl.applier instanceof app.ui.register.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // An inserting composition creates the node through the factory; otherwise the
            // existing node is reused and only its properties are updated below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            utilities.DateParser.setNodeProperty(composerImpl, measurePolicy, app.layout.NodeCompanion.SET_MEASURE_POLICY);
            utilities.DateParser.setNodeProperty(composerImpl, nodeRef, app.layout.NodeCompanion.SET_LOCAL_MAP);
            app.layout.NodeUpdater nodeUpdater = app.layout.NodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so an unchanged reused node is left alone.
            if (composerImpl.inserting || !intrinsics.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundHash)) {
                unnamed.ComposerUtilKt.applyCompositeKeyHash(compoundHash, composerImpl, compoundHash, nodeUpdater);
            }
            unnamed.ComposerUtilKt.startSkippableUpdate((nodeFlags >> 3) & 112, materialized, new app.ui.register.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            y0_2.w((nodeFlags >> 9) & 14, content, composerImpl, false, true);
            composerImpl.endGroup(false);
        }
        modifiers.Modifier finalModifier = modifier;
        // endRestartGroup may return null, and then no block is stored. Otherwise the block
        // captures modifier as it stands after the body (the empty modifier when it was omitted
        // and the body ran) with content, i and the defaults.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new layouts.LayoutRecompose(finalModifier, content, i, defaultsCopy, 0);
        }
    }

    /**
     * Top app bar with eight parameters. Parameter n owns bits 3n+1 to 3n+3 of dirty and default
     * bit 1 << n. Title and navigation icon are built as cached composable lambdas and passed with
     * actions and colours to the bar call.
     */
    public static final void LabeledButton(boolean primaryTitleFlag, String title, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function3 actions, long color, boolean secondaryTitleFlag, boolean elevated, boolean showNavigationIcon, androidx.compose.runtime.Composer composer, int i, int defaults) {
        String currentTitle;
        kotlin.jvm.functions.Function0 currentOnNavigationClick;
        kotlin.jvm.functions.Function3 currentActions;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1738527168);
        // A default bit sets the slot to 6, which the skip test accepts like an unchanged value.
        // Otherwise each value is compared with changedBoolean, changed, changedInstance or
        // changedLong by type, unless the caller's i already fills the slot.
        int flagDefault = defaults & 1;
        if (flagDefault != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changedBoolean(primaryTitleFlag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int navigationDefault = defaults & 4;
        if (navigationDefault != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClick) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        if (actionsDefault != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(actions) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= composerImpl.changedLong(color) ? 16384 : 8192;
        }
        int secondaryDefault = defaults & 32;
        if (secondaryDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= composerImpl.changedBoolean(secondaryTitleFlag) ? 131072 : 65536;
        }
        int elevatedDefault = defaults & 64;
        if (elevatedDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & i) == 0) {
            dirty |= composerImpl.changedBoolean(elevated) ? 1048576 : 524288;
        }
        int iconDefault = defaults & 128;
        if (iconDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & i) == 0) {
            dirty |= composerImpl.changedBoolean(showNavigationIcon) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged bit of all eight slots (2 << 3n summed for n from 0 to 7). Any
        // changed slot, or bit 0 of i, forces the body to run.
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the passed values are kept, so the restart block sees what the caller
            // gave rather than defaults.
            currentTitle = title;
            currentOnNavigationClick = onNavigationClick;
            currentActions = actions;
        } else {
            // Omitted values become: primaryTitleFlag true, title null, a no-op click, a cached
            // actions lambda, the palette default colour, secondaryTitleFlag false, elevated false
            // and showNavigationIcon true.
            if (flagDefault != 0) {
                primaryTitleFlag = true;
            }
            currentTitle = titleDefault != 0 ? null : title;
            currentOnNavigationClick = navigationDefault != 0 ? unnamed.EmptyAction.instance : onNavigationClick;
            currentActions = actionsDefault != 0 ? unnamed.LambdaCache.cachedLambda : actions;
            if (colorDefault != 0) {
                color = palette.ColorPalette.DEFAULT;
            }
            if (secondaryDefault != 0) {
                secondaryTitleFlag = false;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            if (iconDefault != 0) {
                showNavigationIcon = true;
            }
            modifiers.SizeModifiers baseModifier = modifiers.SizeModifiers.EMPTY;
            // Shadow elevation of 20 when elevated, none otherwise
            modifiers.Modifier barModifier = androidx.compose.ui.draw.a_2.i(baseModifier, elevated ? 20 : 0, null, androidx.compose.ui.graphics.a_2.c(218103808), 14);
            k0_2 barColors = analytics.Analytics.topBarColors(color, color, color, color, color, composerImpl, 0);
            // Title and navigation icon are wrapped as composable lambdas under fixed keys, built
            // from the resolved values so they follow the current title, flags and click handler.
            composition.CompositionCache titleContent = CacheFactory.composableLambda(composerImpl, 1123639164, new unnamed.HintTextComposable(currentTitle, primaryTitleFlag, secondaryTitleFlag));
            composition.CompositionCache navigationIcon = CacheFactory.composableLambda(composerImpl, 2070677050, new unnamed.NavigationIconContent(showNavigationIcon, currentOnNavigationClick));
            // The flags forward actions' slot (7168) unchanged, since actions is the fourth
            // argument of both calls. They set 6 in the first and third slots for the two lambdas
            // just built, and leave the modifier slot at 0.
            androidx.compose.material3.i_2.b(titleContent, barModifier, navigationIcon, currentActions, null, barColors, composerImpl, (dirty & 7168) | 390, 80);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values together with the caller's original i and defaults.
            scope.block = new unnamed.TopBarRecompose(primaryTitleFlag, currentTitle, currentOnNavigationClick, currentActions, color, secondaryTitleFlag, elevated, showNavigationIcon, i, defaults);
        }
    }

    /**
     * Top bar whose actions content is built from the navigation click, drawn through
     * LabeledButton with showNavigationIcon false. Its six parameters use slots 0-5 of dirty.
     */
    public static final void simpleTopBar(boolean primaryTitleFlag, String title, kotlin.jvm.functions.Function0 onNavigationClick, long color, boolean secondaryTitleFlag, boolean elevated, app.ui.register.Composer composer, int i, int defaults) {
        String currentTitle;
        kotlin.jvm.functions.Function0 currentOnNavigationClick = onNavigationClick;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(50378303);
        int flagDefault = defaults & 1;
        if (flagDefault != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changedBoolean(primaryTitleFlag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int navigationDefault = defaults & 4;
        if (navigationDefault != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClick) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.changedLong(color) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 16;
        if (secondaryDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= composerImpl.changedBoolean(secondaryTitleFlag) ? 16384 : 8192;
        }
        int elevatedDefault = defaults & 32;
        if (elevatedDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= composerImpl.changedBoolean(elevated) ? 131072 : 65536;
        }
        // Same skip test as LabeledButton over six slots: 74898 is 2 << 3n summed for n from 0 to
        // 5.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentTitle = title;
        } else {
            if (flagDefault != 0) {
                primaryTitleFlag = true;
            }
            currentTitle = titleDefault != 0 ? null : title;
            // An omitted click becomes a no-op action, which then serves both as the navigation
            // click and inside the actions content below.
            if (navigationDefault != 0) {
                currentOnNavigationClick = unnamed.NoOpUnitAction.instance;
            }
            if (colorDefault != 0) {
                color = palette.ColorPalette.DEFAULT;
            }
            if (secondaryDefault != 0) {
                secondaryTitleFlag = false;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            r0.d_2 actionsContent = CacheFactory.composableLambda(composerImpl, -871351174, new unnamed.ContentLambda(0, currentOnNavigationClick));
            // Shifting by 3 moves color, secondaryTitleFlag and elevated from slots 3-5 into
            // LabeledButton's slots 4-6.
            int shifted = dirty << 3;
            // 12585984 is 3072 plus 12582912, so slot 3 (actions) and slot 7 (showNavigationIcon)
            // are preset to 6 and LabeledButton skips their change checks. Slots 0-2 pass through
            // unshifted, and defaults 0 means every passed value, including false for the icon, is
            // used as given.
            LabeledButton(primaryTitleFlag, currentTitle, currentOnNavigationClick, actionsContent, color, secondaryTitleFlag, elevated, false, composerImpl,
                    12585984 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (57344 & shifted) | (shifted & 458752) | (shifted & 3670016), 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new unnamed.ContentWrapperFunction(primaryTitleFlag, currentTitle, vi.a_2.of(currentOnNavigationClick), color, secondaryTitleFlag, elevated, i, defaults);
        }
    }

    public static final void actionTopBar(boolean primaryTitleFlag, String title, kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function0 onAction, boolean actionEnabled, app.ui.register.Composer composer, int i, int defaults) {
        String currentTitle = title;
        kotlin.jvm.functions.Function0 currentOnNavigationClick = onNavigationClick;
        kotlin.jvm.functions.Function0 currentOnAction = onAction;
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(468651008);
        int flagDefault = defaults & 1;
        if (flagDefault != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (composerImpl.changedBoolean(primaryTitleFlag) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int navigationDefault = defaults & 4;
        if (navigationDefault != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationClick) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & i) == 0) {
            dirty |= composerImpl.changedBoolean(actionEnabled) ? 16384 : 8192;
        }
        // Same skip test over five slots: 9362 is 2 << 3n summed for n from 0 to 4.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (flagDefault != 0) {
                primaryTitleFlag = true;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (navigationDefault != 0) {
                currentOnNavigationClick = unnamed.NoOpCallback.INSTANCE;
            }
            if (actionDefault != 0) {
                currentOnAction = unnamed.NoOpSecondaryCallback.INSTANCE;
            }
            // An omitted actionEnabled becomes false. In the call below, flags 1575936 (3072 plus
            // 1572864) preset slots 3 and 6 to 6 for the fresh actions lambda and the fixed
            // elevated true, and only slots 0-2 come from dirty.
            if (enabledDefault != 0) {
                actionEnabled = false;
            }
            // Default bits 176 (128, 32 and 16) make LabeledButton replace the passed color 0L,
            // secondaryTitleFlag false and showNavigationIcon false. It substitutes the default
            // color, false and true.
            LabeledButton(primaryTitleFlag, currentTitle, currentOnNavigationClick, CacheFactory.composableLambda(composerImpl, -1048274971, new unnamed.ActionsContent(actionEnabled, currentOnAction)), 0L, false, true, false, composerImpl,
                    1575936 | (dirty & 14) | (dirty & 112) | (dirty & 896), 176);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new unnamed.ActionTopBarRecompose(primaryTitleFlag, currentTitle, currentOnNavigationClick, currentOnAction, actionEnabled, i, defaults);
        }
    }

    /**
     * Valid indexes are 0 to size - 1, so an empty list rejects every index. Example: index 3 on a
     * 3-element list throws, and the message gives size 3.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range [fromIndex, toIndex): toIndex may equal size and fromIndex may
     * equal toIndex, so an empty range at the end passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        // Order is checked before bounds, so (5, 3) on a 2-element list throws
        // IllegalArgumentException rather than IndexOutOfBoundsException.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        } else if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(y0_2.m("fromIndex (", fromIndex, ") is less than 0."));
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Sums the distances between consecutive nodes and reports whether the vertical total
     * is smaller than the horizontal one.
     */
    public static final boolean isHorizontallyArranged(ArrayList arrayList) {
        List distances;
        long total;
        int size = arrayList.size();
        boolean result = true;
        // With fewer than two nodes there are no gaps to compare, so the result is true.
        if (size < 2) {
            return true;
        }
        if (arrayList.size() == 0 || arrayList.size() == 1) {
            distances = lists.EmptyList.INSTANCE;
        } else {
            List collected = new ArrayList();
            Object previous = arrayList.get(0);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(arrayList);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = arrayList.get(index);
                // Each gap is the absolute difference between consecutive nodes' bounds centres,
                // packed into an Offset that keeps x and y separate.
                collected.add(new geometry.Offset(composeutils.ComposeUtils.offsetOf(
                        Math.abs(geometry.Offset.x(((semantics.SemanticsNode) previous).getBounds().getCenter()) - geometry.Offset.x(((semantics.SemanticsNode) current).getBounds().getCenter())),
                        Math.abs(geometry.Offset.y(((semantics.SemanticsNode) previous).getBounds().getCenter()) - geometry.Offset.y(((semantics.SemanticsNode) current).getBounds().getCenter())))));
                previous = current;
            }
            distances = collected;
        }
        // The gaps are summed component-wise. Example: centres (0,0), (10,2), (20,1) give gaps
        // (10,2) and (10,1), a total of (20,3), and 3 < 20 returns true.
        if (((Collection) distances).size() == 1) {
            total = ((geometry.Offset) lists.ListFunctions.first(distances)).packedValue;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = lists.ListFunctions.first(distances);
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    accumulated = new geometry.Offset(geometry.Offset.plus(((geometry.Offset) accumulated).packedValue, ((geometry.Offset) distances.get(index)).packedValue));
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((geometry.Offset) accumulated).packedValue;
        }
        float totalX = geometry.Offset.x(total);
        // Only a strictly smaller vertical total yields true; equal totals give false.
        if (!(geometry.Offset.y(total) < totalX)) {
            result = false;
        }
        return result;
    }

    /**
     * Measures [start, end) of the text with textPaint. When metric-affecting spans change within
     * the range, it measures each run with its spans applied and joins the results into one
     * rectangle.
     */
    public static final Rect getTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        int next;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Scanning from start - 1 returns end only when no metric-affecting span starts or
            // ends between start and end. In that case the single plain measurement below is
            // enough.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect spanRect = new Rect();
                TextPaint spanPaint = new TextPaint();
                while (start < end) {
                    next = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, next, MetricAffectingSpan.class);
                    // The run paint is reset from textPaint for every run, so one run's span
                    // changes don't carry into the next.
                    spanPaint.set(textPaint);
                    intrinsics.Intrinsics.checkNotNullExpressionValue(spans, "spans");
                    for (MetricAffectingSpan metricAffectingSpan : spans) {
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(spanPaint);
                        }
                    }
                    int sdkInt = Build.VERSION.SDK_INT;
                    // API 29 and above measure the CharSequence through the helper; older levels
                    // measure its String form.
                    if (sdkInt >= 29) {
                        textbounds.BoundsHelper.getTextBounds(spanPaint, charSequence, start, next, spanRect);
                    } else {
                        spanPaint.getTextBounds(charSequence.toString(), start, next, spanRect);
                    }
                    // Runs are laid side by side: widths add up in right while left stays 0. top
                    // and bottom widen from a zero rectangle, so top never exceeds 0 and bottom
                    // never drops below it. Example: runs of width 30 and 20 give right 50.
                    rect.right = spanRect.width() + rect.right;
                    rect.top = Math.min(rect.top, spanRect.top);
                    rect.bottom = Math.max(rect.bottom, spanRect.bottom);
                    start = next;
                }
                return rect;
            }
        }
        // Plain text, or spanned text with no metric span change in range, is measured in one pass
        // with textPaint as given.
        Rect bounds = new Rect();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            textbounds.BoundsHelper.getTextBounds(textPaint, charSequence, start, end, bounds);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        }
        return bounds;
    }

    /**
     * Flattens every key entry list in primitiveSet.entries into keyset info entries (status, key
     * ID, shortened type URL, output prefix name). It then checks that the primary's key ID
     * appears among them and returns an unmodifiable list. Order follows the map's value
     * iteration.
     */
    public static List buildKeysetInfo(app.ui.state.ItemIndexCache primitiveSet) {
        ArrayList entries = new ArrayList<>();
        keysetinfo.KeysetAnnotations annotations = keysetinfo.KeysetAnnotations.EMPTY;
        Iterator iterator = ((ConcurrentMap) primitiveSet.entries).values().iterator();
        while (iterator.hasNext()) {
            for (keys.KeyEntry keyEntry : (List<keys.KeyEntry>) iterator.next()) {
                keys.KeyStatus status;
                // Ordinals 1, 2 and 3 map to ENABLED, DISABLED and DESTROYED. Any other ordinal,
                // including 0, aborts the whole build with IllegalStateException.
                switch (keyEntry.status.ordinal()) {
                    case 1:
                        status = keys.KeyStatus.ENABLED;
                        break;
                    case 2:
                        status = keys.KeyStatus.DISABLED;
                        break;
                    case 3:
                        status = keys.KeyStatus.DESTROYED;
                        break;
                    default:
                        throw new IllegalStateException("Unknown key status");
                }
                String typeUrl = keyEntry.typeUrl;
                // The prefix is exactly 34 characters long, so it is removed whole. A URL with
                // that prefix followed by tink.AesGcmKey becomes tink.AesGcmKey; URLs without the
                // prefix stay as they are.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34);
                }
                entries.add(new keysetinfo.KeysetEntry(status, keyEntry.keyId, typeUrl, keyEntry.outputPrefixType.name()));
            }
        }
        keys.KeyEntry primary = primitiveSet.primary;
        Integer primaryId;
        if (primary != null) {
            primaryId = primary.keyId;
        } else {
            primaryId = null;
        }
        try {
            // With no primary, no check is made. Otherwise a linear scan must find an entry with
            // the primary's ID; duplicate IDs are allowed, and the first match ends the scan.
            if (primaryId != null) {
                int id = primaryId;
                Iterator it = entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    } else if (((keysetinfo.KeysetEntry) it.next()).keyId == id) {
                        break;
                    }
                }
            }
            return Collections.unmodifiableList(entries);
        } catch (GeneralSecurityException e) {
            // The GeneralSecurityException is caught here and rethrown as IllegalStateException,
            // so callers only see an unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Reads key straight from config.values with no fallback. hasMarker treats a null result as
     * the key being absent.
     */
    public static final Object getOrNull(semantics.SemanticsConfig config, semantics.SemanticsKey key) {
        intrinsics.Intrinsics.checkNotNullParameter(config, "<this>");
        intrinsics.Intrinsics.checkNotNullParameter(key, "key");
        return config.values.get(key);
    }

    /**
     * True when either MARKER or ALT_MARKER holds a non-null value in the node's config.
     */
    public static final boolean hasMarker(semantics.SemanticsNode node) {
        return getOrNull(node.getConfig(), semantics.SemanticsKeys.MARKER) != null || getOrNull(node.getConfig(), semantics.SemanticsKeys.ALT_MARKER) != null;
    }

    /**
     * Wraps save in a SaveLambda and pairs it with restore in a new Saver.
     */
    public static final saving.Saver createSaver(functions.Lambda1 restore, functions.Lambda2 save) {
        saving.SaveLambda saveLambda = new saving.SaveLambda(save);
        s0_2.K(1, restore);
        saving.Saver defaultSaver = saving.Savers.DEFAULT;
        return new saving.Saver(restore, saveLambda);
    }

    /**
     * Moves or shrinks a packed range so that it stays consistent after the deleted range is removed.
     */
    public static final long adjustRangeAfterDeletion(long range, long deleted) {
        int rangeMin = textcore.TextRanges.min(range);
        int rangeMax = textcore.TextRanges.max(range);
        int shift = 0;
        // Case 1, no overlap: the range moves back by the deleted length only when it lies after
        // the deletion. Example: [10,15) with [2,5) deleted becomes [7,12); [0,5) with [5,8)
        // deleted stays the same.
        if (textcore.TextRanges.min(deleted) >= textcore.TextRanges.max(range) || textcore.TextRanges.min(range) >= textcore.TextRanges.max(deleted)) {
            if (rangeMax > textcore.TextRanges.min(deleted)) {
                rangeMin -= textcore.TextRanges.max(deleted) - textcore.TextRanges.min(deleted);
                rangeMax -= textcore.TextRanges.max(deleted) - textcore.TextRanges.min(deleted);
            }
        } else if (textcore.TextRanges.min(deleted) <= textcore.TextRanges.min(range) && textcore.TextRanges.max(range) <= textcore.TextRanges.max(deleted)) {
            // Case 2, the deletion covers the range, so the range collapses to the deletion start.
            // Example: [4,6) with [2,8) deleted becomes [2,2).
            rangeMax = textcore.TextRanges.min(deleted);
            rangeMin = rangeMax;
        } else if (textcore.TextRanges.min(range) <= textcore.TextRanges.min(deleted) && textcore.TextRanges.max(deleted) <= textcore.TextRanges.max(range)) {
            // Case 3, the range contains the deletion, so only its end moves back, by the deleted
            // length. Example: [2,10) with [4,6) deleted becomes [2,8).
            shift = textcore.TextRanges.max(deleted) - textcore.TextRanges.min(deleted);
        } else {
            int deletedMin = textcore.TextRanges.min(deleted);
            // Case 4, partial overlap. If the deletion starts inside the range, the range ends at
            // the deletion start: [2,6) with [4,9) deleted becomes [2,4). Otherwise the deletion
            // covers the range's head, so the range starts at the deletion start and its end moves
            // back by the deleted length: [4,9) with [2,6) deleted becomes [2,5).
            if (rangeMin >= textcore.TextRanges.max(deleted) || deletedMin > rangeMin) {
                rangeMax = textcore.TextRanges.min(deleted);
            } else {
                rangeMin = textcore.TextRanges.min(deleted);
                shift = textcore.TextRanges.max(deleted) - textcore.TextRanges.min(deleted);
            }
        }
        return ranges.ListItemHelper.packRange(rangeMin, rangeMax - shift);
    }
}
