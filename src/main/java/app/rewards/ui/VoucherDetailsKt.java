/*
 * Emits a clickable voucher card into a composer: an outer column holding an image box and a text
 * box with an icon, the title and a row with the formatted validity date and a chevron.
 * VoucherDetails first folds the caller's changed and defaults masks into a dirty mask and skips
 * the whole body when nothing differs. Otherwise every layout node is emitted in the same order:
 * open groups, create or reuse the node, set its measure policy, locals and key hash, then
 * materialize its modifier. Every group opened must be closed in reverse order before
 * endRestartGroup, which then installs a block that replays the call.
 */
package app.rewards.ui;

import android.content.Context;

import com.drarotec.mixr.R;

import app.layout.ComposeNodes;
import app.layout.CompositionCache;
import app.layout.NodeCompanion;
import app.layout.NodeFactory;
import app.layout.NodeUpdater;
import app.screens.DrawImage;
import app.screens.TextComponentKt;
import app.ui.AppUtilsKt;
import updater.ComposableLambda;
import app.ui.register.Composer;
import app.ui.register.ComposerEmpty;
import app.ui.register.ComposerHolder;
import app.ui.register.ComposerImpl;
import app.ui.register.LayoutNodeRef;
import app.ui.register.RecomposeScope;
import app.ui.shared.AppUtils;
import app.ui.shared.Dimensions;
import app.ui.shared.Ratios;
import app.ui.shared.SgColors;
import app.ui.shared.ThemeDefaults;
import app.ui2.Arrangement;
import app.ui2.BoxLayoutKt;
import app.ui2.ColumnLayoutKt;
import app.ui2.LayoutArrangements;
import app.ui2.RowLayoutKt;
import app.ui2.SpacerKt;
import app.ui2.VerticalArrangement;
import functions.ClickAction;
import graphics.ColorPalette;
import graphics.Outline;
import graphics.ShapeSpec;
import helpers.ListItemHelper;
import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;
import intrinsics.Intrinsics;
import lambdas.ErrorsUtil;
import measure.MeasurePolicy;
import painting.PainterRef;
import resources.StringResources;
import androidx.compose.ui.Alignment;
import uicore.Alignments;
import uicore.BiasAlignment;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uicore.SizeModifiers;
import unnamed.ComposerUtilKt;
import updater.DateParser;

import java.time.format.DateTimeFormatter;

/**
 * Holds only static members and, being abstract, is never instantiated itself.
 */
public abstract class VoucherDetailsKt {
    // Format used for the "valid until" date
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Each parameter owns three bits of changed and dirty, starting at bit 1: offerTitle 1-3,
     * validDate 4-6, imageUrl 7-9, centered 10-12, onClick 13-15. Bit 0 is not tied to any
     * parameter. The defaults bits 1, 2, 4, 8 and 16 mark the same five parameters as defaulted,
     * in that order.
     */
    public static final void VoucherDetails(String offerTitle, String validDate, String imageUrl, boolean centered, ClickAction onClick, Composer composer, int changed, int defaults) {
        Modifier widthModifier;
        Intrinsics.checkNotNullParameter(offerTitle, "offerTitle");
        Intrinsics.checkNotNullParameter(validDate, "validDate");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Paired with endRestartGroup at the end, which runs in both the skip and the full branch.
        composerImpl.startRestartGroup(-994750790);
        int dirty;
        // A defaulted parameter gets 6 in its slot. If the caller left the slot empty (changed &
        // 14 == 0), the composer is asked, giving 4 when the value changed and 2 when it did not.
        // A filled slot is kept as passed, so changed 0 with an unchanged offerTitle gives dirty
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(offerTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme shifted three bits per parameter: 48 is 6<<3, 32 is 4<<3 and 16 is 2<<3 for
        // validDate.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(validDate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 256 : 128;
        }
        int centeredDefault = defaults & 8;
        if (centeredDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(centered) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // onClick is compared with changedInstance rather than changed, the only parameter
            // handled that way.
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Nothing changed and the composer may skip: reuse the previous output
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default for centered is applied only here, so the skip branch never reads it;
            // the restart block below sees the replaced value.
            if (centeredDefault != 0) {
                centered = false;
            }
            // The width choice sits in its own replaceable group so both branches of the if occupy
            // the same group in the slot table. Centered cards use c_2.e, others c_2.m with the
            // theme's cardWidth.
            composerImpl.startReplaceableGroup(764893682);
            Modifier modifier = SizeModifiers.INSTANCE;
            if (centered) {
                widthModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            } else {
                widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, ThemeDefaults.rememberIcons(composerImpl).cardWidth);
            }
            composerImpl.end(false);
            // The base modifier is combined with the theme's cardShape before the click handler is
            // added on top of it.
            Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, ThemeDefaults.rememberShapes(composerImpl).cardShape);
            // The click action is rebuilt only when onClick is a different instance or no value
            // has been remembered yet (EMPTY). Otherwise the remembered action is reused, keeping
            // it stable across recompositions.
            composerImpl.startReplaceableGroup(-1856898342);
            boolean onClickChanged = composerImpl.changedInstance(onClick);
            Object remembered = composerImpl.rememberedValue();
            ClickAction clickAction = (ClickAction) (onClickChanged || remembered == ComposerEmpty.EMPTY
                    ? com.google.crypto.tink.shaded.protobuf.y0_2.t(onClick, 11, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(clippedModifier, clickAction);
            // The outer column is laid out top to start. Each node below repeats this block, and
            // its group keys must stay identical between compositions for reuse to work.
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = LayoutArrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef localMap = composerImpl.currentCompositionLocalMap();
            ComposeNodes.COMPANION.getClass();
            NodeFactory nodeFactory = NodeCompanion.CONSTRUCTOR;
            CompositionCache content = androidx.compose.ui.layout.a_2.m(clickableModifier);
            // Checked once and reused for every node below. A wrong applier makes invalidApplier
            // run, and throw null raises a NullPointerException if that call ever returns.
            boolean validApplier = composerImpl.applier instanceof ComposerHolder;
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeCompanion.SET_MEASURE_POLICY;
            DateParser.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = NodeCompanion.SET_COMPOSITION_LOCALS;
            DateParser.set(composerImpl, localMap, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = NodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for new nodes or when the remembered value differs,
            // avoiding redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerUtilKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            // Materializes the outer column's modifier chain into the node; children below are
            // emitted inside it.
            ComposerUtilKt.materialize(0, content, new ComposableLambda(composerImpl), composerImpl, 2058660585);

            // Image area
            Ratios ratios = ThemeDefaults.dimens;
            // The image box ratio follows centered, fullWidthOfferCardRatio when true and
            // offerImageRatio otherwise, then takes the same width as the card.
            Modifier imageBoxModifier = androidx.compose.foundation.layout.a_2.d(modifier, centered ? ratios.fullWidthOfferCardRatio : ratios.offerImageRatio).then(widthModifier);
            composerImpl.startReplaceableGroup(733328855);
            Alignment alignment = Alignments.TOP_START;
            MeasurePolicy imageBoxPolicy = RowLayoutKt.boxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int imageBoxKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef imageBoxLocalMap = composerImpl.currentCompositionLocalMap();
            CompositionCache imageBoxContent = androidx.compose.ui.layout.a_2.m(imageBoxModifier);
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            DateParser.set(composerImpl, imageBoxPolicy, setMeasurePolicy);
            DateParser.set(composerImpl, imageBoxLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), imageBoxKeyHash)) {
                ComposerUtilKt.updateCompositeKeyHash(imageBoxKeyHash, composerImpl, imageBoxKeyHash, setCompositeKeyHash);
            }
            ComposerUtilKt.materialize(0, imageBoxContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Ratios imageRatios = ThemeDefaults.dimens;
            // The image itself uses the same ratio and width as its box, plus the theme's
            // imageShape.
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier, centered ? imageRatios.fullWidthOfferCardRatio : imageRatios.offerImageRatio),
                    ThemeDefaults.rememberShapes(composerImpl).imageShape).then(widthModifier);
            // The request is built from the composition's Android Context with imageUrl as data
            // and scale 1. resetResolvedValues runs after the fields are set and before build.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data = imageUrl;
            requestBuilder.scale = 1;
            requestBuilder.resetResolvedValues();
            ImageRequest imageRequest = requestBuilder.build();
            // The same drawable serves as both the placeholder and the error painter.
            PainterRef placeholderPainter = ListItemHelper.painterResource(R.drawable.voucher_details_image, composerImpl);
            PainterRef errorPainter = ListItemHelper.painterResource(R.drawable.voucher_details_image, composerImpl);
            // offerTitle's slot (bits 1-3) is moved to bits 4-6, because the callees take
            // offerTitle as their second argument. A changed title (4) becomes 32 here.
            int titleFlags = dirty << 3 & 112;
            AppUtilsKt.sectionHeader(imageRequest, offerTitle, imageModifier, placeholderPainter, errorPainter, composerImpl, titleFlags | 36872);
            // Closes the image box opened above; the text box that follows is a sibling inside the
            // outer column.
            ComposerUtilKt.endGroups(composerImpl, false, true, false, false);

            // Text area
            SgColors colors = ThemeDefaults.rememberElevations(composerImpl);
            ShapeSpec rectangle = Outline.RECTANGLE;
            // The text box is painted with the theme's cardBackground in a rectangle and matches
            // the card width.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.e(modifier, colors.cardBackground, rectangle).then(widthModifier);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy textBoxPolicy = RowLayoutKt.boxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textBoxKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef textBoxLocalMap = composerImpl.currentCompositionLocalMap();
            CompositionCache textBoxContent = androidx.compose.ui.layout.a_2.m(backgroundModifier);
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            DateParser.set(composerImpl, textBoxPolicy, setMeasurePolicy);
            DateParser.set(composerImpl, textBoxLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textBoxKeyHash)) {
                ComposerUtilKt.updateCompositeKeyHash(textBoxKeyHash, composerImpl, textBoxKeyHash, setCompositeKeyHash);
            }
            ComposerUtilKt.materialize(0, textBoxContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            // Four separate theme lookups supply horizontal, vertical, horizontal and vertical
            // padding in that order. The last two are named end and bottom.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            Dimensions dimens = ThemeDefaults.rememberIcons(composerImpl);
            Dimensions dimens2 = ThemeDefaults.rememberIcons(composerImpl);
            Dimensions dimens3 = ThemeDefaults.rememberIcons(composerImpl);
            Dimensions dimens4 = ThemeDefaults.rememberIcons(composerImpl);
            float endPadding = dimens2.horizontalPadding;
            float bottomPadding = dimens4.verticalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillWidth, dimens.horizontalPadding, dimens3.verticalPadding, endPadding, bottomPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnLayoutKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef textColumnLocalMap = composerImpl.currentCompositionLocalMap();
            CompositionCache textColumnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            DateParser.set(composerImpl, textColumnPolicy, setMeasurePolicy);
            DateParser.set(composerImpl, textColumnLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnKeyHash)) {
                ComposerUtilKt.updateCompositeKeyHash(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
            }
            ComposerUtilKt.materialize(0, textColumnContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            // offerTitle is also passed as the icon's second argument, so titleFlags carry its
            // change state here.
            DrawImage.draw(ListItemHelper.painterResource(R.drawable.ic_voucher_details, composerImpl), offerTitle, null, ColorPalette.ICON_TINT, composerImpl, titleFlags | 3080, 4);
            // c_2.f with iconSpacing separates the icon from the title; titleSpacing plays the
            // same role below the title.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, ThemeDefaults.rememberIcons(composerImpl).iconSpacing), composerImpl, 0);
            // offerTitle is the first argument here, so its slot passes straight through as dirty
            // & 14 without shifting.
            TextComponentKt.text(offerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeDefaults.rememberMotion(composerImpl).voucherTitle, composerImpl, dirty & 14, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, ThemeDefaults.rememberIcons(composerImpl).titleSpacing), composerImpl, 0);

            // Validity row
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            BiasAlignment biasAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayoutKt.rowMeasurePolicy(LayoutArrangements.START, biasAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LayoutNodeRef rowLocalMap = composerImpl.currentCompositionLocalMap();
            CompositionCache rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!validApplier) {
                ErrorsUtil.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            DateParser.set(composerImpl, rowPolicy, setMeasurePolicy);
            DateParser.set(composerImpl, rowLocalMap, setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerUtilKt.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtilKt.materialize(0, rowContent, new ComposableLambda(composerImpl), composerImpl, 2058660585);
            Arrangement arrangement = Arrangement.INSTANCE;
            Object[] formatArgs = new Object[1];
            // validDate is parsed by AppUtils.parseIsoDate and reformatted with DATE_FORMATTER;
            // the result becomes the single argument of the rewards_valid_until string.
            Intrinsics.checkNotNullExpressionValue(formatArgs[0] = AppUtils.parseIsoDate(validDate).format(DATE_FORMATTER), "format(...)");
            TextComponentKt.text(StringResources.stringResource(R.string.rewards_valid_until, formatArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ThemeDefaults.rememberMotion(composerImpl).voucherDate, composerImpl, 0, 0, 65534);
            // The SpacerKt.weight spacer sits between the date text and the chevron.
            androidx.compose.foundation.layout.a_2.b(SpacerKt.weight(arrangement, modifier), composerImpl, 0);
            // The chevron reuses offerTitle as its second argument and titleFlags for it, sized by
            // the theme's chevronSize.
            DrawImage.draw(ListItemHelper.painterResource(R.drawable.ic_chevron_right, composerImpl), offerTitle,
                    androidx.compose.foundation.layout.c_2.j(modifier, ThemeDefaults.rememberIcons(composerImpl).chevronSize), 0L, composerImpl, titleFlags | 8, 8);
            // These four calls close, in order, the row, the text column, the text box and the
            // outer column. Dropping or reordering one would leave the groups unbalanced.
            ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
            ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
            ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
            ComposerUtilKt.endGroups(composerImpl, false, true, false, false);
        }
        // A scope comes back only when the composer provides one. Its block replays VoucherDetails
        // with the original masks, but with centered as possibly replaced by its default.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DateSelectLambda(offerTitle, validDate, imageUrl, centered, onClick, changed, defaults);
        }
    }
}
