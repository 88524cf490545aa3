package app.ui

import android.content.Context
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.util.Base64
import android.util.Xml
import androidx.compose.ui.platform.p0_2
import app.buttons.ButtonKt
import app.errors.ApplierErrors
import app.eventcollection.AppEventCollection
import app.fontrequest.FontRequest
import app.fonts.FamilyResourceEntry
import app.fonts.FontFamilyFilesResourceEntry
import app.fonts.FontFileResourceEntry
import app.fonts.ProviderResourceEntry
import app.fonts.TypedArrayTypes
import app.functions.ClickAction
import app.functions.ValueCallback
import app.graphics.BasicShapes
import app.graphics.ColorValues
import app.helpers.ComposeHelpers
import app.lambdas.ComposableLambdas
import app.layout.ComposeNodes
import app.modifiers.Alignments
import app.modifiers.Modifier
import app.modifiers.ModifierCompanion
import app.navigation.NavController
import app.navigation.Navigator
import app.layout.NodeUpdater
import app.pager.PagerKt
import app.pager.PagerStateKt
import app.register.Applier
import app.ui.register.Composer
import app.register.ComposerConstants
import app.ui.register.ComposerImpl
import app.ui.register.MutableState
import app.register.SkippableUpdater
import app.register.StatePolicies
import app.restart.BooleanActionRestart
import app.rewards.ui.DefaultActions
import app.rewards.ui.PagerPageContent
import app.saveable.RememberSaveable
import app.saver.SaverDefaults
import app.saver.SaverImpl
import app.screen2.CacheFactory
import app.screen3.ConstantIntLambda
import app.screen3.RestartBlock
import app.screens.ButtonDefaults
import app.screens.ButtonTextContent
import app.screens.IconKt
import app.screens.ProgressIndicatorKt
import app.screens.TextKt
import app.shapes.RoundedCornerShapes
import app.state.SnapshotStates
import app.styleables.FontStyleables
import app.ui.shared.ModifierRestartBlock
import app.ui.shared.SgTheme
import app.ui2.BoxKt
import app.ui2.ColumnLayoutKt
import app.ui2.ColumnScope
import app.ui2.LayoutArrangements
import app.ui2.PaddingValuesImpl
import app.ui2.RowLayoutKt
import app.units.IntSizeValue
import app.units.OffsetValues
import app.units.SizeValues
import app.units.UnitTypes
import com.google.crypto.tink.shaded.protobuf.y0_2
import com.drarotec.mixr.R
import org.xmlpull.v1.XmlPullParserException
import java.util.Collections

var appContext: Context? = null

// The class this file compiles to; the crash shield is keyed on it.
private val fileClass: Class<*> = object {}.javaClass.enclosingClass

fun ClickableTextButton(
    text: String,
    onClick: ClickAction,
    composer: Composer?,
    changed: Int
) {
    val c = composer as ComposerImpl
    c.startRestartGroup(-530889030)
    var dirty = changed
    // Bit 4 marks text as changed and bit 2 as the same; this check is made only when the caller
    // did not already report its state.
    if ((changed and 14) == 0) {
        dirty =
            changed or (if (c.changed(text)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        dirty =
            dirty or (if (c.changedInstance(onClick)) 32 else 16)
    }
    // The body is skipped only when both parameters are marked unchanged (the bits 2 and 16 give
    // 18) and the composer allows skipping.
    if ((dirty and 91) != 18 || !c.getSkipping()) {
        val d = androidx.compose.foundation.layout.c_2.q(
            androidx.compose.foundation.layout.c_2.b()
        )
        val contentPadding = ButtonDefaults.contentPadding
        val colors = ButtonDefaults.buttonColors(SgTheme.colors(c).primary, c, 0, 14)
        val e = SgTheme.shapes(c).buttonShape
        val start = SgTheme.dimensions(c)
        val top = SgTheme.dimensions(c)
        val end = SgTheme.dimensions(c)
        val bottom = SgTheme.dimensions(c)
        val a = PaddingValuesImpl(start.paddingLarge, top.paddingSmall, end.paddingLarge, bottom.paddingSmall)
        c.startReplaceableGroup(739241694)
        val changedClick = c.changedInstance(onClick)
        val o = c.rememberedValue()
        // The click wrapper is rebuilt only on first composition or when a different onClick
        // instance arrives.
        val rememberedClick = (if (changedClick || o === ComposerConstants.EMPTY) {
            ComposeHelpers.rememberActionWrapper(onClick, 25, c)
        } else {
            o
        }) as ClickAction
        c.end(false)
        ButtonKt.Button(
            rememberedClick,
            d,
            false,
            null,
            null,
            e,
            null,
            colors,
            a,
            ComposableLambdas.composableLambda(
                c,
                1200725194,
                ButtonTextContent(text, 1)
            ),
            c,
            805306416,
            92
        )
    } else {
        c.skipToGroupEnd()
    }
    val b = c.endRestartGroup()
    // A non-null scope gets a block that re-runs this function with the same text, onClick and
    // changed bits.
    if (b != null) {
        b.block = RestartBlock(changed, 17, text, onClick)
    }
}

fun packFloatWithLong(value: Float, highBits: Long): Long {
    // The float bits are masked to 32 bits and ORed into highBits. Any bits highBits already has
    // in its low half are merged with them, not replaced. For 1f, the low half becomes 0x3F800000.
    val packed = highBits or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
    val unitTypes = UnitTypes.all
    return packed
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
fun packOffset(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToIntBits(first).toLong()
    // The mask keeps a negative second value from sign-extending into the high half. For example,
    // -1f has the bits 0xBF800000, which toLong turns into 0xFFFFFFFFBF800000. Packing 1f and 2f
    // gives 0x3F80000040000000.
    val packed = (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    val stability = OffsetValues.stability
    return packed
}

/**
 * This returns a provider entry when the authority, package and query attributes are all present.
 * Otherwise it returns a file entry built from the child font tags, and null if there are none.
 */
fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FamilyResourceEntry? {
    var type: Int
    do {
        type = parser.next()
    } while (type != 2 && type != 1)
    if (type != 2) {
        throw XmlPullParserException("No start tag found")
    }
    parser.require(2, null, "font-family")
    if (parser.name == "font-family") {
        val typedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily)
        val providerAuthority: String? = typedArray.getString(0)
        val providerPackage: String? = typedArray.getString(4)
        val query: String? = typedArray.getString(5)
        val certsResId: Int = typedArray.getResourceId(1, 0)
        val fetchStrategy: Int = typedArray.getInteger(2, 1)
        // When the attributes are absent, the fetch strategy defaults to 1 and the timeout to 500.
        val fetchTimeout: Int = typedArray.getInteger(3, 500)
        val systemFontFamily: String? = typedArray.getString(6)
        typedArray.recycle()
        if (providerAuthority != null && providerPackage != null && query != null) {
            // Event 3 is END_TAG. Every child is skipped until the closing font-family tag, so
            // provider families ignore nested font tags.
            while (parser.next() != 3) {
                skipXmlElement(parser)
            }
            val sets = loadDecodedStringArrays(resources, certsResId)
            return ProviderResourceEntry(
                FontRequest(providerAuthority, providerPackage, query, sets),
                fetchStrategy,
                fetchTimeout,
                systemFontFamily
            )
        }
        val fonts = ArrayList<FontFileResourceEntry>()
        while (parser.next() != 3) {
            // Text and other non-element events between children are ignored.
            if (parser.eventType != 2) {
                continue
            }
            if (parser.name == "font") {
                val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont)
                // Each font attribute is read from its higher index when present, falling back to
                // the lower one. Weight defaults to 400, and italic is true only for the value 1.
                val weightIndex: Int = if (fontArray.hasValue(8)) 8 else 1
                val weight: Int = fontArray.getInt(weightIndex, 400)
                val isItalic: Boolean = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                val ttcIndexIndex: Int = if (fontArray.hasValue(9)) 9 else 3
                val varWeight: Int = if (fontArray.hasValue(7)) 7 else 4
                val varWeightSettings: String? = fontArray.getString(varWeight)
                val ttcVal: Int = fontArray.getInt(ttcIndexIndex, 0)
                val resourceIdIndex: Int = if (fontArray.hasValue(5)) 5 else 0
                val resourceId: Int = fontArray.getResourceId(resourceIdIndex, 0)
                // The filename is read from the same index as the resource id.
                val filename: String? = fontArray.getString(resourceIdIndex)
                fontArray.recycle()
                while (parser.next() != 3) {
                    skipXmlElement(parser)
                }
                fonts.add(
                    FontFileResourceEntry(
                        weight,
                        ttcVal,
                        resourceId,
                        filename,
                        varWeightSettings,
                        isItalic
                    )
                )
                continue
            }
            // Unrecognised child elements are skipped whole.
            skipXmlElement(parser)
        }
        if (!fonts.isEmpty()) {
            return FontFamilyFilesResourceEntry(fonts.toTypedArray())
        }
    } else {
        skipXmlElement(parser)
    }
    return null
}

fun packSize(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToIntBits(first).toLong()
    // This uses the same layout as packOffset: the first value goes in the high 32 bits and the
    // second, masked, in the low 32 bits.
    val packed = (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    val stability = SizeValues.stability
    return packed
}

fun srgbToLinear(c: Float): Float {
    // This is the sRGB decoding curve for inputs in 0..1. The linear segment maps 0.04 to about
    // 0.0031, and the power segment maps 0.5 to about 0.214. The exponent is 2.4f widened to
    // double.
    return if (c <= 0.04045f) {
        c / 12.92f
    } else {
        Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }
}

/**
 * As a synchronized top-level function, this locks on the same class monitor as persistEvent. That
 * keeps the read-clear-add-save sequences of the two functions from interleaving.
 */
@Synchronized
fun persistEvents(eventsToPersist: AppEventCollection) {
    // Once the crash shield has flagged this file's class, the call returns without touching the
    // disk store.
    if (CacheFactory.isObjectCrashing(fileClass)) {
        return
    }
    try {
        val u = EventDiskStore.readAndClearStore()
        for (eventID in eventsToPersist.keySet() as Set<AccessTokenAppIdPair>) {
            val event = eventsToPersist.get(eventID)
                ?: throw IllegalStateException("Required value was null.".toString())
            u.addEvents(eventID, event.getEventsToPersist())
        }
        EventDiskStore.saveEventsToDisk(u)
    } catch (e: Throwable) {
        CacheFactory.handleThrowable(fileClass, e)
    }
}

fun FavouriteButton(
    isFavourite: Boolean,
    onClick: ClickAction?,
    composer: Composer?,
    changed: Int,
    defaults: Int
) {
    var isFavourite: Boolean = isFavourite
    var onClick: ClickAction? = onClick
    val compose = composer as ComposerImpl
    compose.startRestartGroup(-1918250976)
    val favouriteDefaulted = defaults and 1
    var dirty: Int
    // A defaulted parameter is marked as static (6 or 48), so it never forces recomposition.
    if (favouriteDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (compose.changed(isFavourite)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val clickDefaulted = defaults and 2
    if (clickDefaulted != 0) {
        dirty = dirty or 48
    } else if ((changed and 112) == 0) {
        dirty = dirty or (if (compose.changedInstance(onClick)) 32 else 16)
    }
    if ((dirty and 91) != 18 || !compose.getSkipping()) {
        // Defaults are applied only when the body runs. The restart block below then captures the
        // defaulted values together with the defaults mask.
        if (favouriteDefaulted != 0) {
            isFavourite = false
        }
        if (clickDefaulted != 0) {
            onClick = DefaultActions.favouriteClick
        }
        val modifierCompanion = ModifierCompanion.INSTANCE
        val d = androidx.compose.foundation.a_2.e(
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.j(
                    modifierCompanion,
                    SgTheme.dimensions(compose).favouriteButtonSize
                ),
                RoundedCornerShapes.circle
            ),
            if (isFavourite) {
                // The background colour follows isFavourite, as does the heart icon below.
                y0_2.r(compose, -2048886865, compose, false).selectedBackground
            } else {
                y0_2.r(compose, -2048886793, compose, false).unselectedBackground
            },
            BasicShapes.rectangle
        )
        compose.startReplaceableGroup(630817486)
        val clickChanged: Boolean = compose.changedInstance(onClick)
        val remembered = compose.rememberedValue()
        val rememberedClick = (if (clickChanged || remembered === ComposerConstants.EMPTY) {
            y0_2.t(onClick, 6, compose)
        } else {
            remembered
        }) as ClickAction
        compose.end(false)
        val f = androidx.compose.foundation.a_2.k(d, rememberedClick)
        val contentAlignment = Alignments.center
        compose.startReplaceableGroup(733328855)
        val h = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, compose)
        compose.startReplaceableGroup(-1323940314)
        val h1: Int = compose.compoundKeyHash
        val p = compose.currentCompositionLocalMap()
        val build = ComposeNodes.constructor
        val content = androidx.compose.ui.layout.a_2.m(f)
        // The node can only be built with the expected applier type; anything else fails here
        // before any node is started.
        if (compose.applier !is Applier) {
            ApplierErrors.invalidApplier()
            throw NullPointerException()
        }
        compose.startReusableNode()
        if (compose.inserting) {
            compose.createNode(build)
        } else {
            compose.useNode()
        }
        NodeUpdater.set(compose, h, ComposeNodes.setMeasurePolicy)
        NodeUpdater.set(compose, p, ComposeNodes.setCompositionLocals)
        val setCompositeKeyHash = ComposeNodes.setCompositeKeyHash
        // The composite key hash is written only for a new node or when it differs from the
        // remembered one.
        if (compose.inserting || compose.rememberedValue() != h1) {
            ComposeHelpers.updateCompositeKeyHash(h1, compose, h1, setCompositeKeyHash)
        }
        ComposeHelpers.applyMaterializer(0, content, SkippableUpdater(compose), compose, 2058660585)
        val j = androidx.compose.foundation.layout.c_2.j(
            modifierCompanion,
            SgTheme.dimensions(compose).iconSize
        )
        IconKt.Icon(
            PainterResources.painterResource(
                if (isFavourite) R.drawable.ic_heart_filled else R.drawable.ic_heart,
                compose
            ),
            (compose.consume(p0_2.b) as Context).getString(R.string.content_description_favourite),
            j,
            ColorValues.baseColor,
            compose,
            3080,
            0
        )
        ComposeHelpers.endNodeGroups(compose, false, true, false, false)
    } else {
        compose.skipToGroupEnd()
    }
    val scope = compose.endRestartGroup()
    if (scope != null) {
        scope.block = BooleanActionRestart(isFavourite, onClick, changed, defaults, 1)
    }
}

@Synchronized
fun persistEvent(eventID: AccessTokenAppIdPair?, event: SessionEventsState?) {
    if (CacheFactory.isObjectCrashing(fileClass)) {
        return
    }
    try {
        val u = EventDiskStore.readAndClearStore()
        // A null event throws here, inside the try, so it reaches the crash handler and not the
        // caller.
        u.addEvents(eventID, event!!.getEventsToPersist())
        EventDiskStore.saveEventsToDisk(u)
    } catch (e: Throwable) {
        CacheFactory.handleThrowable(fileClass, e)
    }
}

fun ColumnScope.ShowItemsPager(
    items: List<*>?,
    composer: Composer?,
    changed: Int
) {
    val compose = composer as ComposerImpl
    compose.startRestartGroup(331680393)
    val hasItems = !items.isNullOrEmpty()
    val size: Int = items?.size ?: 0
    // Start near the middle of the virtual page range so the pager can scroll both ways.
    val initialPage: Int = if (size == 0) 0 else 1073741823 - 1073741823 % size
    compose.startReplaceableGroup(-1098370290)
    // The page count is compared against a constant, so the provider is created once and then
    // reused.
    val pageCountChanged: Boolean = compose.changed(Int.MAX_VALUE)
    var pageCount = compose.rememberedValue()
    val empty = ComposerConstants.EMPTY
    if (pageCountChanged || pageCount === empty) {
        pageCount = ConstantIntLambda(Int.MAX_VALUE, 1)
        compose.updateRememberedValue(pageCount)
    }
    val pageCountProvider = pageCount as ClickAction
    compose.end(false)
    val pagerState = PagerStateKt.rememberPagerState(initialPage, pageCountProvider, compose)
    compose.startReplaceableGroup(-492369756)
    var sizeState = compose.rememberedValue()
    if (sizeState === empty) {
        // This holds the pager's measured size, starting at zero, and onSizeChanged keeps it
        // current.
        sizeState = SnapshotStates.mutableStateOf(IntSizeValue(0L), StatePolicies.structural)
        compose.updateRememberedValue(sizeState)
    }
    compose.end(false)
    val pagerSize = sizeState as MutableState
    val modifierCompanion = ModifierCompanion.INSTANCE
    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
    compose.startReplaceableGroup(-1098370103)
    val sizeChanged: Boolean = compose.changed(pagerSize)
    val remembered = compose.rememberedValue()
    val onSizeChanged = (if (sizeChanged || remembered === empty) {
        ComposeHelpers.rememberStateCallback(pagerSize, 9, compose)
    } else {
        remembered
    }) as ValueCallback
    compose.end(false)
    PagerKt.HorizontalPager(
        pagerState,
        androidx.compose.ui.layout.a_2.o(fillWidth, onSizeChanged),
        null,
        null,
        0,
        0.0f,
        null,
        null,
        false,
        false,
        null,
        null,
        ComposableLambdas.composableLambda(
            compose,
            -608534516,
            PagerPageContent(size, pagerSize, items)
        ),
        compose,
        0,
        384,
        4092
    )
    // The indicator row is built only for a non-empty list, which also keeps the modulo below from
    // dividing by zero.
    if (hasItems) {
        val aligned = this.align(modifierCompanion, Alignments.bottomCenter)
        val horizontalAlignment = Alignments.centerHorizontally
        compose.startReplaceableGroup(-483455358)
        val h = ColumnLayoutKt.measurePolicy(LayoutArrangements.top, horizontalAlignment, compose)
        compose.startReplaceableGroup(-1323940314)
        val h1: Int = compose.compoundKeyHash
        val p = compose.currentCompositionLocalMap()
        val build = ComposeNodes.constructor
        val columnContent = androidx.compose.ui.layout.a_2.m(aligned)
        val hasApplier = compose.applier is Applier
        if (!hasApplier) {
            ApplierErrors.invalidApplier()
            throw NullPointerException()
        }
        compose.startReusableNode()
        if (compose.inserting) {
            compose.createNode(build)
        } else {
            compose.useNode()
        }
        val setMeasurePolicy = ComposeNodes.setMeasurePolicy
        NodeUpdater.set(compose, h, setMeasurePolicy)
        val setCompositionLocals = ComposeNodes.setCompositionLocals
        NodeUpdater.set(compose, p, setCompositionLocals)
        val setCompositeKeyHash = ComposeNodes.setCompositeKeyHash
        if (compose.inserting || compose.rememberedValue() != h1) {
            ComposeHelpers.updateCompositeKeyHash(h1, compose, h1, setCompositeKeyHash)
        }
        ComposeHelpers.applyMaterializer(0, columnContent, SkippableUpdater(compose), compose, 2058660585)
        val colors = SgTheme.colors(compose)
        val shapes = SgTheme.shapes(compose)
        val background = androidx.compose.foundation.a_2.e(modifierCompanion, colors.overlayBackground, shapes.indicatorShape)
        val startDimensions = SgTheme.dimensions(compose)
        val endDimensions = SgTheme.dimensions(compose)
        val topDimensions = SgTheme.dimensions(compose)
        val bottomDimensions = SgTheme.dimensions(compose)
        val end = endDimensions.paddingSmall
        val bottom = bottomDimensions.paddingMedium
        val padded = androidx.compose.foundation.layout.a_2.r(
            background,
            startDimensions.paddingSmall,
            topDimensions.paddingMedium,
            end,
            bottom
        )
        val spacing = LayoutArrangements.spacedBy(SgTheme.dimensions(compose).paddingSmall)
        val verticalAlignment = Alignments.centerVertically
        compose.startReplaceableGroup(693286680)
        val h2 = RowLayoutKt.measurePolicy(spacing, verticalAlignment, compose)
        compose.startReplaceableGroup(-1323940314)
        val h3: Int = compose.compoundKeyHash
        val p2 = compose.currentCompositionLocalMap()
        val rowContent = androidx.compose.ui.layout.a_2.m(padded)
        if (!hasApplier) {
            ApplierErrors.invalidApplier()
            throw NullPointerException()
        }
        compose.startReusableNode()
        if (compose.inserting) {
            compose.createNode(build)
        } else {
            compose.useNode()
        }
        NodeUpdater.set(compose, h2, setMeasurePolicy)
        NodeUpdater.set(compose, p2, setCompositionLocals)
        if (compose.inserting || compose.rememberedValue() != h3) {
            ComposeHelpers.updateCompositeKeyHash(h3, compose, h3, setCompositeKeyHash)
        }
        ComposeHelpers.applyMaterializer(0, rowContent, SkippableUpdater(compose), compose, 2058660585)
        compose.startReplaceableGroup(410476197)
        // One dot is drawn per item.
        for (page in 0 until size) {
            compose.startReplaceableGroup(-1936688097)
            // The current virtual page is reduced modulo size to pick the highlighted dot; with
            // size 4, page 1073741821 lights dot 1. Size is never zero here because this code runs
            // only when hasItems is true.
            val dotColor: Long = if (pagerState.getCurrentPage() % size == page) {
                ColorValues.baseColor
            } else {
                SgTheme.colors(compose).inactiveIndicator
            }
            compose.end(false)
            BoxKt.Box(
                androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(
                            modifierCompanion,
                            RoundedCornerShapes.circle
                        ),
                        dotColor,
                        BasicShapes.rectangle
                    ),
                    SgTheme.dimensions(compose).paddingSmall
                ),
                compose,
                0
            )
        }
        ComposeHelpers.endNodeGroups(compose, false, false, true, false)
        compose.end(false)
        val defaults = SgTheme.defaults
        compose.startReplaceableGroup(2028037212)
        compose.end(false)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.c(
                modifierCompanion,
                0.15f
            ), compose, 0
        )
        // These calls close, innermost first, the groups opened for the outer column.
        compose.end(false)
        compose.end(true)
        compose.end(false)
        compose.end(false)
    }
    val scope = compose.endRestartGroup()
    if (scope != null) {
        scope.block = RestartBlock(changed, 19, this, items)
    }
}

fun loadDecodedStringArrays(resources: Resources, certsResId: Int): List<List<ByteArray>> {
    // A zero id means no certificates were given, and an empty list is returned without touching
    // resources.
    if (certsResId == 0) {
        return Collections.emptyList()
    }
    val typedArray = resources.obtainTypedArray(certsResId)
    val all: ArrayList<List<ByteArray>> = ArrayList()
    try {
        if (typedArray.length() == 0) {
            return Collections.emptyList()
        }
        // Type 1 is a reference, meaning each entry names a separate string array and becomes its
        // own set. Otherwise the resource is itself a single string array that forms one set.
        if (TypedArrayTypes.getType(typedArray, 0) == 1) {
            var index = 0
            while (index < typedArray.length()) {
                val certsId: Int = typedArray.getResourceId(index, 0)
                // Entries that do not resolve to a resource id are skipped, not turned into empty
                // sets.
                if (certsId != 0) {
                    val certSet: Array<String> = resources.getStringArray(certsId)
                    val decodedSet = ArrayList<ByteArray>()
                    for (item in certSet) {
                        // Each string is Base64-decoded with the default flags, so a malformed
                        // entry throws IllegalArgumentException.
                        decodedSet.add(Base64.decode(item, 0))
                    }
                    all.add(decodedSet)
                }
                index++
            }
        } else {
            val certSet: Array<String> = resources.getStringArray(certsResId)
            val decodedSet = ArrayList<ByteArray>()
            for (item in certSet) {
                decodedSet.add(Base64.decode(item, 0))
            }
            all.add(decodedSet)
        }
    } finally {
        // The typed array is recycled on every path, including the early return for an empty array
        // and any decode failure.
        typedArray.recycle()
    }
    return all
}

fun LoadingIndicator(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(106687040)
    val modifierDefaulted = defaults and 1
    var content: Modifier? = modifier
    var dirty: Int
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (c.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // With a single parameter, the body is skipped only when modifier is marked unchanged (bit 2)
    // and the composer allows skipping.
    if ((dirty and 11) != 2 || !c.getSkipping()) {
        val modifierCompanion = ModifierCompanion.INSTANCE
        if (modifierDefaulted != 0) {
            // A defaulted modifier becomes the empty companion modifier.
            content = modifierCompanion
        }
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.c(content, 1.0f)
        val padding = 32f
        val padded = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, padding, padding)
        val horizontalAlignment = Alignments.centerHorizontally
        val verticalArrangement = LayoutArrangements.center
        c.startReplaceableGroup(-483455358)
        val h = ColumnLayoutKt.measurePolicy(verticalArrangement, horizontalAlignment, c)
        c.startReplaceableGroup(-1323940314)
        val h1: Int = c.compoundKeyHash
        val p = c.currentCompositionLocalMap()
        val build = ComposeNodes.constructor
        val columnContent = androidx.compose.ui.layout.a_2.m(padded)
        if (c.applier !is Applier) {
            ApplierErrors.invalidApplier()
            throw NullPointerException()
        }
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(build)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, h, ComposeNodes.setMeasurePolicy)
        NodeUpdater.set(c, p, ComposeNodes.setCompositionLocals)
        val setCompositeKeyHash = ComposeNodes.setCompositeKeyHash
        if (c.inserting || c.rememberedValue() != h1) {
            ComposeHelpers.updateCompositeKeyHash(h1, c, h1, setCompositeKeyHash)
        }
        ComposeHelpers.applyMaterializer(0, columnContent, SkippableUpdater(c), c, 2058660585)
        ProgressIndicatorKt.CircularProgressIndicator(null, SgTheme.colors(c).primary, 0.0f, 0L, 0, c, 0, 29)
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16f), c, 6)
        TextKt.Text(
            "Loading ....", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
            6, 0, 131070
        )
        ComposeHelpers.endNodeGroups(c, false, true, false, false)
    } else {
        c.skipToGroupEnd()
    }
    val b = c.endRestartGroup()
    if (b != null) {
        b.block = ModifierRestartBlock(content, changed, defaults, 0)
    }
}

fun rememberNavHostController(navigators: Array<out Navigator>, composer: Composer?): NavController {
    val compose = composer as ComposerImpl
    compose.startReplaceableGroup(-312215566)
    val context = compose.consume(p0_2.b) as Context
    // The copied navigators are the rememberSaveable inputs, so a different set of navigators
    // yields a new controller.
    val inputs = navigators.copyOf()
    val navSaver = androidx.navigation.compose.p_2.w
    val navFactory = androidx.navigation.compose.q_2(context, 0)
    val autoSaver = SaverDefaults.autoSaver
    val navController = RememberSaveable.rememberSaveable(
        inputs,
        SaverImpl(navFactory, navSaver),
        androidx.navigation.compose.r_2(context, 0),
        compose,
        4
    ) as NavController
    // The navigators are added on every call, not only when the controller is first created.
    for (navigator in navigators) {
        navController.navigatorProvider.addNavigator(navigator)
    }
    compose.end(false)
    return navController
}
