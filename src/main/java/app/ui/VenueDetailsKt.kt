/*
 * Gathers venue-detail, booking, reward and card composables together with helpers for streams,
 * colours, packed unit values, serializers, font XML and event storage. Many composables drive the
 * Composer directly. They open a restart group, fold argument changes into a dirty bitmask, and
 * skip when that mask reports nothing changed, where they check it at all. They then emit layout
 * nodes through start, create-or-use and updater calls, and store a restart block on the scope
 * that endRestartGroup returns. The rest use ordinary Compose calls and reuse one another, as
 * BookingSummary does with SwitchRow and ActionButton. Helpers work in pairs: readAllBytes hands
 * its chunks to concatBytes, lerpColor converts through srgbToLinear and linearToSrgb,
 * parseFontFamily relies on loadDecodedStringArrays and skipXmlElement, and persistEvents and
 * persistEvent share one class lock and fileClass.
 */
@file:JvmName("VenueDetailsKt")
@file:JvmMultifileClass

package app.ui

import android.content.Context

import app.layout.NodeCompanion
import app.logging.ScreenHelpers
import app.model.OpeningHours
import app.model.Review
import app.model.Venue
import app.analytics.trackScreen
import app.rewards.ui.ActionCallback
import app.rewards.ui.EmptyLambda
import app.rewards.ui.ListDrawLambda
import app.rewards.ui.WeekdayLabel
import app.rewards.ui.ContentLambda
import app.rewards.ui.CardSheetContentLambda
import app.rewards.ui.ButtonLambda
import app.screen3.RestartBlock
import app.rewards.ui.SubmitLambda
import app.screens.DividerKt
import app.screens.TextComponentKt
import app.ui.register.ComposableLambda
import androidx.compose.runtime.Composer
import app.ui.register.ComposerEmpty
import app.ui.register.ComposerImpl
import androidx.compose.runtime.Applier as CompositionCache
import app.ui.register.Effects
import app.ui.shared.SgDefaults
import arrays.ArrayUtils
import functions.ClickAction
import callbacks.Function1
import callbacks.Function2
import com.google.crypto.tink.shaded.protobuf.y0_2
import com.drarotec.mixr.R
import errors.ErrorsUtil
import graphics.ShapeSpec
import unnamed.ComposerUtilKt
import app.ui2.ColumnLayoutKt
import app.ui2.LayoutArrangements
import app.ui2.BoxLayoutKt as RowLayout
import androidx.compose.foundation.layout.RowScopeInstance
import layout.RowWeight
import sources.CombinedSource
import sources.Source
import app.compose.ComposeUtils
import streams.SourceStream
import modifier.Alignments
import androidx.compose.ui.Modifier
import updater.Updater

import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections
import android.content.res.Configuration
import androidx.compose.runtime.Applier
import androidx.compose.ui.platform.h1_2
import app.cards.CardStateEffect
import app.cards.CardClickAction
import app.rewards.ui.RewardsSectionContent
import app.ui.shared.Dimensions
import app.ui.shared.ThemeDefaults
import app.ui.AppUtilsKt as SharedComposables
import app.ui.AppUtilsKt
import app.userdata.LoginState
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import coil.ImageLoader
import coil.imageLoader
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.material.Button as ClickableSurface
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.serializer
import org.xmlpull.v1.XmlPullParser
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.viewmodel.SessionViewModel
import app.analytics.ScreenName
import app.booking.BookingReplayTracker
import app.booking.MissionCompletedContent as MissionCompletedLambda
import a1.r_2
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import io.ktor.utils.io.ByteChannel
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import app.composite.CompositeElement
import app.composite.Element
import android.content.res.XmlResourceParser
import android.util.Base64
import android.util.Xml
import app.buttons.ButtonKt
import errors.ErrorsUtil as ApplierErrors
import app.eventcollection.AppEventCollection
import app.fontrequest.FontRequest
import app.fonts.FamilyResourceEntry
import app.fonts.FontFamilyFilesResourceEntry
import app.fonts.FontFileResourceEntry
import app.fonts.ProviderResourceEntry
import app.fonts.TypedArrayTypes
import app.functions.ValueCallback
import app.graphics.BasicShapes
import app.graphics.ColorValues
import unnamed.ComposeHelpers
import app.lambdas.ComposableLambdas
import app.layout.ComposeNodes
import modifier.ModifierCompanion
import androidx.navigation.NavController
import app.navigation.Navigator
import app.layout.NodeUpdater
import app.pager.PagerKt
import app.pager.PagerStateKt
import app.ui.register.ComposerEmpty as ComposerConstants
import app.ui.register.SkippableUpdater
import app.register.StatePolicies
import app.rewards.ui.DefaultActions
import app.ui.ItemsPageContent as PagerPageContent
import app.saveable.RememberSaveable
import app.saver.SaverDefaults
import app.saver.SaverImpl
import app.screen2.CacheFactory
import app.screen3.ConstantIntLambda
import app.screens.ButtonTextContent
import app.screens.IconKt
import app.screens.ProgressIndicatorKt
import app.screens.TextComponentKt as TextKt
import app.shapes.RoundedCornerShapes
import state.SnapshotStates
import app.styleables.FontStyleables
import app.ui.shared.SgDefaults as SgTheme
import app.ui2.BoxKt
import androidx.compose.foundation.layout.ColumnScope
import app.ui2.PaddingValuesImpl
import app.ui2.RowLayoutKt
import app.units.IntSizeValue
import app.units.OffsetValues
import app.units.SizeValues
import app.units.UnitTypes
import org.xmlpull.v1.XmlPullParserException
import androidx.lifecycle.x0_2
import a1.j0_2
import app.screens.i6_2
import app.ui.register.a0_2
import app.ui.register.r2_2
import kotlin.math.pow
import app.screen3.v0_2
import venue.DefaultAllMenusClick
import venue.DefaultDrinksMenuClick
import venue.DefaultFoodMenuClick
import app.ui2.e1_2
import app.ui2.f1_2
import app.ui2.g1_2
import app.ui2.z_2
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.SessionEventsState
import com.facebook.appevents.AppEventStore as EventDiskStore


/**
 * Registers [onEvent] in a disposable effect keyed on a composition local value.
 */
fun OnEventEffect(onEvent: Function2, composer: Composer, changed: Int) {
    // The cast needs the concrete ComposerImpl; any other Composer fails here with a
    // ClassCastException before any group is opened.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(91104526)
    var dirty = changed
    // onEvent is compared only when the caller left its three-bit field (mask 0xE) at zero,
    // meaning uncertain; the result is 4 for a different instance and 2 for the same one.
    if ((changed and 0xE) == 0) {
        dirty = (if (impl.changedInstance(onEvent)) 4 else 2) or changed
    }
    // Mask 0xB keeps bit 0 and the outer two bits of onEvent's field, so equality with 2 means
    // onEvent is unchanged and no forced pass was asked for. The restart block below sets bit 0,
    // so a restart always runs the body.
    if ((dirty and 0xB) == 2 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        // The callback is built from the holders returned by rememberUpdatedState rather than from
        // onEvent and the owner directly.
        val currentOnEvent = ComposeUtils.rememberUpdatedState(onEvent, impl)
        val localState = ComposeUtils.rememberUpdatedState(impl.consume(androidx.lifecycle.compose.LocalLifecycleOwner), impl)
        // The lifecycle owner read from LocalLifecycleOwner is passed as the key of
        // DisposableEffect below.
        val key = localState.value
        impl.startReplaceableGroup(1426225550)
        // The callback is remembered. It is rebuilt only when either holder is reported changed or
        // when this slot has nothing stored yet.
        val invalid = impl.changed(localState) or impl.changed(currentOnEvent)
        var rememberedValue = impl.rememberedValue()
        if (invalid || rememberedValue === ComposerEmpty.empty) {
            rememberedValue = ActionCallback(localState, 3, currentOnEvent)
            impl.updateRememberedValue(rememberedValue)
        }
        val effect = rememberedValue as Function1
        // Closes the replaceable group opened before the remember step, so the groups stay
        // balanced before the effect is registered.
        impl.end(false)
        Effects.DisposableEffect(key, effect, impl)
    }
    val scope = impl.endRestartGroup()
    // A restart block is stored only when endRestartGroup returns a scope. It calls this function
    // again with the original flags plus bit 0.
    if (scope != null) {
        scope.block = { c: Composer, _: Int -> OnEventEffect(onEvent, c, changed or 1) }
    }
}

/**
 * Concats two sources together.
 */
fun combineSources(c: Source?, c2: Source?): CombinedSource {
    // arrayOf keeps both arguments, nulls included, in the order c then c2 before
    // ArrayUtils.toList sees them.
    return CombinedSource(ArrayUtils.toList(arrayOf(c, c2)))
}

/**
 * Draws the opening hours as a row of two columns: the days and their hours.
 */
fun VenueInfoSection(opening: List<OpeningHours>?, composer: Composer, changed: Int) {
    // No dirty check is made, so this body runs on every call. With a null list, only the restart
    // group is opened and closed.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1747785125)
    if (opening != null) {
        val start = LayoutArrangements.start
        // The gap between the day column and the hours column is spacingMedium, set through
        // spacedBy on the row.
        val rowArrangement = LayoutArrangements.spacedBy(SgDefaults.dimensions(impl).spacingMedium)
        impl.startReplaceableGroup(693286680)
        val modifier = Modifier
        val rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, impl)
        impl.startReplaceableGroup(-1323940314)
        val rowHash = impl.compoundKeyHash
        val rowLocals = impl.currentCompositionLocalMap()
        val factory = NodeCompanion.nodeFactory
        val rowContent = androidx.compose.ui.layout.a_2.m(modifier)
        // The applier check is done once and its result is reused for both inner columns.
        val hasApplier = impl.applier is CompositionCache
        if (!hasApplier) {
            ErrorsUtil.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        val setPolicy = NodeCompanion.setMeasurePolicy
        Updater.set(impl, rowPolicy, setPolicy)
        val setLocals = NodeCompanion.setCompositionLocalMap
        Updater.set(impl, rowLocals, setLocals)
        val setHash = NodeCompanion.setCompositeKeyHash
        // The key hash is written to the node only on first insertion or when the value stored in
        // the slot differs from it.
        if (impl.inserting || impl.rememberedValue() != rowHash) {
            ComposerUtilKt.updateCompositeKeyHash(rowHash, impl, rowHash, setHash)
        }
        ComposerUtilKt.setup(0, rowContent, SkippableUpdater(impl), impl, 2058660585)
        val rowScope = RowScopeInstance
        // Both columns are built with the same RowWeight.weight call, so they share the row
        // width the same way.
        val dayModifier = RowWeight.weight(rowScope, modifier)
        impl.startReplaceableGroup(-483455358)
        val top = LayoutArrangements.top
        val startAlignment = Alignments.start
        val dayPolicy = ColumnLayoutKt.columnMeasurePolicy(top, startAlignment, impl)
        impl.startReplaceableGroup(-1323940314)
        val dayHash = impl.compoundKeyHash
        val dayLocals = impl.currentCompositionLocalMap()
        val dayContent = androidx.compose.ui.layout.a_2.m(dayModifier)
        if (!hasApplier) {
            ErrorsUtil.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        Updater.set(impl, dayPolicy, setPolicy)
        Updater.set(impl, dayLocals, setLocals)
        if (impl.inserting || impl.rememberedValue() != dayHash) {
            ComposerUtilKt.updateCompositeKeyHash(dayHash, impl, dayHash, setHash)
        }
        ComposerUtilKt.setup(0, dayContent, SkippableUpdater(impl), impl, 2058660585)
        impl.startReplaceableGroup(491753565)
        // Each entry adds one label and one spacingSmall gap. The hours column does the same for
        // the same list, so both columns get the same number of lines and gaps in the same order.
        for (businessHours in opening) {
            // The current day's label switches from the body style to labelHighlighted. Each style
            // lookup passes its own group key to textStyles.
            TextComponentKt.Text(
                businessHours.day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                if (businessHours.isCurrentDay) ComposerUtilKt.textStyles(impl, 1016036342, impl, false).labelHighlighted
                else ComposerUtilKt.textStyles(impl, 1016036385, impl, false).body,
                impl, 0, 0, 65534
            )
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingSmall),
                impl, 0
            )
        }
        // endLayout closes the day column's node and groups; the end after it closes the column's
        // outer replaceable group.
        ComposerUtilKt.endLayout(impl, false, false, true, false)
        impl.end(false)
        val hoursModifier = RowWeight.weight(rowScope, modifier)
        impl.startReplaceableGroup(-483455358)
        val hoursPolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.top, startAlignment, impl)
        impl.startReplaceableGroup(-1323940314)
        val hoursHash = impl.compoundKeyHash
        val hoursLocals = impl.currentCompositionLocalMap()
        val hoursFactory = NodeCompanion.nodeFactory
        val hoursContent = androidx.compose.ui.layout.a_2.m(hoursModifier)
        if (!hasApplier) {
            ErrorsUtil.invalidApplier()
        }
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(hoursFactory)
        } else {
            impl.useNode()
        }
        Updater.set(impl, hoursPolicy, NodeCompanion.setMeasurePolicy)
        Updater.set(impl, hoursLocals, NodeCompanion.setCompositionLocalMap)
        val hoursSetHash = NodeCompanion.setCompositeKeyHash
        if (impl.inserting || impl.rememberedValue() != hoursHash) {
            ComposerUtilKt.updateCompositeKeyHash(hoursHash, impl, hoursHash, hoursSetHash)
        }
        ComposerUtilKt.setup(0, hoursContent, SkippableUpdater(impl), impl, 2058660585)
        impl.startReplaceableGroup(491754085)
        for (businessHours in opening) {
            // A separate replaceable group wraps the choice of text, so the closed branch, which
            // reads LocalContext, and the open branch sit inside the same group.
            impl.startReplaceableGroup(-1434641152)
            // Closed days show the venue_details_closed string and ignore time; open days show
            // time as given.
            val text = if (businessHours.isClosed) {
                (impl.consume(LocalContext) as Context).getString(R.string.venue_details_closed)
            } else {
                businessHours.time
            }
            impl.end(false)
            // text!! throws a NullPointerException when an open day has no time.
            TextComponentKt.Text(
                text!!, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                if (businessHours.isCurrentDay) ComposerUtilKt.textStyles(impl, 1016036952, impl, false).valueHighlighted
                else ComposerUtilKt.textStyles(impl, 1016036999, impl, false).body,
                impl, 0, 0, 65534
            )
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingSmall),
                impl, 0
            )
        }
        // The first endLayout closes the hours column, the second closes the enclosing row, and
        // the final end closes the row's outermost replaceable group.
        ComposerUtilKt.endLayout(impl, false, false, true, false)
        ComposerUtilKt.endLayout(impl, false, false, true, false)
        impl.end(false)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart block is stored even when opening is null, and it carries changed and the
        // list.
        scope.block = ListDrawLambda(changed, 0, opening)
    }
}

/**
 * Reads the whole stream into a new byte array.
 */
@Throws(IOException::class)
fun SourceStream.readAllBytes(): ByteArray {
    // Filled chunks are queued in read order; concatBytes later joins them into one array holding
    // exactly the bytes read.
    val bufs = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so max(128, 0) makes the first chunk 128 bytes.
    var MAX_BUFFER_SIZE = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
    var capacity = 0
    // 2147483639 is the cap on the total, 8 below Int.MAX_VALUE; the loop stops once that many
    // bytes are held.
    while (capacity < 2147483639) {
        // The last chunk is shortened so the total never passes the cap. With 2147483600 bytes
        // held and a chunk size of 8192, it gets 39 bytes.
        val bufLength = Math.min(MAX_BUFFER_SIZE, 2147483639 - capacity)
        val buf = ByteArray(bufLength)
        bufs.add(buf)
        var n = 0
        // Reading continues into the same chunk until it is full, because read may return fewer
        // bytes than asked.
        while (n < bufLength) {
            val nread = read(buf, n, bufLength - n)
            // At end of stream only capacity bytes are valid, so concatBytes trims the partly
            // filled last chunk.
            if (nread == -1) {
                return concatBytes(bufs, capacity)
            }
            n += nread
            capacity += nread
        }
        // Grow the buffer size, clamped to the Int range
        val grown = MAX_BUFFER_SIZE.toLong() * (if (MAX_BUFFER_SIZE < 4096) 4 else 2)
        // Sizes under 4096 grow fourfold and larger ones double: 128, 512, 2048, 8192, 16384,
        // 32768 and so on. The Long product lets a doubling past Int.MAX_VALUE be caught and
        // clamped instead of wrapping.
        if (grown > 2147483647L) {
            MAX_BUFFER_SIZE = Int.MAX_VALUE
        } else {
            if (grown < -2147483648L) {
                MAX_BUFFER_SIZE = Int.MIN_VALUE
                continue
            }
            MAX_BUFFER_SIZE = grown.toInt()
        }
    }
    // read one more byte to check whether the input has more data
    if (read() != -1) {
        // The cap was filled and one more byte exists, so the whole input cannot fit in one array.
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    // Exactly the cap was read and the stream then ended, so all 2147483639 bytes are returned.
    return concatBytes(bufs, 2147483639)
}

/**
 * Draws a horizontal divider.
 */
fun VenueDivider(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(3426548)
    // Skips only when the caller passed no change flags at all and the composer is skipping; any
    // nonzero changed, including the restart bit, draws again.
    if (changed == 0 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        // The divider's thickness comes from dimensions.dividerHeight, passed through c_2.j, and
        // its colour from colors.divider.
        DividerKt.Divider(
            androidx.compose.foundation.layout.c_2.j(Modifier, SgDefaults.dimensions(impl).dividerHeight),
            SgDefaults.colors(impl).divider,
            0.0f,
            0L,
            0,
            impl,
            0,
            28
        )
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = WeekdayLabel(changed, 6)
    }
}

/**
 * Returns an immutable copy of the given list.
 */
fun toImmutableList(objects: ArrayList<*>): List<*> {
    val element: List<*>
    // Size picks the wrapper: zero gives the shared empty list, one gives a singleton list, and
    // more give a read-only view over a fresh ArrayList copy, so later changes to objects are not
    // seen.
    when (objects.size) {
        0 -> element = emptyList<Any?>()
        1 -> element = Collections.singletonList(objects.first())
        else -> element = Collections.unmodifiableList(ArrayList(objects))
    }
    return element
}

/**
 * Draws a Review box section.
 * @param onLeaveReview lambda for [ActionButton] for when 'Leave a review' is clicked.
 * @param onShowAllReviews lambda for [ActionButton] for when 'Show all reviews' is clicked.
 */
fun VenueReviews(
    venue: Venue,
    onLeaveReview: ClickAction?,
    onShowAllReviews: ClickAction?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    // No skip check is made, so the whole section is emitted on every call.
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1666310445)
    // Bit 2 of defaults puts SubmitLambda.INSTANCE in place of onLeaveReview, and bit 4 puts
    // EmptyLambda.INSTANCE in place of onShowAllReviews. These resolved actions are what the click
    // wrappers and the restart block use.
    val leaveReviewAction: ClickAction? = if ((defaults and 2) != 0) SubmitLambda.INSTANCE else onLeaveReview
    val showAllAction: ClickAction? = if ((defaults and 4) != 0) EmptyLambda.INSTANCE else onShowAllReviews
    val modifier = Modifier
    // Four separate dimension lookups feed the padding: spacingMedium at start and end,
    // spacingXLarge at top and bottom.
    val dimsStart = SgDefaults.dimensions(impl)
    val dimsEnd = SgDefaults.dimensions(impl)
    val dimsTop = SgDefaults.dimensions(impl)
    val dimsBottom = SgDefaults.dimensions(impl)
    val endPadding = dimsEnd.spacingMedium
    val bottomPadding = dimsBottom.spacingXLarge
    val container = androidx.compose.foundation.layout.a_2.r(
        modifier,
        dimsStart.spacingMedium,
        dimsTop.spacingXLarge,
        endPadding,
        bottomPadding
    )
    impl.startReplaceableGroup(-483455358)
    val columnPolicy = ColumnLayoutKt.columnMeasurePolicy(LayoutArrangements.top, Alignments.start, impl)
    impl.startReplaceableGroup(-1323940314)
    val hash = impl.compoundKeyHash
    val locals = impl.currentCompositionLocalMap()
    val factory = NodeCompanion.nodeFactory
    val content = androidx.compose.ui.layout.a_2.m(container)
    // Any applier that is not a CompositionCache makes ErrorsUtil.invalidApplier run before the
    // column node is created.
    if (impl.applier !is CompositionCache) {
        ErrorsUtil.invalidApplier()
    }
    impl.startReusableNode()
    if (impl.inserting) {
        impl.createNode(factory)
    } else {
        impl.useNode()
    }
    Updater.set(impl, columnPolicy, NodeCompanion.setMeasurePolicy)
    Updater.set(impl, locals, NodeCompanion.setCompositionLocalMap)
    val setHash = NodeCompanion.setCompositeKeyHash
    if (impl.inserting || impl.rememberedValue() != hash) {
        ComposerUtilKt.updateCompositeKeyHash(hash, impl, hash, setHash)
    }
    ComposerUtilKt.setup(0, content, SkippableUpdater(impl), impl, 2058660585)
    // A null list and an empty list take the same branch: the header plus a first-review prompt.
    val reviewList = venue.reviews
    val empty = ComposerEmpty.empty
    if (reviewList != null && !reviewList.isEmpty()) {
        impl.startReplaceableGroup(-1446476193)
        val localContext = LocalContext
        val string = (impl.consume(localContext) as Context).getString(R.string.sticky_header_reviews)
        AppUtilsKt.SectionHeader(null, string, false, impl, 0, 5)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingMedium),
            impl, 0
        )
        // RatingRow receives venue.averageRating and venue.totalReviews between the header and the
        // leave-review button.
        Analytics.RatingRow(venue.averageRating, venue.totalReviews, true, false, impl, 384, 8)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingLarge),
            impl, 0
        )
        val leaveReview = (impl.consume(localContext) as Context).getString(R.string.venue_details_leave_review)
        val leaveReviewDescription =
            (impl.consume(localContext) as Context).getString(R.string.content_description_leave_review)
        impl.startReplaceableGroup(942218507)
        // The leave-review click wrapper is remembered. It is rebuilt only when leaveReviewAction
        // is a different instance or the slot is still empty; the show-all and first-review
        // wrappers follow the same rule in their own groups.
        val leaveChanged = impl.changedInstance(leaveReviewAction)
        val rememberedLeave = impl.rememberedValue()
        val onLeaveClick = (if (leaveChanged || rememberedLeave === empty) {
            y0_2.t(leaveReviewAction, 15, impl)
        } else {
            rememberedLeave
        }) as ClickAction
        impl.end(false)
        ComposableCalls.ActionButton(
            leaveReview, false, onLeaveClick, false, false, leaveReviewDescription, false,
            R.drawable.ic_trailing_navigation, 0.0f, 0.0f, impl, 0, 858
        )
        y0_2.y(modifier, SgDefaults.dimensions(impl).spacingHuge, impl, 0, -1446475287)
        if (reviewList != null) {
            val iterator = reviewList.iterator()
            var index = 0
            // The iterator only counts; each review is read by index, and index advances once per
            // element.
            while (iterator.hasNext()) {
                val nextIndex = index + 1
                iterator.next()
                ScreenHelpers.ReviewDetails(reviewList[index] as Review, venue.id, impl, 8)
                impl.startReplaceableGroup(-1446475115)
                // Separators go only between reviews. With three reviews, the first two are each
                // followed by a spacer, a divider and a spacer, and the last by none.
                if (index < reviewList.size - 1) {
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingSmall),
                        impl, 0
                    )
                    AppUtilsKt.SectionDivider(impl, 0)
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(modifier, SgDefaults.dimensions(impl).spacingLarge),
                        impl, 0
                    )
                }
                impl.end(false)
                index = nextIndex
            }
        }
        impl.end(false)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingLarge),
            impl, 0
        )
        // The show-all button gets no content description and no trailing icon, unlike the
        // leave-review button.
        val showAll = (impl.consume(LocalContext) as Context).getString(R.string.venue_reviews_show_all_reviews)
        impl.startReplaceableGroup(942219499)
        val showAllChanged = impl.changedInstance(showAllAction)
        val rememberedShowAll = impl.rememberedValue()
        val onShowAllClick = (if (showAllChanged || rememberedShowAll === empty) {
            y0_2.t(showAllAction, 16, impl)
        } else {
            rememberedShowAll
        }) as ClickAction
        impl.end(false)
        ComposableCalls.ActionButton(showAll, false, onShowAllClick, false, false, null, false, null, 0.0f, 0.0f, impl, 0, 1018)
        impl.end(false)
    } else {
        // Without reviews, the leave-review action is reused for the first-review button, with its
        // own label and description.
        impl.startReplaceableGroup(-1446474505)
        val localContext = LocalContext
        val string = (impl.consume(localContext) as Context).getString(R.string.sticky_header_reviews)
        AppUtilsKt.SectionHeader(null, string, false, impl, 0, 5)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingLarge),
            impl, 0
        )
        val firstReview = (impl.consume(localContext) as Context).getString(R.string.venue_reviews_first_review)
        val firstReviewDescription =
            (impl.consume(localContext) as Context).getString(R.string.content_description_leave_first_review)
        impl.startReplaceableGroup(942219946)
        val firstChanged = impl.changedInstance(leaveReviewAction)
        val rememberedFirst = impl.rememberedValue()
        val onFirstReviewClick = (if (firstChanged || rememberedFirst === empty) {
            y0_2.t(leaveReviewAction, 17, impl)
        } else {
            rememberedFirst
        }) as ClickAction
        impl.end(false)
        ComposableCalls.ActionButton(
            firstReview, false, onFirstReviewClick, false, false, firstReviewDescription, false,
            R.drawable.ic_trailing_navigation, 0.0f, 0.0f, impl, 0, 858
        )
        impl.end(false)
    }
    // endLayout closes the padded column for both branches before the separator strip is added
    // outside it.
    ComposerUtilKt.endLayout(impl, false, true, false, false)
    // The full-width strip uses colors.sectionSeparator and height sectionSeparatorHeight. It
    // follows the column, so the column's padding does not apply to it.
    val fill = androidx.compose.foundation.layout.c_2.e(modifier)
    val colors = SgDefaults.colors(impl)
    val shape = ShapeSpec.rectangle
    androidx.compose.foundation.layout.a_2.b(
        androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.a_2.e(fill, colors.sectionSeparator, shape),
            SgDefaults.dimensions(impl).sectionSeparatorHeight
        ),
        impl, 0
    )
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // The restart lambda keeps the resolved actions and the original defaults, and sets bit 0
        // of changed.
        scope.block = { c: Composer, _: Int -> VenueReviews(venue, leaveReviewAction, showAllAction, c, changed or 1, defaults) }
    }
}

/**
 * Returns an immutable copy of the given map.
 */
fun toImmutableMap(map: Map<*, *>): Map<*, *> {
    val element: Map<*, *>
    // One entry becomes a singleton map. More entries are copied into a LinkedHashMap, which keeps
    // the source's iteration order, before being wrapped read-only.
    when (map.size) {
        0 -> element = emptyMap<Any?, Any?>()
        1 -> {
            val entry = map.entries.first()
            element = Collections.singletonMap(entry.key, entry.value)
        }
        else -> element = Collections.unmodifiableMap(LinkedHashMap(map))
    }
    return element
}


/**
 * Draws the user card and, when hasMultipleCards, a second employee card over swipe anchors that
 * map cardWidth to USER and 0 to EMPLOYEE. cardState and the swipe state are linked through
 * CardStateEffect.
 */
fun showCards(
    cardState: MutableState<*>, hasMultipleCards: Boolean, isLinked: Boolean,
    onUserCardClicked: () -> Unit, onEmployeeCardClicked: () -> Unit,
    composer: Composer, changed: Int
) {
    composer.startRestartGroup(-463957257)
    var flag = changed
    // Five arguments with three bits each, from bit 1 upward: 4, 32, 256, 2048 and 16384 mark a
    // change, and the lower value of each pair marks no change.
    if (changed and 14 == 0) flag = flag or if (composer.changed(cardState)) 4 else 2
    if (changed and 112 == 0) flag = flag or if (composer.changed(hasMultipleCards)) 32 else 16
    if (changed and 896 == 0) flag = flag or if (composer.changed(isLinked)) 256 else 128
    if (changed and 7168 == 0) flag =
        flag or if (composer.changedInstance(onUserCardClicked)) 2048 else 1024
    if (changed and 57344 == 0) flag =
        flag or if (composer.changedInstance(onEmployeeCardClicked)) 16384 else 8192
    // 46811 keeps bit 0 and the outer bits of all five fields, and 9362 is the all-unchanged
    // pattern, so any changed argument or a forced pass draws again.
    if (flag and 46811 == 9362 && composer.skipping) composer.skipToGroupEnd()
    else {
        // The holder is stored once in its slot; its b is the scope both CardClickAction instances
        // receive.
        val remembered = r.j_2.c(composer, 773894976, -492369756)
        val empty = Composer.Empty
        val scopeHolder = if (remembered == empty) j8.e_2.p(k0.b0_2.i(composer), composer) else remembered
        composer.endReplaceableGroup()
        val scope = (scopeHolder as k0.l0_2).b
        composer.endReplaceableGroup()
        val configuration = composer.consume(LocalConfiguration) as Configuration
        val density = h1_2.e
        // The card width is 85% of what B returns for the screen width: if B gives 1000 for
        // screenWidthDp, cardWidth is 850.
        val cardWidth = (composer.consume(density) as i2.b_2).B(configuration.screenWidthDp) * 0.85f
        // B(40) is paired with offsetFraction when the user card's offset block is built.
        val insetPx = (composer.consume(density) as i2.b_2).B(40)
        val userType = LoginState.USER
        composer.startReplaceableGroup(-1237755169)
        val animationSpec = g0.q4_2.a
        val confirmChange = g0.r4_2.w
        val noInputs = arrayOf<Any?>()
        val saveBlock = g0.e0_2.G
        val restoreBlock = g0.v2_2(animationSpec, 1, confirmChange)
        s0.r_2.a
        val swipeState = g9.b_2.s(
            noInputs,
            s0.q_2(restoreBlock, saveBlock),
            s.u1_2(userType, animationSpec, confirmChange, 4),
            composer, 4
        ) as g0.g5_2
        composer.endReplaceableGroup()
        val currentType = swipeState.c.value
        composer.startReplaceableGroup(1107352678)
        // The effect block is rebuilt when cardState or swipeState is reported changed, and it is
        // handed to k0.b0_2.d together with currentType.
        val stateChanged = composer.changed(cardState) or composer.changed(swipeState)
        var effect = composer.rememberedValue()
        if (stateChanged || effect == empty) {
            effect = CardStateEffect(cardState, swipeState, null)
            composer.updateRememberedValue(effect)
        }
        @Suppress("UNCHECKED_CAST")
        val effectBlock = effect as suspend CoroutineScope.() -> Unit
        composer.endReplaceableGroup()
        k0.b0_2.d(currentType, effectBlock, composer)
        val userAnchor = Pair(cardWidth, userType)
        val employeeType = LoginState.EMPLOYEE
        val employeeAnchor = Pair(0.0f, employeeType)
        // If cardWidth were 0, both keys would equal 0f and mapOf would keep only the EMPLOYEE
        // entry, leaving a single anchor and no resistance.
        val anchors = mapOf(userAnchor, employeeAnchor)
        // offsetFraction is 0 when the swipe value e equals cardWidth and 1 when it is 0; at half
        // the width it is 0.5.
        val offsetFraction = 1 - (swipeState.e.value as Number).toFloat() / cardWidth
        val swipeModifier: Modifier
        val other: Modifier
        if (hasMultipleCards) {
            val thresholds = RewardsSectionContent.cardThresholds
            val anchorValues = anchors.keys
            // No resistance when there is only one anchor to swipe to.
            val resistance = if (anchorValues.size <= 1) {
                null
            } else {
                val startAnchor = ji.q_2.L0(anchorValues)!!
                val endAnchor = ji.q_2.M0(anchorValues)!!
                val basis = startAnchor - endAnchor
                g0.n3_2(basis, 10.0f, 10.0f)
            }
            val swipeThreshold = g0.q4_2.b
            swipeModifier = ma.a_2.n(
                Modifier,
                androidx.compose.ui.platform.r_2.O,
                g0.v4_2(swipeThreshold, null, resistance, swipeState, anchors, thresholds, true, false)
            )
            // The user card's offset block is rebuilt when offsetFraction or insetPx changes.
            // Without multiple cards, the user card gets neither this offset nor the swipe
            // modifier.
            composer.startReplaceableGroup(1107353291)
            val offsetChanged = composer.changed(offsetFraction) or composer.changed(insetPx)
            var offsetBlock = composer.rememberedValue()
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = w.r0_2(offsetFraction, insetPx, 7)
                composer.updateRememberedValue(offsetBlock)
            }
            val userOffset = offsetBlock as Function1
            composer.endReplaceableGroup()
            other = androidx.compose.foundation.layout.a_2.l(Modifier, userOffset)
        } else {
            swipeModifier = Modifier
            other = swipeModifier
        }
        composer.startReplaceableGroup(733328855)
        val measurePolicy = w.t_2.c(v0.a_2.b, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = p1.m_2.b
        val materialized = androidx.compose.ui.layout.a_2.m(swipeModifier)
        if (composer.applier !is Applier<*>) wi.i_2.s()
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ma.a_2.Y(composer, measurePolicy, p1.m_2.f)
        ma.a_2.Y(composer, localMap, p1.m_2.e)
        val setKeyHash = p1.m_2.i
        if (composer.inserting || composer.rememberedValue() != keyHash) unnamed.g_2.t(
            keyHash,
            composer,
            keyHash,
            setKeyHash
        )
        unnamed.g_2.u(0, materialized, k0.r2_2(composer), composer, 2058660585)
        composer.startReplaceableGroup(-492369756)
        // Each card remembers its own object in a separate slot, created once and passed to its
        // clickable modifier.
        var userInteraction = composer.rememberedValue()
        if (userInteraction == empty) {
            userInteraction = v.m_2()
            composer.updateRememberedValue(userInteraction)
        }
        composer.endReplaceableGroup()
        val userCardModifier = androidx.compose.foundation.a_2.j(
            other, userInteraction as v.m_2, null, false, null,
            CardClickAction(scope, onUserCardClicked, 0), 28
        )
        // A linked account shows the linked card drawable instead of the default one.
        val resourceId = if (isLinked) R.drawable.mixr_card_linked else R.drawable.card_mixr
        val userPainter = cj.s_2.F0(resourceId, composer)
        val tint = a1.r_2.h
        g0.a2_2.a(userPainter, null, userCardModifier, tint, composer, 3128, 0)
        composer.startReplaceableGroup(1006625774)
        // The employee card is emitted only when there are multiple cards; its offset block
        // depends on swipeState alone.
        if (hasMultipleCards) {
            composer.startReplaceableGroup(1107354092)
            val swipeChanged = composer.changed(swipeState)
            var employeeOffsetBlock = composer.rememberedValue()
            if (swipeChanged || employeeOffsetBlock == empty) {
                employeeOffsetBlock = g0.z4_2(swipeState, 1)
                composer.updateRememberedValue(employeeOffsetBlock)
            }
            val employeeOffset = employeeOffsetBlock as Function1
            composer.endReplaceableGroup()
            val employeeOffsetModifier = androidx.compose.foundation.layout.a_2.l(Modifier, employeeOffset)
            composer.startReplaceableGroup(-492369756)
            var employeeInteraction = composer.rememberedValue()
            if (employeeInteraction == empty) {
                employeeInteraction = v.m_2()
                composer.updateRememberedValue(employeeInteraction)
            }
            composer.endReplaceableGroup()
            val employeeCardModifier = androidx.compose.foundation.a_2.j(
                employeeOffsetModifier,
                employeeInteraction as v.m_2,
                null,
                false,
                null,
                CardClickAction(scope, onEmployeeCardClicked, 1),
                28
            )
            val employeePainter = cj.s_2.F0(R.drawable.card_employee, composer)
            g0.a2_2.a(employeePainter, null, employeeCardModifier, tint, composer, 3128, 0)
        }
        unnamed.g_2.z(composer, false, false, true, false)
        composer.endReplaceableGroup()
    }
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(
        CardSheetContentLambda(cardState, hasMultipleCards, isLinked, vi.a_2.of(onUserCardClicked), vi.a_2.of(onEmployeeCardClicked),
            changed) as (Composer, Int) -> Unit
    )
}

// Cancellation
fun Throwable.unwrapCancellation(): Throwable {
    // Walks the cause chain while the current throwable is a CancellationException. For example, a
    // CancellationException caused by an IOException yields the IOException.
    var cancellationException: Throwable? = this
    while (cancellationException is CancellationException) {
        // A throwable that is its own cause would loop forever here, so the original receiver is
        // returned instead.
        if (cancellationException == cancellationException.cause) {
            return this
        }
        cancellationException = cancellationException.cause
    }
    // If the chain ends in a null cause, the receiver itself comes back, so a bare
    // CancellationException is returned unchanged.
    return cancellationException ?: this
}

fun clickableText(text: String, enabled: Boolean, onClick: () -> Any?, composer: Composer, changed: Int, changed1: Int) {
    var enabled = enabled
    composer.startRestartGroup(823605905)
    // changed1 holds one default bit per argument: 1 for text, 2 for enabled and 4 for onClick. A
    // defaulted argument gets 6, 48 or 384, which the skip test below reads as unchanged.
    var changed2 = (changed1 and 1).let {
        if (it != 0) changed or 6 else if (changed and 14 == 0) {
            changed or if (composer.changed(text)) 4 else 2
        } else changed
    }
    val enabledDefault = changed1 and 2
    if (enabledDefault != 0) {
        changed2 = changed2 or 48
    } else if (changed and 112 == 0) {
        changed2 = changed2 or if (composer.changed(enabled)) 32 else 16
    }
    changed2 = (changed1 and 4).let {
        if (it != 0) changed2 or 384 else if (changed and 896 == 0) {
            changed2 or if (composer.changedInstance(onClick)) 256 else 128
        } else changed2
    }
    // 731 covers bit 0 and the outer bits of the three fields, and 146 is the all-unchanged
    // pattern.
    if (changed2 and 731 != 146 || !composer.skipping) {
        // A defaulted enabled becomes false, which selects the plain link style below.
        if (enabledDefault != 0) enabled = false
        val fillModifier = androidx.compose.foundation.layout.c_2.e(Modifier)
        composer.startReplaceableGroup(739246487)
        val clickChanged = composer.changedInstance(onClick)
        val remembered = composer.rememberedValue()
        @Suppress("UNCHECKED_CAST")
        val clickHandler = (if (clickChanged || remembered == Composer.Empty) {
            unnamed.g_2.i(onClick, 26, composer)
        } else remembered) as () -> Unit
        composer.endReplaceableGroup()
        // textPadding goes above and below the full-width clickable area; the horizontal padding
        // stays 0.
        val paddedModifier = androidx.compose.foundation.layout.a_2.s(
            androidx.compose.foundation.a_2.k(fillModifier, clickHandler),
            0.0f, ThemeDefaults.spacing(composer).textPadding, 0.0f, ThemeDefaults.spacing(composer).textPadding, 5
        )
        val style = if (enabled) unnamed.g_2.s(composer, -592125793, composer, false).linkSelected
        else unnamed.g_2.s(composer, -592125740, composer, false).link
        // changed2 and 14 forwards text's own change field to the text call, where text is also
        // the first argument.
        g0.i6_2.b(
            text, paddedModifier, 0L, 0L, null, null, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null, style,
            composer, changed2 and 14, 0, 65020
        )
    } else composer.skipToGroupEnd()
    @Suppress("UNCHECKED_CAST")
    composer.endRestartGroup()?.updateScope(
        ButtonLambda(text, enabled, object : app.function.ClickAction { override fun invoke() = onClick() }, changed, changed1) as (Composer, Int) -> Unit
    )
}

// Extensions
/**
 * Builds a full [eg.a_2] with the provided [content].
 */
fun uf.d_2.buildRequest(content: io.ktor.utils.io.ByteReadChannel): eg.a_2 {
    // The call is created from this.b. w and x are then each constructed with the call as their
    // first argument, w using d() and x using content and e().
    val call = eg.a_2(this.b)
    call.w = uf.h_2(call, this.d())
    call.x = eg.b_2(call, content, this.e())
    return call
}

fun charAtDisplay(index: Int, changed: Int, composer: Composer, text: String) {
    composer.startRestartGroup(-1705192366)
    var dirty = changed
    if (changed and 14 == 0) dirty = dirty or if (composer.changed(index)) 4 else 2
    if (changed and 112 == 0) dirty = dirty or if (composer.changed(text)) 32 else 16
    // Two-argument skip test: mask 91 over index and text, where 18 means both are unchanged and
    // no pass is forced.
    if (dirty and 91 != 18 || !composer.skipping) {
        // For text "12": index 0 and 1 are filled cells with a primary border and a digit. Index 2
        // is the cell at the end, with colour a1.r_2.b and no character. Index 3 and beyond are
        // empty cells in the outline colour.
        val atEnd = text.length == index
        val atFront = text.length > index
        // The two conditions reduce to index < text.length; a negative index reaches text[index]
        // and throws.
        val text2 = if (index != (text.length) && index <= text.length) text[index].toString() else ""
        val sizedModifier = androidx.compose.foundation.layout.c_2.j(Modifier, 46f)
        val spacing = ThemeDefaults.spacing(composer)
        val borderColor = if (atFront) y0_2.r(composer, 1729205821, composer, false).primary else if (atEnd) {
            composer.startReplaceableGroup(1729205872)
            composer.endReplaceableGroup()
            a1.r_2.b
        } else y0_2.r(composer, 1729205923, composer, false).outline
        val shape = ThemeDefaults.rememberShapes(composer).cellShape
        val cellModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.a_2.g(sizedModifier, spacing.borderWidth, borderColor, shape),
            2
        )
        composer.startReplaceableGroup(733328855)
        val measurePolicy = w.t_2.c(v0.a_2.b, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = p1.m_2.b
        val materialized = androidx.compose.ui.layout.a_2.m(cellModifier)
        if (composer.applier !is Applier<*>) wi.i_2.s()
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ma.a_2.Y(composer, measurePolicy, p1.m_2.f)
        ma.a_2.Y(composer, localMap, p1.m_2.e)
        val setKeyHash = p1.m_2.i
        if (composer.inserting || composer.rememberedValue() != keyHash) unnamed.g_2.t(
            keyHash,
            composer,
            keyHash,
            setKeyHash
        )
        unnamed.g_2.u(0, materialized, k0.r2_2(composer), composer, 2058660585)
        val centeredModifier = androidx.compose.foundation.layout.b_2.a.a(Modifier, v0.a_2.z)
        val style = ThemeDefaults.typography(composer).cellText
        g0.i6_2.b(
            text2, centeredModifier, 0L, 0L, null, null, null, 0L, null, g2.l_2(3), 0L, 0, false, 0, 0, null, style,
            composer, 0, 0, 65020
        )
        unnamed.g_2.z(composer, false, true, false, false)
    } else composer.skipToGroupEnd()
    val scope = (composer as ComposerImpl).endRestartGroup()
    if (scope != null) scope.block = ContentLambda(index, text, changed, 1)
}

fun scopedBox(modifier: Modifier, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, changed1: Int) {
    var modifier = modifier
    composer.startRestartGroup(-1177876616)
    // Bit 1 of changed1 defaults modifier to Modifier, and bit 2 marks content as defaulted; each
    // is marked with 6 or 48 so it passes the 91/18 skip test.
    val modifierDefault = changed1 and 1
    var changed2 = modifierDefault.let {
        if (it != 0) changed or 6 else if (changed and 14 == 0) {
            changed or if (composer.changed(modifier)) 4 else 2
        } else changed
    }
    changed2 = (changed1 and 2).let {
        if (it != 0) changed2 or 48 else if (changed and 112 == 0) {
            changed2 or if (composer.changedInstance(content)) 32 else 16
        } else changed2
    }
    if (changed2 and 91 == 18 && composer.skipping) composer.skipToGroupEnd()
    else {
        if (modifierDefault != 0) modifier = Modifier
        val measurePolicy = k2.e_2.b
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val nodeFactory = p1.m_2.b
        val materialized = androidx.compose.ui.layout.a_2.m(modifier)
        // Swaps the modifier and content fields and keeps content's field at bits 10 to 12.
        // Example: if content changed, changed2 holds 32; 32 shr 3 is 4, shl 9 gives 2048, the
        // mask keeps 2048, and or 6 gives 2054. Then 2054 shr 9 and 14 returns 4.
        val contentFlags = ((changed2 shl 3 and 112) or (changed2 shr 3 and 14)) shl 9 and 7168 or 6
        if (composer.applier !is Applier<*>) wi.i_2.s()
        composer.startNode()
        if (composer.inserting) composer.createNode(nodeFactory) else composer.useNode()
        ma.a_2.Y(composer, measurePolicy, p1.m_2.f)
        ma.a_2.Y(composer, localMap, p1.m_2.e)
        val setKeyHash = p1.m_2.i
        if (composer.inserting || composer.rememberedValue() != keyHash) unnamed.g_2.t(
            keyHash,
            composer,
            keyHash,
            setKeyHash
        )
        unnamed.g_2.u(
            contentFlags shr 3 and 112,
            materialized,
            k0.r2_2(composer),
            composer,
            2058660585
        )
        // content is called through y0_2.w with the change field recovered from contentFlags.
        y0_2.w(contentFlags shr 9 and 14, content, composer, false, true)
        composer.endReplaceableGroup()
    }
    // The restart lambda uses modifier after defaulting and sets bit 0 of changed.
    composer.endRestartGroup()?.updateScope { c, _ -> scopedBox(modifier, content, c, changed or 1, changed1) }
}

fun createNavController(context: Context): y3.f0_2 {
    // Three objects from androidx.navigation.compose are passed to a() on the controller's v
    // before the controller is returned.
    val controller = y3.f0_2(context)
    val provider = controller.v
    provider.a(androidx.navigation.compose.g_2(provider))
    controller.v.a(androidx.navigation.compose.i_2())
    controller.v.a(androidx.navigation.compose.n_2())
    return controller
}

fun Long.requireSpecified() {
    // require throws IllegalArgumentException with this message whenever isTransparentColor
    // reports true for the receiver.
    require(!isTransparentColor(this)) { "Cannot perform operation for Unspecified type." }
}

// Joins the queued chunks into one array of the given size, taking from the first chunk onwards.
fun ArrayDeque<*>.concatBytes(size: Int): ByteArray {
    // An empty queue yields an empty array regardless of size.
    if (isEmpty()) return ByteArray(0)
    val bytes = remove() as ByteArray
    // When the first chunk is exactly size bytes long, it is returned as is, with no copy.
    if (bytes.size == size) return bytes
    var remaining = size - bytes.size
    // copyOf both trims and pads. A 128-byte first chunk with size 50 gives 50 bytes, and
    // remaining of -78 skips the loop; with size 300, 172 bytes are still needed from later
    // chunks.
    val result = bytes.copyOf(size)
    while (remaining > 0) {
        // remove throws NoSuchElementException if the queue runs out before remaining reaches 0,
        // so size must not exceed the bytes queued.
        val chunk = this.remove() as ByteArray
        // Each chunk contributes at most what is still missing, written right after the bytes
        // already placed. For example, a 512-byte second chunk gives 172 bytes at offset 128.
        val copyLength = min(remaining, chunk.size)
        chunk.copyInto(result, size - remaining, 0, copyLength)
        remaining -= copyLength
    }
    return result
}

fun createComponent(name: String, value: String): gc.c_2 {
    // The value is built eagerly from name and value, then wrapped by gc.a_2 with 0 as the
    // builder's g; builder.b is set to 1 before build.
    val version = ee.a_2(name, value)
    val aClass = ee.a_2::class.java
    val builder = gc.c_2.b(aClass)
    builder.b = 1
    builder.g = gc.a_2(0, version)
    return builder.b()
}

/**
 * Returns the one serializer shared by all non-null elements, falling back to the `String`
 * serializer when there are none. The result is made nullable when the collection holds a null.
 */
fun Collection<*>.commonSerializer(module: SerializersModule): KSerializer<*> {
    // Nulls are dropped before lookup, and serializers are deduplicated by serialName, so
    // listOf(1, 2) leaves one entry.
    val serializers = filterNotNull()
        .map { serializerForValue(it, module) }
        .distinctBy { it.descriptor.serialName }

    // Mixed element types fail: listOf(1, "a") gives two serial names, and error throws
    // IllegalStateException listing them.
    if (serializers.size > 1) {
        error("Serializing collections of different element types is not yet supported. " +
                "Selected serializers: ${serializers.map { it.descriptor.serialName }}")
    }

    // An empty or all-null collection falls back to String.serializer().
    val serializer = serializers.singleOrNull() ?: String.serializer()
    if (serializer.descriptor.isNullable) return serializer

    // listOf(1, null) keeps the Int serializer and returns its nullable form; a serializer that is
    // already nullable was returned unchanged just above.
    @Suppress("UNCHECKED_CAST")
    return if (any { it == null }) (serializer as KSerializer<Any>).nullable else serializer
}

fun lerpColor(fraction: Float, start: Int, stop: Int): Int {
    // Equal endpoints return start untouched, whatever fraction is.
    if (start == stop) return start

    // Alpha is kept as a plain 0 to 1 value, while red, green and blue pass through srgbToLinear,
    // so the colour channels are combined in linear light.
    val colorA = (start shr 24 and 0xff) / 255.0f
    val colorR = srgbToLinear((start shr 16 and 0xff) / 255.0f)
    val colorG = srgbToLinear((start shr 8 and 0xff) / 255.0f)
    val colorB = srgbToLinear((start and 0xff) / 255.0f)

    val colorR2 = srgbToLinear((stop shr 16 and 0xff) / 255.0f)
    val colorG2 = srgbToLinear((stop shr 8 and 0xff) / 255.0f)
    val colorB2 = srgbToLinear((stop and 0xff) / 255.0f)

    // Each channel is combined by j8.e_2.f from the stop value, the start value and fraction.
    val alpha = j8.e_2.f((stop shr 24 and 0xff) / 255.0f, colorA, fraction, colorA)
    val red = j8.e_2.f(colorR2, colorR, fraction, colorR)
    val green = j8.e_2.f(colorG2, colorG, fraction, colorG)
    val blue = j8.e_2.f(colorB2, colorB, fraction, colorB)

    // Back in sRGB each channel is scaled to 0 to 255: a linear 0.214 returns to about 0.5, then
    // about 127.5, which Math.round makes 128.
    val redSrgb = linearToSrgb(red) * 255.0f
    val greenSrgb = linearToSrgb(green) * 255.0f
    val blueSrgb = linearToSrgb(blue) * 255.0f

    // Channels are packed ARGB: alpha in bits 24 to 31, red 16 to 23, green 8 to 15, blue 0 to 7.
    val alphaBits = Math.round(alpha * 255.0f) shl 24
    val interpolated = Math.round(redSrgb) shl 16 or alphaBits or (Math.round(greenSrgb) shl 8)
    return Math.round(blueSrgb) or interpolated
}

/**
 * Builds a component for [ee.a_2] that depends on [Context] and is created from [name]
 * and [builderBlock].
 */
fun createContextComponent(name: String, builderBlock: rb.n_2): gc.c_2 {
    val aClass = ee.a_2::class.java
    val builder = gc.c_2.b(aClass)
    builder.b = 1
    // Unlike createComponent, the builder declares a Context dependency before its factory g is
    // set.
    builder.a(gc.l_2.c(Context::class.java))
    builder.g = ee.d_2(0, builderBlock, name)
    return builder.b()
}

// Helpers for view-tree owner lookup, image loading, colour and complex-colour
// inflation from XML, serializer lookup for values, and the reward and action
// button composables.

fun View.findViewModelStoreOwner(): ViewModelStoreOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
        .firstOrNull()

/**
 * Starts at this view and climbs while the parent is a View. The first tag under the saved-state
 * owner id that is a SavedStateRegistryOwner wins; null is returned when none is found before a
 * parent that is not a View.
 */
fun View.findSavedStateRegistryOwner(): SavedStateRegistryOwner? =
    generateSequence(this) { it.parent as? View }
        .mapNotNull { it.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
        .firstOrNull()

// Falls back to the application-wide singleton loader when none is provided.
@Composable
fun currentImageLoader(local: ProvidableCompositionLocal<ImageLoader?>): ImageLoader =
    local.current ?: LocalContext.current.imageLoader

fun getTintColorStateList(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
    // Presence is checked by name in the android namespace, but the value is read from index 1, so
    // the TypedArray must hold the tint attribute at that index.
    if (!hasAttribute(parser, "tint")) {
        return null
    }
    val value = TypedValue()
    array.getValue(1, value)
    val type = value.type
    // An unresolved theme attribute cannot be turned into colours here, so it throws rather than
    // returning null.
    if (type == TypedValue.TYPE_ATTRIBUTE) {
        throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
    }
    // Any colour literal becomes a one-colour list.
    if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
        return ColorStateList.valueOf(value.data)
    }
    val resources = array.resources
    // Otherwise the value is taken as a resource id and inflated as color-state-list XML with the
    // given theme. If getResourceId returns 0 or inflation fails, the exception is logged and null
    // is returned.
    val resourceId = array.getResourceId(1, 0)
    return try {
        ColorStateListInflaterCompat.createFromXml(resources, resources.getXml(resourceId), theme)
    } catch (e: Exception) {
        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
        null
    }
}

/**
 * Delegates to TypedArrayUtils with 0 as the default colour when the attribute is absent.
 */
fun getNamedComplexColor(
    array: TypedArray,
    parser: XmlPullParser,
    theme: Resources.Theme?,
    attrName: String,
    index: Int
): ComplexColorCompat =
    TypedArrayUtils.getNamedComplexColor(array, parser, theme, attrName, index, 0)

// 4294967296L is the packed sp unit type.
fun spFromDouble(value: Double): Long = packFloatWithLong(value.toFloat(), 4294967296L)

/**
 * 16 becomes 16f carrying the same unit bits as spFromDouble.
 */
fun spFromInt(value: Int): Long = packFloatWithLong(value.toFloat(), 4294967296L)

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun guessSerializer(value: Any?, module: SerializersModule): KSerializer<*> = when (value) {
    // null gets a nullable String serializer. Lists, sets and maps take their element, key and
    // value serializers from commonSerializer over their contents. An array returns the serializer
    // of its first element, or a list-of-String serializer when it is empty or its first element
    // is null.
    null -> String.serializer().nullable
    is List<*> -> ListSerializer(commonSerializer(value, module) as KSerializer<Any?>)
    is Array<*> -> value.firstOrNull()?.let { guessSerializer(it, module) } ?: ListSerializer(String.serializer())
    is Set<*> -> SetSerializer(commonSerializer(value, module) as KSerializer<Any?>)
    is Map<*, *> -> MapSerializer(
        commonSerializer(value.keys, module) as KSerializer<Any?>,
        commonSerializer(value.values, module) as KSerializer<Any?>
    )
    else -> {
        // Throws when the runtime class has neither a contextual nor a generated serializer.
        module.getContextual(value::class) ?: value::class.serializer()
    }
}

/**
 * Only attributes in the platform's android namespace count; an app-namespace attribute with the
 * same name gives false.
 */
fun hasAttribute(parser: XmlPullParser, attrName: String): Boolean =
    parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null

@Composable
@JvmName("ActionButton")
fun ActionButton(
    text: String,
    isPrimary: Boolean = false,
    onClick: () -> Any? = {},
    enabled: Boolean = true,
    isLoading: Boolean = false,
    subText: String? = null,
    isFullWidth: Boolean = false,
    iconRes: Int? = null,
    horizontalPadding: Dp = AppTheme.dimens.contentSpacing,
    verticalPadding: Dp = AppTheme.dimens.buttonPaddingVertical
) {
    // Background priority is primary, then disabled, then full width, else transparent. isPrimary
    // with enabled false still gets the primary background.
    val backgroundColor = when {
        isPrimary -> AppTheme.colors.primaryButtonBackground
        !enabled -> AppTheme.colors.disabledButtonBackground
        isFullWidth -> AppTheme.colors.accentButtonBackground
        else -> Color.Transparent
    }
    val buttonColors = ButtonDefaults.buttonColors(backgroundColor = backgroundColor)
    // Only enabled outline buttons get a visible border.
    val borderWidth = if (!isPrimary && !isFullWidth && enabled) AppTheme.dimens.borderWidth else 0.dp
    // Primary buttons leave the border colour unspecified; their border width is 0 anyway.
    val borderColor = if (isPrimary) Color.Unspecified else AppTheme.colors.buttonBorder
    // The border is drawn through this modifier, so Button's own border slot is passed null below.
    val buttonModifier = Modifier
        .fillMaxWidth()
        .height(AppTheme.dimens.buttonHeight)
        .border(borderWidth, borderColor, AppTheme.shapes.button)
    val shape = AppTheme.shapes.button
    val elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)
    // Content padding always uses buttonPaddingHorizontal and buttonPaddingVertical;
    // horizontalPadding and verticalPadding only reach ButtonContent.
    val contentPadding = PaddingValues(
        start = AppTheme.dimens.buttonPaddingHorizontal,
        top = AppTheme.dimens.buttonPaddingVertical,
        end = AppTheme.dimens.buttonPaddingHorizontal,
        bottom = AppTheme.dimens.buttonPaddingVertical
    )

    // The positional arguments follow Button's order: onClick, modifier, enabled,
    // interactionSource, elevation, shape, border, colors and contentPadding. onClick's result is
    // discarded by the wrapping lambda.
    ClickableSurface(
        { onClick() },
        buttonModifier,
        enabled,
        null,
        elevation,
        shape,
        null,
        buttonColors,
        contentPadding
    ) {
        ButtonContent(
            isLoading = isLoading,
            mainText = text,
            isFullWidth = isFullWidth,
            enabled = enabled,
            iconRes = iconRes,
            verticalPadding = verticalPadding,
            horizontalPadding = horizontalPadding,
            subText = subText,
        )
    }
}

/**
 * until excludes 300: 204 is a success, while 300 and 304 are not.
 */
fun HttpStatusCode.isSuccessStatus(): Boolean = value in 200 until 300

@Composable
fun RewardCard(
    modifier: Modifier = Modifier,
    cardTitle: String,
    cardSubtitle: String,
    rewardValue: String,
    confirmButtonText: String,
    subtitleExtra: String? = null,
    onConfirm: () -> Any?,
    onDismiss: () -> Any? = {}
) {
    val configuration = LocalConfiguration.current
    // Compact means a screen height in pixels under 1200. Density 2.0 with 560dp gives 1120, so a
    // spacer replaces the animation; 3.0 with 640dp gives 1920, so the animation is shown.
    val isCompact = LocalDensity.current.density * configuration.screenHeightDp < 1200f
    // The composition is requested even on compact screens, where it is never drawn.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.diamond))
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(start = 40.dp, end = 40.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = cardTitle,
                style = AppTheme.typography.cardTitle
            )

            Spacer(Modifier.height(AppTheme.dimens.smallSpacing))

            // Sub-title
            Text(
                text = cardSubtitle,
                style = AppTheme.typography.cardSubtitle
            )

            // Either branch fills the gap between subtitle and reward value. The value text after
            // it puts each space-separated word on its own line, so "50 points" shows as two
            // lines.
            if (isCompact) {
                Spacer(Modifier.height(AppTheme.dimens.contentSpacing))
            } else {
                // Int.MAX_VALUE iterations keep the animation looping for as long as it stays
                // composed.
                LottieAnimation(
                    composition = composition,
                    iterations = Int.MAX_VALUE,
                    modifier = Modifier
                        .size(100.dp, 100.dp)
                        .align(Alignment.CenterHorizontally)
                )
            }

            // --- Reward Value (The Highlight) ---
            Text(
                text = rewardValue.split(" ").joinToString("\n"),
                style = AppTheme.typography.rewardValue
            )

            Spacer(Modifier.height(AppTheme.dimens.contentSpacing))

            // --- 'Enjoy' Text ---
            Text(
                text = stringResource(R.string.mission_completed_enjoy_your_rewards),
                style = AppTheme.typography.rewardMessage
            )

            Spacer(Modifier.height(AppTheme.dimens.contentSpacing))

            // --- Main CTA ---
            val onConfirmClick = remember(onConfirm) { { onConfirm() } }
            // The click lambda is remembered per onConfirm instance, so ActionButton gets the same
            // lambda until onConfirm changes.
            ActionButton(
                text = confirmButtonText,
                isPrimary = true,
                onClick = onConfirmClick,
            )

            // The second button appears only for a non-empty subtitleExtra, which is also its
            // label. It is not primary and is enabled, so it has a transparent background with a
            // border, and it runs onDismiss.
            if (!subtitleExtra.isNullOrEmpty()) {
                Spacer(Modifier.height(AppTheme.dimens.buttonSpacing))
                val onDismissClick = remember(onDismiss) { { onDismiss() } }
                ActionButton(
                    text = subtitleExtra,
                    isPrimary = false,
                    onClick = onDismissClick,
                )
            }
        }
    }
}

// A packed text unit whose type bits are all zero has no unit.
fun isUnspecifiedUnit(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

/**
 * Verbose messages are written only when isLoggable allows VERBOSE for this tag, which is below
 * the default INFO level.
 */
fun logReferrerDebug(message: String) {
    if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
        Log.v("InstallReferrerClient", message)
    }
}

@Composable
fun BookingConfirmationScreen(
    navController: NavHostController = rememberNavController(),
    viewModel: SessionViewModel = koinViewModel()
) {
    // Shows the booking or enquiry summary. When the summary reports done while
    // hasCompletedMission is true, the screen swaps to a full-screen mission-completed overlay.
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsState()
    // missionCompleted is a flow inside the state and is collected on its own. A null or false
    // value sends the done action to the view model instead of the overlay.
    val hasCompletedMission by uiState.missionCompleted.collectAsState()
    // Both flags use plain remember, not rememberSaveable, so they reset whenever this screen
    // leaves composition.
    val isShowingMissionCompleted = remember { mutableStateOf(false) }
    val isReviewedShown = remember { mutableStateOf(false) }
    val reservation = uiState.reservation
    // Enquiries and bookings are tracked under different screen names; a null reservation counts
    // as a booking.
    if (reservation?.isEnquiry == true) {
        trackScreen(screenName = ScreenName.MY_PLANS_ENQUIRY_SUMMARY)
    } else {
        trackScreen(screenName = ScreenName.MY_PLANS_BOOKING_SUMMARY)
    }
    // With a constant key, the replay tracker runs once per entry into composition, using the
    // uiState from that first composition.
    LaunchedEffect(true) {
        BookingReplayTracker(context, uiState).i(Unit)
    }

    if (isShowingMissionCompleted.value) {
        LaunchedEffect(Unit) {
            // onMissionCompleted is launched in the view model's scope, so it is not cancelled
            // when this effect leaves composition.
            viewModel.scope.launch {
                viewModel.onMissionCompleted()
            }
        }
        // The overlay sets the status bar colour to Unspecified, and the summary branch sets it to
        // Transparent.
        SetStatusBarColor(Color.Unspecified)

        trackScreen(screenName = ScreenName.SOCIAL_SHARE_MISSION_COMPLETE)
        LottieOverlay(rawRes = R.raw.missions_animation) {
            MissionCompletedContent(
                isReviewedShownState = isReviewedShown,
                isShowingMissionCompletedComponent = isShowingMissionCompleted
            )
        }
    } else {
        SetStatusBarColor(Color.Transparent)

        Column(
            modifier = Modifier
                .systemBarsPadding()
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .background(Color.Transparent)

        ) {
            Column(modifier = Modifier.padding(SgDefaults.dimens.paddingMedium)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val title = if (reservation?.isEnquiry == true) {
                        stringResource(R.string.my_plans_your_booking_enquiry)
                    } else {
                        // The enquiry title comes from stringResource and the booking title from
                        // the context's getString; both read the same LocalContext resources.
                        LocalContext.current.getString(R.string.booking_details_title)
                    }
                    Text(
                        text = title,
                        style = SgDefaults.fonts.title
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_close),
                        contentDescription = LocalContext.current.getString(R.string.content_description_close_search_screen),
                        modifier = Modifier
                            .size(SgDefaults.dimens.paddingLarge)
                            .clickable {
                                // Closing pops the back stack directly, with no confirmation.
                                navController.popBackStack()
                            }
                    )
                }

                Spacer(Modifier.height(SgDefaults.dimens.paddingLarge))

                val bookingSummarySubTitle = stringResource(
                    if (reservation?.isEnquiry == true) {
                        R.string.booking_confirmation_enquiry_message
                    } else {
                        R.string.booking_confirmation_message
                    }
                )

                Text(
                    text = bookingSummarySubTitle,
                    style = SgDefaults.fonts.body
                )
            }

            val shareContent = uiState.shareText.orEmpty()
            // The dine-in request callback does nothing on this screen.
            val onSendDineInRequest: () -> Unit = {}

            bookingSummary(
                navController,
                reservation,
                shareContent,
                false,
                onSendDineInRequest,
                false
            ) {
                // A done event with a completed mission only switches to the overlay;
                // onBookingSummaryDone is not called on that path.
                if (hasCompletedMission == true) {
                    isShowingMissionCompleted.value = true
                } else {
                    viewModel.onBookingSummaryDone(context, uiState)
                }
            }
        }
    }
}

/**
 * Collapsing top bar
 */
@Composable
@JvmName("CollapsingTopBar")
fun CollapsingTopBar(
    title: String,
    expandedTitle: String,
    subtitle: String? = null,
    isExpanded: Boolean = false,
    isScrolled: Boolean = false,
    onBackClick: () -> Unit = {},
    containerColor: Color = SgDefaults.colors.topBarColor,
    content: @Composable () -> Unit
) {
    // Expanded shows expandedTitle over a transparent bar and reveals content below. Collapsed
    // shows title, the subtitle and containerColor.
    val topBarTitle = if (isExpanded) expandedTitle else title

    val topBarColor = if (isExpanded) Color.Transparent else containerColor

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Transparent, SgDefaults.shapes.topBar)
    ) {
        // The whole row, not just an icon, runs onBackClick when tapped.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(topBarColor, SgDefaults.shapes.topBar)
                .clickable { onBackClick() }
                .padding(
                    start = SgDefaults.dimens.paddingMedium,
                    end = SgDefaults.dimens.paddingMedium,
                    top = SgDefaults.dimens.paddingSmall,
                    bottom = SgDefaults.dimens.paddingSmall
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Inside the row, isExpanded is checked again, so the scrolled style applies only to a
            // collapsed bar that is scrolled. An expanded title also gets expandedTitleBackground
            // behind it.
            Text(
                text = topBarTitle,
                style = if (isScrolled && !isExpanded) {
                    SgDefaults.fonts.topBarTitleScrolled
                } else {
                    SgDefaults.fonts.topBarTitle
                },
                modifier = Modifier.background(
                    if (isExpanded) SgDefaults.colors.expandedTitleBackground else Color.Unspecified
                )
            )
            // The weighted spacer pushes the subtitle to the end of the row.
            Spacer(Modifier.weight(1f))

            if (!isExpanded) {
                // A null subtitle shows as empty text that still uses the subtitle style.
                Text(
                    text = subtitle ?: "",
                    style = if (isScrolled && !isExpanded) {
                        SgDefaults.fonts.topBarSubtitleScrolled
                    } else {
                        SgDefaults.fonts.topBarSubtitle
                    }
                )
            }
        }

        if (isExpanded) {
            // content is composed only while expanded, so any state it remembers is dropped each
            // time the bar collapses.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .height(IntrinsicSize.Max)
                    .padding(
                        start = SgDefaults.dimens.paddingMedium,
                        end = SgDefaults.dimens.paddingMedium,
                        bottom = SgDefaults.dimens.paddingSmall
                    )
                    .background(Color.Transparent, SgDefaults.shapes.topBarContent)
            ) {
                content()
            }
        }
    }
}

/**
 * WARN is above the default INFO level, so these messages are usually written.
 */
fun logInstallReferrerWarning(message: String) {
    if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
        Log.w("InstallReferrerClient", message)
    }
}

@Composable
fun BookingSummary(
    note: String? = null,
    bookingPolicyConfirmed: MutableState<Boolean>,
    onPrivacyClick: () -> Unit = {},
    onTermsClick: () -> Unit = {},
    onCheckedChange: (Boolean) -> Unit = {},
    onConfirm: () -> Unit = {},
    isPayNow: Boolean = false,
    isEnquiry: Boolean = false,
    isLoading: Boolean = false
) {
    // All padding values come from SgDefaults.rememberIcons(); the bottom padding equals
    // buttonHeight.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = SgDefaults.rememberIcons().padding.dp,
                top = SgDefaults.rememberIcons().paddingXXLarge.dp,
                end = SgDefaults.rememberIcons().padding.dp,
                bottom = SgDefaults.rememberIcons().buttonHeight.dp,
            ),
    ) {
        Text(
            text = stringResource(id = R.string.booking_summary_booking_policy),
            style = SgDefaults.rememberMotion().bodyStyle,
        )

        // A blank note, such as spaces only, is hidden along with its spacer.
        if (note != null && note.isNotBlank()) {
            Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingSmall.dp))
            Text(
                text = note,
                style = SgDefaults.rememberMotion().noteStyle,
            )
        }

        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge.dp))

        // SwitchRow writes bookingPolicyConfirmed itself, so the confirm button below reacts
        // without the caller updating state; onCheckedChange only notifies the caller.
        SwitchRow(
            text = stringResource(R.string.booking_summary_confirmation_button),
            onCheckedChange = onCheckedChange,
            switchState = bookingPolicyConfirmed,
        )

        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge.dp))

        Text(
            text = stringResource(id = R.string.booking_summary_legal_information),
            style = SgDefaults.rememberMotion().bodyStyle,
        )

        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingSmall.dp))
        legalFooter(
            message = stringResource(id = R.string.booking_summary_legal_information_message),
            privacyLabel = stringResource(id = R.string.booking_summary_privacy_policy),
            termsLabel = stringResource(id = R.string.booking_summary_terms_and_conditions),
            onPrivacyClick = onPrivacyClick,
            onTermsClick = onTermsClick
        )
        Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge.dp))

        // The positional arguments are label, isPrimary, onClick, enabled and isLoading. isPrimary
        // and enabled both follow the policy switch, so before it is checked the button takes the
        // disabled background and cannot be pressed.
        ActionButton(
            when {
                // Enquiry wins over pay-now. The enquiry label is capitalised for the current
                // locale, the pay-now label is fully upper-cased, and the book-now label is used
                // as is.
                isEnquiry -> stringResource(id = R.string.booking_enquiry_now).capitalize(Locale.current)

                isPayNow -> stringResource(id = R.string.booking_summary_pay_now).uppercase()

                else -> stringResource(id = R.string.venue_check_availability_book_now)
            },
            bookingPolicyConfirmed.value,
            onConfirm,
            bookingPolicyConfirmed.value,
            isLoading
        )
    }
}

/**
 * Debug output appears only when the tag is enabled at DEBUG, which is below the default INFO
 * level.
 */
fun logDisplayDebug(message: String) {
    if (Log.isLoggable("FIAM.Display", Log.DEBUG)) {
        Log.d("FIAM.Display", message)
    }
}

/**
 * autoFlush is false, so written bytes become readable only after a flush or close.
 */
fun newChannel(): ByteChannel {
    return ByteChannel(false)
}

/**
 * Formats as message: value, for example "scale: 1.5", and goes through the same DEBUG check.
 */
fun logDisplayValue(message: String, value: Float) {
    logDisplayDebug("$message: $value")
}

@Composable
fun BorderedButton(
    text: String,
    onClick: () -> Unit,
    subtitle: String? = null,
    iconRes: Int? = null
) {
    // A black container with a 1dp border whose colour is rememberColors().borderColor, read as a
    // packed Color value through toULong.
    androidx.compose.material3.Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(SgDefaults.rememberIcons().buttonHeight.dp),
        shape = SgDefaults.rememberShapes().cardShape,
        border = BorderStroke(1.dp, Color(SgDefaults.rememberColors().borderColor.toULong())),
        colors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = Color.Black),
        contentPadding = PaddingValues(
            start = SgDefaults.rememberIcons().padding.dp,
            top = SgDefaults.rememberIcons().paddingSmall.dp,
            end = SgDefaults.rememberIcons().padding.dp,
            bottom = SgDefaults.rememberIcons().paddingSmall.dp,
        ),
    ) {
        // Without iconRes, neither the icon nor its spacer is drawn, so the text starts right at
        // the content padding.
        if (iconRes != null) {
            Icon(painter = painterResource(id = iconRes), contentDescription = null)
            Spacer(modifier = Modifier.width(SgDefaults.rememberIcons().paddingSmall.dp))
        }
        Column {
            Text(
                text = text,
                style = SgDefaults.rememberMotion().bodyStyle
            )
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    style = SgDefaults.rememberMotion().noteStyle
                )
            }
        }
    }
}

/**
 * Formats as message: (x, y), for example "tap: (10.0, 20.0)", under the same DEBUG check.
 */
fun logDisplayPoint(message: String, x: Float, y: Float) {
    logDisplayDebug("$message: ($x, $y)")
}

@Composable
fun CodeInputField(
    modifier: Modifier = Modifier,
    text: String,
    length: Int = 6,
    onCodeChange: (String, Boolean) -> Unit
) {
    // The length check runs once, in an effect started on first composition; text values passed
    // later are not checked by it.
    LaunchedEffect(Unit) {
        require(text.length <= length) { "Code must not be longer than $length characters" }
    }
    // The value is rebuilt on each composition with the selection at the end of text, so the
    // cursor always sits after the last digit.
    BasicTextField(
        value = TextFieldValue(text, TextRange(text.length)),
        onValueChange = { value ->
            // Input beyond the code length is ignored; the flag tells whether the code is complete
            if (value.text.length <= length) {
                // With length 6: one to five digits report false, the sixth reports true, and a
                // seventh keystroke makes no call at all.
                onCodeChange(value.text, value.text.length == length)
            }
        },
        modifier = modifier,
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.NumberPassword
        )
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            modifier = Modifier.padding(vertical = SgDefaults.rememberIcons().paddingSmall.dp)
        ) {
            // One box per position, length boxes in total. Positions past the text show a space,
            // so empty boxes keep their size.
            repeat(length) { index ->
                val char = when {
                    index < text.length -> text[index]
                    else -> ' '
                }

                // Each box is paddingMax wide and 50dp high, clipped and bordered with codeShape,
                // with its text colour from rememberColors().steps.
                Text(
                    text = char.toString(),
                    style = SgDefaults.rememberMotion().codeStyle,
                    modifier = Modifier
                        .padding(horizontal = SgDefaults.rememberIcons().paddingSmall.dp)
                        .width(SgDefaults.rememberIcons().paddingMax.dp)
                        .clip(SgDefaults.rememberShapes().codeShape)
                        .border(1.dp, SgDefaults.rememberMotion().codeColor, SgDefaults.rememberShapes().codeShape)
                        .height(50.dp),
                    textAlign = TextAlign.Center,
                    color = Color(SgDefaults.rememberColors().steps.toULong())
                )
            }
        }
    }
}

/**
 * Errors are logged with no isLoggable check, unlike the other helpers for this tag.
 */
fun logDisplayError(message: String) {
    Log.e("FIAM.Display", message)
}

@Composable
fun SwitchRow(
    text: String,
    onCheckedChange: (Boolean) -> Unit = {},
    switchState: MutableState<Boolean>,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Black
) {
    // The text ellipsizes to one line, and the weighted spacer keeps the switch at the far end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor, SgDefaults.rememberShapes().rowShape)
            .height(SgDefaults.rememberIcons().rowHeight.dp)
            .padding(
                start = SgDefaults.rememberIcons().padding.dp,
                top = SgDefaults.rememberIcons().paddingL.dp,
                end = SgDefaults.rememberIcons().padding.dp,
                bottom = SgDefaults.rememberIcons().paddingL.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = SgDefaults.rememberMotion().switchTextStyle
        )
        Spacer(modifier = Modifier.weight(1f))
        // On a toggle, the state is written first, then onCheckedChange runs, then onClick, so
        // both callbacks already see the new value in switchState.
        Switch(
            checked = switchState.value,
            onCheckedChange = {
                switchState.value = it
                onCheckedChange(it)
                onClick()
            },
            thumbContent = {
                Box(modifier = Modifier.size(SwitchDefaults.IconSize))
            },
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.Black,
                checkedTrackColor = Color(SgDefaults.rememberColors().switchTrackColor.toULong()),
                checkedBorderColor = Color.White,
                uncheckedThumbColor = Color.Black,
                uncheckedTrackColor = Color(0x52787880),
                uncheckedBorderColor = Color.White,
            )
        )
    }
}

/**
 * INFO is the default level, so these messages are usually written.
 */
fun logDisplayInfo(message: String) {
    if (Log.isLoggable("FIAM.Display", Log.INFO)) {
        Log.i("FIAM.Display", message)
    }
}

@Composable
fun FooterSection() {
    // Places paddingLarge gaps above and below a divider; it separates the rows of the venue
    // details section.
    Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge.dp))
    androidx.compose.material3.HorizontalDivider()
    Spacer(modifier = Modifier.height(SgDefaults.rememberIcons().paddingLarge.dp))
}

fun navArgument(
    name: String,
    builder: NavArgumentBuilder.() -> Unit
): NamedNavArgument {
    // Forwards name and builder to androidx.navigation.navArgument unchanged.
    return androidx.navigation.navArgument(name, builder)
}

@Composable
fun VenueInfoSection(venue: Venue) {
    // Lays out the venue details: name, bar and kitchen image tabs, the matching opening hours,
    // contact rows and social links.
    val context = LocalContext.current
    // The tracking value joins brand and name with a dash and uses blanks for nulls, so a null
    // brand with name "Oak" gives "-Oak". The same map goes to each contact row's action.
    val trackingInfo = linkedMapOf(
        "venueName" to "${venue.brand ?: ""}-${venue.name ?: ""}",
    )
    Column(
        Modifier
            .padding(
                start = AppTheme.dimensions.horizontalPadding,
                top = AppTheme.dimensions.verticalPadding,
                end = AppTheme.dimensions.horizontalPadding,
                bottom = AppTheme.dimensions.verticalPadding
            )
    ) {
        SectionHeading(heading = context.getString(R.string.sticky_header_details))
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        SectionSubHeading(subHeading = "${venue.name}")
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        HorizontalDivider()
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        // The tab index uses plain remember, so it resets to the bar tab whenever this section
        // leaves composition.
        var selectedTab by remember { mutableStateOf(0) }
        // The bar entry is always added, even when barSliderImages is null, so the bar tab is
        // always present.
        val sliderImages = mutableListOf(venue.barSliderImages)
        // Kitchen images only get their own tab when the venue has a kitchen.
        if (venue.hasKitchen == true) {
            sliderImages.add(venue.kitchenSliderImages)
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = AppTheme.colors.tabBackground,
                    shape = AppTheme.shapes.tabRow
                ),
            horizontalArrangement = Arrangement.spacedBy(
                AppTheme.dimensions.horizontalPadding
            )
        ) {
            val titles = mutableListOf<String>()
            // sliderImages always holds the bar entry here; the kitchen title is added only when
            // the kitchen list was added.
            if (sliderImages.isNotEmpty())
                titles.add(context.getString(R.string.venue_details_bar))
            if (sliderImages.size > 1)
                titles.add(context.getString(R.string.venue_details_kitchen))
            // Each tab captures its own index, and tapping it sets selectedTab to that index.
            repeat(titles.size) {
                tabContent(label = titles[it],
                    isSelected = selectedTab == it,
                    onClick = { selectedTab = it },
                    backgroundColor = AppTheme.colors.tabBackground)
            }
        }
        Spacer(modifier = Modifier.height(AppTheme.dimensions.sectionSpacing))
        // Tab 0 shows the bar images; any other index shows the kitchen images only if that list
        // exists, and nothing otherwise.
        when (selectedTab) {
            0 -> ImageGallery(images = sliderImages[0])
            else -> if (sliderImages.size > 1) ImageGallery(
                images = sliderImages[1]
            )
        }
        // The selected tab's opening hours: the bar's, or the kitchen's.
        VenueInfoSection((if (selectedTab == 0) venue.barHours else venue.kitchenHours) as List<OpeningHours>?, androidx.compose.runtime.currentComposer, 0)
        FooterSection()
        // The address value is addressLine1 and a comma on one line, then town and postCode joined
        // by a comma on the next. The address, phone and email rows share ExternalLinkAction with
        // context, trackingInfo and venue, and differ only in the int passed: 0, 1 or 2.
        venueInfoRow(
            title = context.getString(R.string.venue_details_address),
            value = venue.addressLine1
                    + ",\n" + venue.town + ", " + venue.postCode,
            imageRes = R.drawable.ic_location_pin,
            contentDescription = context.getString(R.string.content_description_venue_address),
            onClick = { app.rewards.ui.ExternalLinkAction(context, trackingInfo, venue, 0).invoke() }
        )
        FooterSection()
        venueInfoRow(
            title = context.getString(R.string.venue_details_phone),
            value = venue.contactPhoneNumber,
            imageRes = R.drawable.ic_phone,
            contentDescription = context.getString(R.string.content_description_venue_call),
            onClick = { app.rewards.ui.ExternalLinkAction(context, trackingInfo, venue, 1).invoke() }
        )
        FooterSection()
        // The email row shows the contact-us string as its value rather than an address.
        venueInfoRow(
            title = context.getString(R.string.venue_details_email),
            value = stringResource(R.string.venue_details_contact_us),
            imageRes = R.drawable.ic_email,
            contentDescription = context.getString(R.string.content_description_venue_email),
            onClick = { app.rewards.ui.ExternalLinkAction(context, trackingInfo, venue, 2).invoke() },
        )
        FooterSection()
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                AppTheme.dimensions.iconSpacing
            )
        ) {
            // Each social icon appears only for a non-empty URL and opens it with ACTION_VIEW.
            // startActivity throws ActivityNotFoundException when nothing on the device handles
            // that URL.
            if (venue.instagramUrl?.isNotEmpty() == true) {
                Icon(
                    modifier = Modifier
                        .size(AppTheme.dimensions.iconSize)
                        .clickable {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(venue.instagramUrl)))
                        },
                    painter = painterResource(R.drawable.ic_instagram),
                    contentDescription = context.getString(R.string.content_description_instagram),
                    tint = Color.Unspecified,
                )
            }
            if (venue.facebookUrl?.isNotEmpty() == true) {
                Icon(
                    modifier = Modifier
                        .size(AppTheme.dimensions.iconSize)
                        .clickable {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(venue.facebookUrl)))
                        },
                    painter = painterResource(R.drawable.ic_facebook),
                    contentDescription = context.getString(R.string.content_description_facebook),
                    tint = Color.Unspecified,
                )
            }
        }
    }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    // Forwards the builder block to androidx.navigation.navOptions and returns the NavOptions it
    // builds.
    return androidx.navigation.navOptions(optionsBuilder)
}

@Composable
fun VenueDialog(
    onDismissRequest: () -> Unit,
    properties: DialogProperties = DialogProperties(),
    content: @Composable () -> Unit,
) {
    // Passes straight through to Dialog; properties defaults to DialogProperties().
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
        content = content
    )
}

fun obtainAttributes(
    resources: Resources,
    theme: Resources.Theme?,
    set: AttributeSet,
    attrs: IntArray
): TypedArray {
    // Without a theme, attributes resolve against resources only. With one,
    // theme.obtainStyledAttributes is used with no default style attribute or resource (0, 0).
    // Either way the caller recycles the returned TypedArray.
    if (theme == null) {
        return resources.obtainAttributes(set, attrs)
    }
    return theme.obtainStyledAttributes(set, attrs, 0, 0)
}

@Composable
fun VenueDistanceAndArea(venue: Venue) {
    val text: AnnotatedString
    val context = LocalContext.current
    // With a distance, the town follows after " - ". Without a distance, the town stands alone; an
    // unknown town leaves only the distance, or nothing at all.
    if (venue.distance != null) {
        val distance = context.getString(R.string.venue_details_distance, venue.distance)
        text = venueDistanceText(distance, venue.town?.let { " - $it" } ?: "")
    } else
        text = venueDistanceText("", venue.town ?: "")
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
        Icon(
            modifier = Modifier
                .padding(end = AppTheme.dimensions.smallSpacing),
            painter = painterResource(R.drawable.ic_location_pin),
            contentDescription = context.getString(R.string.content_description_location_and_distance),
            tint = Color.Unspecified
        )
        // This spacer sets only a height, so it adds no horizontal gap; the gap comes from the
        // icon's end padding.
        Spacer(Modifier.height(AppTheme.dimensions.smallSpacing))
        Text(text = text)
    }
}

fun compositeOf(first: Element, second: Element): CompositeElement {
    // The order is kept: first, then second.
    return CompositeElement(listOf(first, second))
}


// The class this file compiles to; the crash shield is keyed on it.
private val fileClass: Class<*> = object {}.javaClass.enclosingClass

fun ClickableTextButton(
    text: String,
    onClick: () -> Any?,
    composer: Composer?,
    changed: Int
) {
    // Two-argument skip test as elsewhere: 4 or 2 for text, 32 or 16 for onClick, skipping when
    // the 91 mask equals 18 and the composer is skipping.
    val c = composer as ComposerImpl
    c.startRestartGroup(-530889030)
    var dirty = changed
    if ((changed and 14) == 0) {
        dirty =
            changed or (if (c.changed(text)) 4 else 2)
    }
    if ((changed and 112) == 0) {
        dirty =
            dirty or (if (c.changedInstance(onClick)) 32 else 16)
    }
    if ((dirty and 91) != 18 || !c.skipping) {
        val d = androidx.compose.foundation.layout.c_2.q(
            androidx.compose.foundation.layout.c_2.b()
        )
        val contentPadding = app.screens.ButtonDefaults.contentPadding
        // The button colours use the theme's primary colour; the padding is paddingLarge
        // horizontally and paddingSmall vertically.
        val colors = app.screens.ButtonDefaults.buttonColors(SgTheme.colors(c).primary, c, 0, 14)
        val shape = SgTheme.shapes(c).buttonShape
        val start = SgTheme.dimensions(c)
        val top = SgTheme.dimensions(c)
        val end = SgTheme.dimensions(c)
        val bottom = SgTheme.dimensions(c)
        val padding = PaddingValuesImpl(start.paddingLarge, top.paddingSmall, end.paddingLarge, bottom.paddingSmall)
        c.startReplaceableGroup(739241694)
        val changedClick = c.changedInstance(onClick)
        val o = c.rememberedValue()
        // The click wrapper is rebuilt only for a new onClick instance or an empty slot.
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
            shape,
            null,
            colors,
            padding,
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
    if (b != null) {
        b.block = RestartBlock(changed, 17, text, onClick)
    }
}

fun packFloatWithLong(value: Float, highBits: Long): Long {
    // The float's bits are masked to the low 32, so a negative value's sign extension cannot set
    // the unit bits. With highBits of 1L shl 32, 16f packs to 0x1_41800000, and -1f leaves
    // 0xBF800000 in the low half.
    val packed = highBits or (java.lang.Float.floatToIntBits(value).toLong() and 0xffffffffL)
    val unitTypes = UnitTypes.all
    return packed
}

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
fun packOffset(first: Float, second: Float): Long {
    val high = java.lang.Float.floatToIntBits(first).toLong()
    // (1f, 2f) packs to 0x3F800000 in the high half over 0x40000000 in the low half. The mask
    // drops second's sign-extended upper half when it is negative, while first's upper half falls
    // off in shl 32.
    val packed = (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    val stability = OffsetValues.stability
    return packed
}

fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FamilyResourceEntry? {
    var type: Int
    // Advances until the first START_TAG (2) or END_DOCUMENT (1); anything before the root element
    // is passed over.
    do {
        type = parser.next()
    } while (type != 2 && type != 1)
    if (type != 2) {
        throw XmlPullParserException("No start tag found")
    }
    // require throws XmlPullParserException unless that first tag is font-family, so the name
    // check after it always passes.
    parser.require(2, null, "font-family")
    if (parser.name == "font-family") {
        val typedArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily)
        val providerAuthority: String? = typedArray.getString(0)
        val providerPackage: String? = typedArray.getString(4)
        val query: String? = typedArray.getString(5)
        val certsResId: Int = typedArray.getResourceId(1, 0)
        val fetchStrategy: Int = typedArray.getInteger(2, 1)
        val fetchTimeout: Int = typedArray.getInteger(3, 500)
        val systemFontFamily: String? = typedArray.getString(6)
        // The TypedArray is recycled only after every value has been copied out, and before any
        // child parsing.
        typedArray.recycle()
        // When authority, package and query are all present, the font comes from a provider: the
        // children are skipped and a ProviderResourceEntry is returned. If any one is missing, the
        // code falls back to listing font files.
        if (providerAuthority != null && providerPackage != null && query != null) {
            while (parser.next() != 3) {
                skipXmlElement(parser)
            }
            // A certsResId of 0 yields an empty list from loadDecodedStringArrays.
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
            // Only start tags are considered; other events inside the family are passed over.
            if (parser.eventType != 2) {
                continue
            }
            if (parser.name == "font") {
                val fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamilyFont)
                // Each font attribute is read from its first index when that has a value, else
                // from the second: weight 8 over 1, italic 6 over 2, ttc index 9 over 3, variation
                // settings 7 over 4, and file 5 over 0.
                val weightIndex: Int = if (fontArray.hasValue(8)) 8 else 1
                // Defaults are weight 400, not italic (italic only when the value is exactly 1),
                // ttc index 0 and resource id 0.
                val weight: Int = fontArray.getInt(weightIndex, 400)
                val isItalic: Boolean = 1 == fontArray.getInt(if (fontArray.hasValue(6)) 6 else 2, 0)
                val ttcIndexIndex: Int = if (fontArray.hasValue(9)) 9 else 3
                val varWeight: Int = if (fontArray.hasValue(7)) 7 else 4
                val varWeightSettings: String? = fontArray.getString(varWeight)
                val ttcVal: Int = fontArray.getInt(ttcIndexIndex, 0)
                val resourceIdIndex: Int = if (fontArray.hasValue(5)) 5 else 0
                val resourceId: Int = fontArray.getResourceId(resourceIdIndex, 0)
                // The same index supplies both the resource id and the file name string.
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
            // Children other than font are skipped whole, including anything nested in them.
            skipXmlElement(parser)
        }
        // A family with no font children returns null rather than an empty entry.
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
    // Same packing as packOffset, with first in the high half and second in the low: (100f, 50f)
    // packs 0x42C80000 above 0x42480000.
    val packed = (java.lang.Float.floatToIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
    val stability = SizeValues.stability
    return packed
}

fun srgbToLinear(c: Float): Float {
    // Piecewise sRGB decode. At or below 0.04045 it is linear, so 0.04 gives about 0.0031; above
    // it the curve applies, so 0.5 gives about 0.214.
    return if (c <= 0.04045f) {
        c / 12.92f
    } else {
        Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()
    }
}

@Synchronized
fun persistEvents(eventsToPersist: AppEventCollection) {
    // Once CacheFactory reports fileClass as crashing, calls return at once and nothing is
    // written.
    if (CacheFactory.isObjectCrashing(fileClass)) {
        return
    }
    try {
        // The stored events are read and the store is cleared first; the new events are merged in,
        // and then the whole set is written back.
        val u = EventDiskStore.readAndClearStore()
        for (eventID in eventsToPersist.keySet() as Set<AccessTokenAppIdPair>) {
            // A key with no events throws here. The catch below passes it, like any other
            // throwable, to CacheFactory.handleThrowable, and saveEventsToDisk is not reached for
            // this batch.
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
    // Bit 1 of defaults makes isFavourite false and bit 2 puts in DefaultActions.favouriteClick.
    // Defaulted arguments get 6 or 48, which the 91/18 skip test reads as unchanged.
    val favouriteDefaulted = defaults and 1
    var dirty: Int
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
    if ((dirty and 91) != 18 || !compose.skipping) {
        if (favouriteDefaulted != 0) {
            isFavourite = false
        }
        if (clickDefaulted != 0) {
            onClick = DefaultActions.favouriteClick
        }
        val modifierCompanion = ModifierCompanion.INSTANCE
        // The button is built from favouriteButtonSize, RoundedCornerShapes.circle and a
        // background of selectedBackground when favourite, unselectedBackground otherwise; the
        // click handler is attached after the background.
        val d = androidx.compose.foundation.a_2.e(
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.c_2.j(
                    modifierCompanion,
                    SgTheme.dimensions(compose).favouriteButtonSize
                ),
                RoundedCornerShapes.circle
            ),
            if (isFavourite) {
                y0_2.r(compose, -2048886865, compose, false).selectedBackground
            } else {
                y0_2.r(compose, -2048886793, compose, false).unselectedBackground
            },
            BasicShapes.rectangle
        )
        compose.startReplaceableGroup(630817486)
        val clickChanged: Boolean = compose.changedInstance(onClick)
        val remembered = compose.rememberedValue()
        // The click wrapper is rebuilt only for a new onClick instance or an empty slot.
        val rememberedClick = (if (clickChanged || remembered === ComposerConstants.EMPTY) {
            y0_2.t(onClick, 6, compose)
        } else {
            remembered
        }) as ClickAction
        compose.end(false)
        val f = androidx.compose.foundation.a_2.k(d, rememberedClick)
        val contentAlignment = Alignments.center
        compose.startReplaceableGroup(733328855)
        val measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, compose)
        compose.startReplaceableGroup(-1323940314)
        val keyHash: Int = compose.compoundKeyHash
        val localMap = compose.currentCompositionLocalMap()
        val build = ComposeNodes.constructor
        val content = androidx.compose.ui.layout.a_2.m(f)
        // If invalidApplier returns, the NullPointerException still stops composition before a
        // node is created.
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
        NodeUpdater.set(compose, measurePolicy, ComposeNodes.setMeasurePolicy)
        NodeUpdater.set(compose, localMap, ComposeNodes.setCompositionLocals)
        val setCompositeKeyHash = ComposeNodes.setCompositeKeyHash
        if (compose.inserting || compose.rememberedValue() != keyHash) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, compose, keyHash, setCompositeKeyHash)
        }
        ComposeHelpers.applyMaterializer(0, content, SkippableUpdater(compose), compose, 2058660585)
        val j = androidx.compose.foundation.layout.c_2.j(
            modifierCompanion,
            SgTheme.dimensions(compose).iconSize
        )
        // Shows ic_heart_filled when favourite and ic_heart otherwise; the content description is
        // the same in both states.
        IconKt.Icon(
            PainterResources.painterResource(
                if (isFavourite) R.drawable.ic_heart_filled else R.drawable.ic_heart,
                compose
            ),
            (compose.consume(LocalContext) as Context).getString(R.string.content_description_favourite),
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
        // The restart lambda keeps the resolved isFavourite and onClick, sets bit 0 and passes
        // defaults again.
        scope.block = { c: Composer, _: Int -> FavouriteButton(isFavourite, onClick, c, changed or 1, defaults) }
    }
}

@Synchronized
fun persistEvent(eventID: AccessTokenAppIdPair?, event: SessionEventsState?) {
    if (CacheFactory.isObjectCrashing(fileClass)) {
        return
    }
    try {
        val u = EventDiskStore.readAndClearStore()
        // A null event makes !! throw. Like any other failure, it goes to
        // CacheFactory.handleThrowable, and nothing is saved.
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
    // size is 0 for null or empty items, and the start page below is then 0. Otherwise 1073741823
    // minus its remainder by size gives a multiple of size that maps to item 0: size 4 gives
    // 1073741820, and size 3 gives 1073741823.
    val size: Int = items?.size ?: 0
    // Start near the middle of the virtual page range so the pager can scroll both ways.
    val initialPage: Int = if (size == 0) 0 else 1073741823 - 1073741823 % size
    compose.startReplaceableGroup(-1098370290)
    // Int.MAX_VALUE is a constant key, so after the first pass the stored ConstantIntLambda is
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
    // The size state is created once, starting at IntSizeValue(0L), and shared by the size
    // callback and the page content.
    if (sizeState === empty) {
        sizeState = SnapshotStates.mutableStateOf(IntSizeValue(0L), StatePolicies.structural)
        compose.updateRememberedValue(sizeState)
    }
    compose.end(false)
    val pagerSize = sizeState as MutableState<*>
    val modifierCompanion = ModifierCompanion.INSTANCE
    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f)
    compose.startReplaceableGroup(-1098370103)
    val sizeChanged: Boolean = compose.changed(pagerSize)
    val remembered = compose.rememberedValue()
    // The size callback is rebuilt only if the state object itself is reported changed.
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
    // Without items no indicator is drawn, which also keeps the dot loop from computing modulo 0.
    if (hasItems) {
        val aligned = this.align(modifierCompanion, Alignments.bottomCenter)
        val horizontalAlignment = Alignments.centerHorizontally
        compose.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnLayoutKt.measurePolicy(LayoutArrangements.top, horizontalAlignment, compose)
        compose.startReplaceableGroup(-1323940314)
        val keyHash: Int = compose.compoundKeyHash
        val localMap = compose.currentCompositionLocalMap()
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
        NodeUpdater.set(compose, measurePolicy, setMeasurePolicy)
        val setCompositionLocals = ComposeNodes.setCompositionLocals
        NodeUpdater.set(compose, localMap, setCompositionLocals)
        val setCompositeKeyHash = ComposeNodes.setCompositeKeyHash
        if (compose.inserting || compose.rememberedValue() != keyHash) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, compose, keyHash, setCompositeKeyHash)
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
        val rowMeasurePolicy = RowLayoutKt.measurePolicy(spacing, verticalAlignment, compose)
        compose.startReplaceableGroup(-1323940314)
        val rowKeyHash: Int = compose.compoundKeyHash
        val rowLocalMap = compose.currentCompositionLocalMap()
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
        NodeUpdater.set(compose, rowMeasurePolicy, setMeasurePolicy)
        NodeUpdater.set(compose, rowLocalMap, setCompositionLocals)
        if (compose.inserting || compose.rememberedValue() != rowKeyHash) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, compose, rowKeyHash, setCompositeKeyHash)
        }
        ComposeHelpers.applyMaterializer(0, rowContent, SkippableUpdater(compose), compose, 2058660585)
        compose.startReplaceableGroup(410476197)
        for (page in 0 until size) {
            compose.startReplaceableGroup(-1936688097)
            // The dot for page p is highlighted when the current virtual page modulo size equals
            // p. With size 3 and current page 1073741824, dot 1 is highlighted.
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
        // These ends close the groups and node opened for the indicator column, in reverse order.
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
    // An id of 0 means no certificates and returns the shared empty list without touching
    // resources.
    if (certsResId == 0) {
        return Collections.emptyList()
    }
    val typedArray = resources.obtainTypedArray(certsResId)
    val all: ArrayList<List<ByteArray>> = ArrayList()
    try {
        // An empty typed array returns early; the finally below still recycles it.
        if (typedArray.length() == 0) {
            return Collections.emptyList()
        }
        // When entry 0 has type 1, every entry is treated as the id of its own string array and
        // yields one list; entries with id 0 are skipped.
        if (TypedArrayTypes.getType(typedArray, 0) == 1) {
            var index = 0
            while (index < typedArray.length()) {
                val certsId: Int = typedArray.getResourceId(index, 0)
                if (certsId != 0) {
                    val certSet: Array<String> = resources.getStringArray(certsId)
                    val decodedSet = ArrayList<ByteArray>()
                    for (item in certSet) {
                        // Each string is Base64-decoded with flag 0. Malformed input makes decode
                        // throw IllegalArgumentException, and the finally still recycles the typed
                        // array.
                        decodedSet.add(Base64.decode(item, 0))
                    }
                    all.add(decodedSet)
                }
                index++
            }
        } else {
            // Otherwise the resource itself is read as one string array and yields exactly one
            // list.
            val certSet: Array<String> = resources.getStringArray(certsResId)
            val decodedSet = ArrayList<ByteArray>()
            for (item in certSet) {
                decodedSet.add(Base64.decode(item, 0))
            }
            all.add(decodedSet)
        }
    } finally {
        typedArray.recycle()
    }
    return all
}

fun LoadingIndicator(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(106687040)
    // Bit 1 of defaults means no modifier was passed. The field is marked 6, so it never blocks
    // skipping, and Modifier is used in its place.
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
    // Single-argument skip test: mask 11 keeps bit 0 and the outer bits of modifier's field, and 2
    // means unchanged.
    if ((dirty and 11) != 2 || !c.skipping) {
        val modifierCompanion = ModifierCompanion.INSTANCE
        if (modifierDefaulted != 0) {
            content = modifierCompanion
        }
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.c(content, 1.0f)
        val padding = 32f
        // The column fills the width, is padded by 32 on both axes and centres its children.
        val padded = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, padding, padding)
        val horizontalAlignment = Alignments.centerHorizontally
        val verticalArrangement = LayoutArrangements.center
        c.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnLayoutKt.measurePolicy(verticalArrangement, horizontalAlignment, c)
        c.startReplaceableGroup(-1323940314)
        val keyHash: Int = c.compoundKeyHash
        val localMap = c.currentCompositionLocalMap()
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
        NodeUpdater.set(c, measurePolicy, ComposeNodes.setMeasurePolicy)
        NodeUpdater.set(c, localMap, ComposeNodes.setCompositionLocals)
        val setCompositeKeyHash = ComposeNodes.setCompositeKeyHash
        if (c.inserting || c.rememberedValue() != keyHash) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, c, keyHash, setCompositeKeyHash)
        }
        ComposeHelpers.applyMaterializer(0, columnContent, SkippableUpdater(c), c, 2058660585)
        // A progress indicator in the primary colour, a gap of 16, then the fixed loading text.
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
        // The restart block gets the resolved modifier, wrapped with v0.p_2.of when it is
        // non-null.
        b.block = app.ui.shared.ModifierContent(content?.let { v0.p_2.of(it) }, changed, defaults, 0)
    }
}

fun rememberNavHostController(navigators: Array<out Navigator>, composer: Composer?): NavController {
    val compose = composer as ComposerImpl
    compose.startReplaceableGroup(-312215566)
    val context = compose.consume(LocalContext) as Context
    // A copy of navigators is passed as the inputs to rememberSaveable.
    val inputs = navigators.copyOf()
    val navSaver = androidx.navigation.compose.p_2.w
    val navFactory = androidx.navigation.compose.q_2(context, 0)
    val autoSaver = SaverDefaults.autoSaver
    // Creation goes through the r_2 factory built with context, and saving and restoring go
    // through SaverImpl built from q_2 and w.
    val navController = RememberSaveable.rememberSaveable(
        inputs,
        SaverImpl(navFactory, navSaver),
        androidx.navigation.compose.r_2(context, 0),
        compose,
        4
    ) as NavController
    // Navigators are added on every call, after the controller is obtained, so a restored
    // controller gets them too.
    for (navigator in navigators) {
        navController.navigatorProvider.addNavigator(navigator)
    }
    compose.end(false)
    return navController
}



        // Row showing the place name, an optional distance and a chevron; clicking it passes isSupported to onClick.
        fun LocationRow(
            placeName: String,
            distanceMiles: Double?,
            isSupported: Any?,
            onClick: vi.c_2,
            composer: Composer?,
            changed: Int
        ) {
            // Four arguments, each with a three-bit field: 4 or 2 for placeName, 32 or 16 for
            // distanceMiles, 256 or 128 for isSupported, and 2048 or 1024 for onClick.
            val composerImpl = composer as a0_2
            composerImpl.j0(-798593483)
            // Bit flags recording which arguments changed since the last composition
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.g(placeName)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(distanceMiles)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(isSupported)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
            }
            // 0x16db covers bit 0 and the outer bits of all four fields, and 1170 is the
            // all-unchanged pattern.
            if ((dirty and 0x16db) == 1170 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                val modifier = v0.m_2.c
                // The clickable modifier comes before the padding, so the click area includes the
                // padded space around the row.
                val clickable = androidx.compose.foundation.a_2.k(modifier, v0_2(onClick, 21, isSupported))
                val startSpacing = AppTheme.spacing(composerImpl)
                val endSpacing = AppTheme.spacing(composerImpl)
                val topSpacing = AppTheme.spacing(composerImpl)
                val bottomSpacing = AppTheme.spacing(composerImpl)
                val end = endSpacing.xSmall
                // The padding is xSmall at start and end, and medium at top and bottom.
                val bottom = bottomSpacing.medium
                val padded = androidx.compose.foundation.layout.a_2.r(
                    clickable, startSpacing.xSmall, topSpacing.medium, end, bottom
                )
                val verticalAlignment = v0.a_2.F
                composerImpl.i0(693286680)
                val rowPolicy = e1_2.a(w.k_2.a, verticalAlignment, composerImpl)
                composerImpl.i0(-1323940314)
                val rowKey = composerImpl.N
                val rowLocals = composerImpl.p()
                val constructor = p1.m_2.b
                val rowContent = androidx.compose.ui.layout.a_2.m(padded)
                // The applier type is checked once and reused for the nested column below.
                // wi.i_2.s() runs whenever it is not an Applier.
                val hasValidApplier = composerImpl.a is Applier
                if (!hasValidApplier) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                val setMeasurePolicy = p1.m_2.f
                ma.a_2.Y(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocals = p1.m_2.e
                ma.a_2.Y(composerImpl, rowLocals, setLocals)
                val setKey = p1.m_2.i
                if (composerImpl.M || composerImpl.L() != rowKey) {
                    unnamed.g_2.t(rowKey, composerImpl, rowKey, setKey)
                }
                unnamed.g_2.u(0, rowContent, r2_2(composerImpl), composerImpl, 2058660585)
                val rowScope = g1_2.a
                val iconModifier = androidx.compose.foundation.layout.c_2.j(
                    modifier, AppTheme.spacing(composerImpl).xxLarge
                )
                val pinPainter = cj.s_2.F0(R.drawable.ic_location_pin, composerImpl)
                val localContext = LocalContext
                val pinDescription = (composerImpl.m(localContext) as Context)
                    .getString(R.string.content_description_location_and_distance)
                val tint = a1.r_2.h
                g0.a2_2.a(pinPainter, pinDescription, iconModifier, tint, composerImpl, 3080, 0)
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, AppTheme.spacing(composerImpl).medium),
                    composerImpl,
                    0
                )
                val columnModifier = f1_2.a(rowScope, modifier)
                composerImpl.i0(-483455358)
                val columnPolicy = z_2.a(w.k_2.c, v0.a_2.H, composerImpl)
                composerImpl.i0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.p()
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                if (!hasValidApplier) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                ma.a_2.Y(composerImpl, columnPolicy, setMeasurePolicy)
                ma.a_2.Y(composerImpl, columnLocals, setLocals)
                if (composerImpl.M || composerImpl.L() != columnKey) {
                    unnamed.g_2.t(columnKey, composerImpl, columnKey, setKey)
                }
                unnamed.g_2.u(0, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                // dirty and 0xe forwards placeName's change field to the text call, where it is
                // also the first argument.
                i6_2.b(
                    placeName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composerImpl).bodyStrong, composerImpl, dirty and 0xe, 0, 65534
                )
                composerImpl.i0(1517479478)
                // The distance line appears only when distanceMiles is non-null, formatted by the
                // distance_miles_away string with that value.
                if (distanceMiles != null) {
                    val miles = distanceMiles.toDouble()
                    val context = composerImpl.m(localContext) as Context
                    val distanceText = context.getString(R.string.distance_miles_away, miles)
                    i6_2.b(
                        distanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.typography(composerImpl).caption, composerImpl, 0, 0, 65534
                    )
                }
                unnamed.g_2.z(composerImpl, false, false, true, false)
                composerImpl.v(false)
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).xSmall),
                    composerImpl,
                    0
                )
                val chevronModifier = androidx.compose.foundation.layout.c_2.p(modifier, null, 3)
                g0.a2_2.a(
                    cj.s_2.F0(R.drawable.ic_chevron_right, composerImpl),
                    (composerImpl.m(localContext) as Context).getString(R.string.content_description_choose_location),
                    chevronModifier,
                    tint,
                    composerImpl,
                    3464,
                    0
                )
                unnamed.g_2.z(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.z()
            if (scope != null) {
                scope.d = { c: Composer, _: Int -> LocationRow(placeName, distanceMiles, isSupported, onClick, c, changed or 1) }
            }
        }

        fun resolveType(
            typeSystem: wj.a_2,
            typeInfo: dh.a_2,
        ): qj.b_2<*> {
            val kotlinType = typeInfo.c
            // The first lookup runs only when kotlinType is known and its a() is non-empty; a
            // non-null result is returned directly.
            if (kotlinType != null) {
                val serializer = if (kotlinType.a().isEmpty()) {
                    null
                } else {
                    pe.l_2.l0(typeSystem, kotlinType)
                }
                if (serializer != null) {
                    return serializer
                }
            }
            val type = typeInfo.a
            wj.a_2.a(typeSystem, type)
            // Otherwise k0 on the type is tried, then e1_2.d. When kotlinType.b() is true, that
            // result is wrapped by oc.l1_2.j.
            val typeSerializer = pe.l_2.k0(type) ?: tj.e1_2.d(type)
            return if (kotlinType != null && kotlinType.b()) oc.l1_2.j(typeSerializer) else typeSerializer
        }

        fun VenueMenus(
            foodMenuChannelId: String?,
            allMenuChannelId: String?,
            drinksMenuChannelId: String?,
            barMenuChannelId: String?,
            onViewFoodMenu: vi.a_2?,
            onViewMenu: vi.a_2?,
            onViewDrinksMenu: vi.a_2?,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as a0_2
            composerImpl.j0(51683132)
            // Each bit of defaults marks an argument that takes its default value
            val foodDefault = defaults and 1
            var dirty: Int
            // A defaulted argument gets its field set to the pattern 6, shifted per argument
            // (0x30, 0x180, 0xC00, 0x6000, 0x30000 and 0x180000 for the rest), which the skip test
            // treats as unchanged.
            if (foodDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(foodMenuChannelId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val allDefault = defaults and 2
            if (allDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.g(allMenuChannelId)) 32 else 16)
            }
            val drinksDefault = defaults and 4
            var drinksMenu = drinksMenuChannelId
            if (drinksDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(drinksMenuChannelId)) 256 else 128)
            }
            val barDefault = defaults and 8
            var barMenu = barMenuChannelId
            if (barDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.g(barMenuChannelId)) 2048 else 1024)
            }
            val foodClickDefault = defaults and 0x10
            var foodClick = onViewFoodMenu
            if (foodClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composerImpl.i(onViewFoodMenu)) 16384 else 8192)
            }
            val menuClickDefault = defaults and 0x20
            var menuClick = onViewMenu
            if (menuClickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composerImpl.i(onViewMenu)) 131072 else 65536)
            }
            val drinksClickDefault = defaults and 0x40
            if (drinksClickDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composerImpl.i(onViewDrinksMenu)) 1048576 else 524288)
            }
            val foodMenu: String?
            val allMenu: String?
            val drinksClick: vi.a_2?
            if ((dirty and 0x2db6db) == 599186 && composerImpl.I()) {
                composerImpl.c0()
                foodMenu = foodMenuChannelId
                allMenu = allMenuChannelId
                drinksClick = onViewDrinksMenu
            } else {
                // Defaulted channel ids become null, and defaulted clicks become the
                // DefaultFoodMenuClick, DefaultAllMenusClick or DefaultDrinksMenuClick instance.
                foodMenu = if (foodDefault != 0) null else foodMenuChannelId
                allMenu = if (allDefault != 0) null else allMenuChannelId
                if (drinksDefault != 0) {
                    drinksMenu = null
                }
                if (barDefault != 0) {
                    barMenu = null
                }
                if (foodClickDefault != 0) {
                    foodClick = DefaultFoodMenuClick.instance
                }
                if (menuClickDefault != 0) {
                    menuClick = DefaultAllMenusClick.instance
                }
                drinksClick = if (drinksClickDefault != 0) DefaultDrinksMenuClick.instance else onViewDrinksMenu
                val modifier = v0.m_2.c
                val startSpacing = AppTheme.spacing(composerImpl)
                val endSpacing = AppTheme.spacing(composerImpl)
                val topSpacing = AppTheme.spacing(composerImpl)
                val bottomSpacing = AppTheme.spacing(composerImpl)
                val end = endSpacing.medium
                val bottom = bottomSpacing.xLarge
                // The column padding is medium at start and end, and xLarge at top and bottom.
                val columnModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.r(
                        modifier, startSpacing.medium, topSpacing.xLarge, end, bottom
                    )
                )
                composerImpl.i0(-483455358)
                val columnPolicy = z_2.a(w.k_2.c, v0.a_2.H, composerImpl)
                composerImpl.i0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.p()
                val constructor = p1.m_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(columnModifier)
                if (composerImpl.a !is Applier) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f)
                ma.a_2.Y(composerImpl, columnLocals, p1.m_2.e)
                val setKey = p1.m_2.i
                if (composerImpl.M || composerImpl.L() != columnKey) {
                    unnamed.g_2.t(columnKey, composerImpl, columnKey, setKey)
                }
                unnamed.g_2.u(0, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                val localContext = LocalContext
                val headerTitle = (composerImpl.m(localContext) as Context).getString(R.string.sticky_header_menus)
                SharedComposables.stickyHeader(null, headerTitle, false, composerImpl, 0, 5)
                y0_2.y(modifier, AppTheme.spacing(composerImpl).large, composerImpl, 0, 116660926)
                // The food heading shows when any of the food, all or bar ids is non-null and D1
                // returns false for it; the drinks id has its own heading further down.
                if (foodMenu != null && !ej.k_2.D1(foodMenu) ||
                    allMenu != null && !ej.k_2.D1(allMenu) ||
                    barMenu != null && !ej.k_2.D1(barMenu)
                ) {
                    val foodTitle = (composerImpl.m(localContext) as Context).getString(R.string.venue_menus_food)
                    SharedComposables.sectionTitle(0, composerImpl, foodTitle)
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).medium),
                        composerImpl,
                        0
                    )
                }
                composerImpl.v(false)
                composerImpl.i0(116661269)
                // The sample menu row depends on the food or bar id, while the all-menus row below
                // depends only on the all id.
                if (foodMenu != null && !ej.k_2.D1(foodMenu) || barMenu != null && !ej.k_2.D1(barMenu)) {
                    val sampleTitle = (composerImpl.m(localContext) as Context)
                        .getString(R.string.venue_menus_sample_food_menu)
                    // (dirty shr 3) and 0x1c00 moves onViewFoodMenu's field (0xE000) into the
                    // fourth-argument slot, where menuLinkRow takes the click. The all-menus and
                    // drinks rows shift by 6 and 9 for the same reason.
                    MenuComposables.menuLinkRow(
                        sampleTitle,
                        R.drawable.ic_food_icon,
                        R.drawable.ic_trailing_navigation,
                        foodClick,
                        composerImpl,
                        (dirty shr 3) and 0x1c00,
                        0
                    )
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).small),
                        composerImpl,
                        0
                    )
                }
                composerImpl.v(false)
                composerImpl.i0(116661760)
                if (allMenu != null && !ej.k_2.D1(allMenu)) {
                    val allTitle = (composerImpl.m(localContext) as Context).getString(R.string.venue_menus_all_menus)
                    MenuComposables.menuLinkRow(
                        allTitle,
                        R.drawable.ic_food_icon,
                        R.drawable.ic_trailing_navigation,
                        menuClick,
                        composerImpl,
                        (dirty shr 6) and 0x1c00,
                        0
                    )
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).large),
                        composerImpl,
                        0
                    )
                }
                composerImpl.v(false)
                composerImpl.i0(1578321689)
                // The drinks heading and row appear together, and only when there is a drinks id.
                if (drinksMenu != null && !ej.k_2.D1(drinksMenu)) {
                    val drinksTitle = (composerImpl.m(localContext) as Context).getString(R.string.venue_menus_drinks)
                    SharedComposables.sectionTitle(0, composerImpl, drinksTitle)
                    androidx.compose.foundation.layout.a_2.b(
                        androidx.compose.foundation.layout.c_2.f(modifier, AppTheme.spacing(composerImpl).medium),
                        composerImpl,
                        0
                    )
                    val drinksMenuTitle = (composerImpl.m(localContext) as Context)
                        .getString(R.string.venue_menus_drinks_menu)
                    MenuComposables.menuLinkRow(
                        drinksMenuTitle,
                        R.drawable.ic_glass,
                        R.drawable.ic_trailing_navigation,
                        drinksClick,
                        composerImpl,
                        (dirty shr 9) and 0x1c00,
                        0
                    )
                }
                unnamed.g_2.z(composerImpl, false, false, true, false)
                composerImpl.v(false)
                // After the column closes, a full-width strip in colors.divider with height small
                // is added below it, outside the padding.
                val dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier)
                val colors = AppTheme.colors(composerImpl)
                val shape = j0_2.a
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.a_2.e(dividerModifier, colors.divider, shape),
                        AppTheme.spacing(composerImpl).small
                    ),
                    composerImpl,
                    0
                )
            }
            val scope = composerImpl.z()
            if (scope != null) {
                // The restart block carries the resolved ids and clicks, each click wrapped by
                // Function0.of.
                scope.d = app.rewards.ui.ButtonRowLambda(
                    foodMenu, allMenu, drinksMenu, barMenu, app.functions.Function0.of(foodClick), app.functions.Function0.of(menuClick),
                    app.functions.Function0.of(drinksClick), changed, defaults, 1
                )
            }
        }

        fun setViewModelStoreOwner(view: View, viewModelStoreOwner: x0_2?) {
            // Stores the owner as a tag under the app's R.id.view_tree_view_model_store_owner;
            // passing null stores null.
            view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
        }

        fun LoadingIndicator2(modifier: v0.p_2?, composer: Composer?, changed: Int, defaults: Int) {
            val composerImpl = composer as a0_2
            composerImpl.j0(172546934)
            val useDefaultModifier = defaults and 1
            val dirty: Int
            var currentModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Single-argument skip test, the same 11/2 rule as in LoadingIndicator.
            if ((dirty and 0xb) == 2 && composerImpl.I()) {
                composerImpl.c0()
            } else {
                val baseModifier = v0.m_2.c
                if (useDefaultModifier != 0) {
                    currentModifier = baseModifier
                }
                // The animation composition is requested on every pass, and its current value is
                // read when the animation is drawn below.
                val composition = m8.d_2.r0(g5.q_2(R.raw.mixr_loading), composerImpl, 0)
                val fillWidth = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f)
                val padding = 32f
                val padded = androidx.compose.foundation.layout.a_2.p(fillWidth, padding, padding)
                val horizontalAlignment = v0.a_2.I
                val verticalArrangement = w.k_2.e
                composerImpl.i0(-483455358)
                val columnPolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.i0(-1323940314)
                val columnKey = composerImpl.N
                val columnLocals = composerImpl.p()
                val constructor = p1.m_2.b
                val columnContent = androidx.compose.ui.layout.a_2.m(padded)
                if (composerImpl.a !is Applier) {
                    wi.i_2.s()
                }
                composerImpl.l0()
                if (composerImpl.M) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.x0()
                }
                ma.a_2.Y(composerImpl, columnPolicy, p1.m_2.f)
                ma.a_2.Y(composerImpl, columnLocals, p1.m_2.e)
                val setKey = p1.m_2.i
                if (composerImpl.M || composerImpl.L() != columnKey) {
                    unnamed.g_2.t(columnKey, composerImpl, columnKey, setKey)
                }
                unnamed.g_2.u(0, columnContent, r2_2(composerImpl), composerImpl, 2058660585)
                // A 200 by 200 animation inside a full-width column padded by 32 on both axes.
                val animationSize = 200f
                val animationModifier = androidx.compose.foundation.layout.c_2.k(
                    baseModifier, animationSize, animationSize
                )
                SharedComposables.lottieAnimation(
                    composition.value as c5.a_2, animationModifier, false, false, 0.0f, Int.MAX_VALUE, false,
                    false, false, 0, false, false, null, n1.k_2.d, false, null, 0, composerImpl, 1572920, 196608,
                    491452
                )
                unnamed.g_2.z(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.z()
            if (scope != null) {
                scope.d = app.ui.shared.ModifierContent(currentModifier, changed, defaults, 1)
            }
        }

        fun setSavedStateRegistryOwner(view: View, savedStateRegistryOwner: e4.e_2?) {
            // Stores the saved-state registry owner as a tag under
            // R.id.view_tree_saved_state_registry_owner, in the same way setViewModelStoreOwner
            // stores its owner.
            view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner)
        }

        fun linearToSrgb(v: Float): Float {
            // Inverse of srgbToLinear: up to 0.0031308 it scales by 12.92; above that it applies
            // 1.055 times v to the power 1/2.4, minus 0.055, so 0.214 returns about 0.5.
            return if (v <= 0.0031308f) v * 12.92f
            else (1.0549999475479126 * v.toDouble().pow(0.4166666567325592) - 0.054999999701976776).toFloat()
        }

        // Skips the rest of the current element, including nested elements.
        @Throws(IOException::class, XmlPullParserException::class)
        fun skipXmlElement(parser: XmlResourceParser) {
            // Expects the parser on a start tag, which depth 1 counts. For <a><b/></a> read from
            // <a>: start b gives 2, end b gives 1, end a gives 0, and the parser stops on </a>.
            var depth = 1
            while (depth > 0) {
                when (parser.next()) {
                    XmlPullParser.END_TAG -> depth--
                    XmlPullParser.START_TAG -> depth++
                }
            }
        }
// The members joined into the former class VenueDetailsKt besides its statics (a class of that name clashes with this file facade).
abstract class VenueDetailsContract {

    /**
     * createIntent and parseResult are left to subclasses; getItemAt and createPlaceholder are the
     * only members with bodies.
     */
    abstract fun createIntent(context: androidx.activity.m_2, input: Any?): Intent

    abstract fun itemProvider(): y.p0_2

    open fun getItemAt(index: Int): Any {
        // The interval for an absolute index is found first, and the index is made relative by
        // subtracting interval.a: if a is 5, index 7 becomes 2.
        val interval = itemProvider().c(index)
        val localIndex = index - interval.a
        val key = (interval.c as y.p_2).key
        // When the interval has no key, or its N returns null, y.c_2 wraps the absolute index
        // instead.
        if (key != null) {
            val item = key.N(localIndex)
            if (item != null) {
                return item
            }
        }
        return y.c_2(index)
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun createPlaceholder(context: androidx.activity.m_2, input: Any?): d.a_2? = null

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?
}
