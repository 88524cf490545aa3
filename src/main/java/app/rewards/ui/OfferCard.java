/*
 * Draws an offer card as nested layouts: an outer column holding an image box and a text box. The
 * image box's section header gets an image request for imageUrl and placeholder painters. The text
 * box shows the offer icon, the title, a localized valid-until line and, when a description
 * exists, a row with the description and a chevron. renderOffer folds each parameter's change
 * state into a flags word and skips the body when none changed. It then registers
 * VenueSectionContent as the restart block so the card can be redrawn alone.
 */
package app.rewards.ui;

import android.content.Context;

import com.drarotec.mixr.R;

import java.time.format.DateTimeFormatter;

import app.components.AppUtilsKt;
import app.ui.register.ComposableLambda;
import kotlin.jvm.functions.Function0;
import app.graphics.ColorPalette;
import app.graphics.Outline;
import app.graphics.ShapeSpec;
import app.image.ImageRequestBuilder;
import app.lambda.ComposerChecks;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.RowScopeDefaults;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.painter.ListItemHelper;
import app.painting.Painter;
import app.resources.StringResources;
import app.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.ui.register.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.RecomposeScopeImpl;
import app.runtime.SkippableUpdater;
import app.screens.ImageDrawing;
import app.screens.TextComponentKt;
import app.shared.AppUtils;
import app.ui.shared.Dimensions;
import app.ui.shared.Ratios;
import app.ui.shared.SgColors;
import app.ui.shared.SgDefaults;
import text.TextStyle;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.updater.Updater;
import app.util.Intrinsics;
import unnamed.ComposerUtilKt;

public abstract class OfferCard {

    /**
     * Formats the parsed validDate as two-digit day, two-digit month and four-digit year joined by
     * slashes; DateTimeFormatter is immutable, so one shared instance serves every card.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public static final void renderOffer(final Modifier modifier, final String offerTitle, final String validDate,
                                         final String description, final String imageUrl, boolean halfWidth,
                                         final Function0 onClick, Composer composer, int changed,
                                         int defaultsChanged) {
        // modifier and description are not checked here; a null or empty description only means
        // the description row is left out.
        Intrinsics.checkNotNullParameter(offerTitle, "offerTitle");
        Intrinsics.checkNotNullParameter(validDate, "validDate");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes after the body, whether or not the
        // body ran.
        composerImpl.startRestartGroup(1677380486);
        // The lowest bit of defaultsChanged means the caller omitted modifier; the default is
        // substituted only if the body runs.
        int defaultModifier = defaultsChanged & 1;
        int i;
        Modifier currentModifier;
        // Each parameter owns a three-bit slot in the flags: modifier under mask 14, offerTitle
        // under 112, and each later slot shifted three more bits. An omitted parameter gets 6 in
        // its slot. If the caller left the slot at 0, the composer is asked and writes 4 for
        // changed or 2 for unchanged; a slot the caller filled is kept.
        if (defaultModifier != 0) {
            i = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            i = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            i = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changed(offerTitle) ? 32 : 16;
        }
        if ((defaultsChanged & 4) != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= composerImpl.changed(validDate) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= composerImpl.changed(description) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            i |= 24576;
        } else if ((57344 & changed) == 0) {
            i |= composerImpl.changed(imageUrl) ? 16384 : 8192;
        }
        int defaultHalfWidth = defaultsChanged & 32;
        if (defaultHalfWidth != 0) {
            i |= 196608;
        } else if ((458752 & changed) == 0) {
            i |= composerImpl.changed(halfWidth) ? 131072 : 65536;
        }
        if ((defaultsChanged & 64) != 0) {
            i |= 1572864;
        } else if ((3670016 & changed) == 0) {
            // onClick uses changedInstance, which compares by identity rather than by equality.
            i |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of the unchanged value 2 in every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288), and the mask 2995931 keeps bit 0 plus two bits of each slot. An omitted slot's
        // 6 masks to the same bits as 2, while a changed 4 masks to 0. So the body is skipped only
        // when no parameter changed, bit 0 is clear and the composer is skipping.
        if ((2995931 & i) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            // Defaults are applied only inside the body: modifier becomes the empty Modifier
            // companion and halfWidth becomes false.
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            if (defaultHalfWidth != 0) {
                halfWidth = false;
            }
            composerImpl.startReplaceableGroup(-2079052793);
            // halfWidth picks c_2.e on the empty modifier; otherwise c_2.m with the theme's
            // offerCardWidth. This sizeModifier is appended to the image box, the image, the text
            // box and the description.
            Modifier sizeModifier = halfWidth ? androidx.compose.foundation.layout.c_2.e(companion)
                    : androidx.compose.foundation.layout.c_2.m(companion, SgDefaults.rememberIcons(composerImpl).offerCardWidth);
            composerImpl.end(false);
            Modifier modifierClipped = androidx.compose.ui.draw.a_2.b(currentModifier, SgDefaults.rememberShapes(composerImpl).cardShape);
            composerImpl.startReplaceableGroup(-935785188);
            // The click action is rebuilt only when onClick is a different instance or nothing is
            // stored yet; otherwise the stored action is reused across recompositions.
            boolean onClickChanged = composerImpl.changedInstance(onClick);
            Object remembered = composerImpl.rememberedValue();
            Function0 clickAction = (Function0) (onClickChanged || remembered == ComposerCompanion.Empty
                    ? com.google.crypto.tink.shaded.protobuf.y0_2.t(onClick, 10, composerImpl) : remembered);
            composerImpl.end(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.k(modifierClipped, clickAction);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            // Each layout node follows the same steps. It takes the measure policy, the compound
            // key hash and the current locals, then wraps the modifier in a materializer. It
            // creates the node when inserting or reuses the existing one, and sets the policy and
            // locals. The key hash is set only when inserting or when the stored value differs.
            // Last, the materializer runs before the children are emitted.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.m(modifierClickable);
            // Checked once and reused for every node below; any other applier type ends in
            // invalidApplier and the throw.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerUtilKt.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposerUtilKt.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Ratios ratios = SgDefaults.dimens;
            // The image box is built from a ratio, wideRatio for halfWidth cards and cardRatio
            // otherwise, with sizeModifier appended.
            Modifier modifierImageBox = androidx.compose.foundation.layout.a_2.d(companion, halfWidth ? ratios.wideRatio : ratios.cardRatio).then(sizeModifier);
            composerImpl.startReplaceableGroup(733328855);
            BiasAlignment topStart = Alignments.TopStart;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.m(modifierImageBox);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, localMap2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposerUtilKt.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposerUtilKt.invokeMaterializer(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Ratios ratios2 = SgDefaults.dimens;
            // The image uses the same ratio as its box, adds the theme's imageShape through a_2.b,
            // and appends sizeModifier.
            Modifier modifierImage = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.d(companion, halfWidth ? ratios2.wideRatio : ratios2.cardRatio),
                    SgDefaults.rememberShapes(composerImpl).imageShape).then(sizeModifier);
            // The request is built from the composition's LocalContext, loads imageUrl and uses
            // scale 1; prepareRequest runs before build.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            imageRequestBuilder.data = imageUrl;
            imageRequestBuilder.scale = 1;
            imageRequestBuilder.prepareRequest();
            // Keeps only offerTitle's slot from the flags; ORed with 36872 it becomes
            // sectionHeader's flags, and ORed with 3080 it becomes the icons' flags.
            int titleFlags = i & 112;
            // The same placeholder drawable is passed for both painter arguments.
            AppUtilsKt.sectionHeader(imageRequestBuilder.build(), offerTitle, modifierImage,
                    ListItemHelper.painterResource(R.drawable.ic_venue_placeholder, composerImpl),
                    ListItemHelper.painterResource(R.drawable.ic_venue_placeholder, composerImpl), composerImpl, titleFlags | 36872);
            // Closes the image box, so the text box that follows is its sibling inside the outer
            // column.
            ComposerUtilKt.endNodes(composerImpl, false, true, false, false);
            SgColors colors = SgDefaults.rememberColors(composerImpl);
            ShapeSpec shapeSpec = Outline.RECTANGLE;
            // The text area paints the theme's cardBackground with a rectangle outline through
            // a_2.e and appends sizeModifier.
            Modifier modifierTextBox = androidx.compose.foundation.a_2.e(companion, colors.cardBackground, shapeSpec).then(sizeModifier);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializer3 = androidx.compose.ui.layout.a_2.m(modifierTextBox);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy2, setMeasurePolicy);
            Updater.set(composerImpl, localMap3, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposerUtilKt.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposerUtilKt.invokeMaterializer(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(companion);
            // Four separate rememberIcons reads feed a_2.r: paddingHorizontal, paddingVertical,
            // then the horizontal and vertical values again.
            Dimensions dimensionsRememberIcons = SgDefaults.rememberIcons(composerImpl);
            Dimensions dimensionsRememberIcons2 = SgDefaults.rememberIcons(composerImpl);
            Dimensions dimensionsRememberIcons3 = SgDefaults.rememberIcons(composerImpl);
            Dimensions dimensionsRememberIcons4 = SgDefaults.rememberIcons(composerImpl);
            float paddingEnd = dimensionsRememberIcons2.paddingHorizontal;
            float paddingBottom = dimensionsRememberIcons4.paddingVertical;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.r(modifierFillWidth, dimensionsRememberIcons.paddingHorizontal, dimensionsRememberIcons3.paddingVertical, paddingEnd, paddingBottom);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            ComposableLambda materializer4 = androidx.compose.ui.layout.a_2.m(modifierPadded);
            if (!validApplier) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnPolicy2, setMeasurePolicy);
            Updater.set(composerImpl, localMap4, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposerUtilKt.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposerUtilKt.invokeMaterializer(0, materializer4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Painter offerIcon = ListItemHelper.painterResource(R.drawable.ic_mixr_offer, composerImpl);
            long offerIconTint = ColorPalette.offerIconTint;
            int iconFlags = titleFlags | 3080;
            // offerTitle is also passed as the icon's second argument, and the icon uses
            // ColorPalette.offerIconTint.
            ImageDrawing.drawPainter(offerIcon, offerTitle, null, offerIconTint, composerImpl, iconFlags, 4);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, SgDefaults.rememberIcons(composerImpl).spacingMedium), composerImpl, 0);
            // (i >> 3) & 14 moves offerTitle's slot from mask 112 down to the first slot, since
            // the title is text's first argument: an unchanged title's 16 becomes 2, and a changed
            // title's 32 becomes 4.
            TextComponentKt.text(offerTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberTypography(composerImpl).titleStyle, composerImpl, (i >> 3) & 14, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, SgDefaults.rememberIcons(composerImpl).spacingSmall), composerImpl, 0);
            Object[] formatArgs = new Object[1];
            // validDate is parsed by AppUtils.parseIsoDate and rendered with dateFormatter, then
            // used as the single format argument of rewards_valid_until.
            String validUntil = AppUtils.parseIsoDate(validDate).format(dateFormatter);
            formatArgs[0] = validUntil;
            Intrinsics.checkNotNullExpressionValue(validUntil, "format(...)");
            TextComponentKt.text(StringResources.stringResource(R.string.rewards_valid_until, formatArgs, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SgDefaults.rememberTypography(composerImpl).captionStyle, composerImpl, 0, 0, 65534);
            composerImpl.startReplaceableGroup(135394477);
            // The description row appears only for a non-null, non-empty description; the
            // surrounding replaceable group keeps the group structure the same whether or not the
            // row is emitted.
            if (description != null && description.length() != 0) {
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, SgDefaults.rememberIcons(composerImpl).spacingMedium), composerImpl, 0);
                Modifier modifierRow = androidx.compose.foundation.layout.c_2.e(companion);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                // Row children are laid out from the start and centered vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
                ComposableLambda materializer5 = androidx.compose.ui.layout.a_2.m(modifierRow);
                if (!validApplier) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
                Updater.set(composerImpl, localMap5, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                    ComposerUtilKt.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                ComposerUtilKt.invokeMaterializer(0, materializer5, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                TextStyle linkStyle = SgDefaults.rememberTypography(composerImpl).linkStyle;
                // The description text gets c_2.m with 192, followed by sizeModifier.
                TextComponentKt.text(description, androidx.compose.foundation.layout.c_2.m(companion, 192).then(sizeModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 0, 0, 65532);
                // A weighted element, built from RowScopeDefaults.weight, sits between the text
                // and the chevron.
                androidx.compose.foundation.layout.a_2.b(RowScopeDefaults.weight(rowScope, companion), composerImpl, 0);
                ImageDrawing.drawPainter(ListItemHelper.painterResource(R.drawable.ic_chevron_right, composerImpl), offerTitle, null,
                        ColorPalette.chevronTint, composerImpl, iconFlags, 4);
                ComposerUtilKt.endNodes(composerImpl, false, true, false, false);
            }
            // These three closing calls unwind the text column, the text box and the outer column,
            // innermost first.
            ComposerUtilKt.endNodes(composerImpl, false, false, true, false);
            ComposerUtilKt.endNodes(composerImpl, false, false, true, false);
            ComposerUtilKt.endNodes(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // When endRestartGroup returns a scope, its update block replays this call with the
        // resolved modifier and halfWidth and the caller's original flags.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new VenueSectionContent(currentModifier, offerTitle, validDate, description, imageUrl, halfWidth, onClick, changed, defaultsChanged);
        }
    }
}
