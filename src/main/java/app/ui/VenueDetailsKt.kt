package app.ui

import android.content.Context
import androidx.compose.ui.platform.p0_2

import app.layout.NodeCompanion
import app.logging.ScreenHelpers
import app.model.OpeningHours
import app.model.Review
import app.model.Venue
import app.ratings.Analytics
import app.rewards.ui.ActionCallback
import app.rewards.ui.EmptyLambda
import app.rewards.ui.ListDrawLambda
import app.rewards.ui.SubmitLambda
import app.rewards.ui.WeekdayLabel
import app.screens.DividerKt
import app.screens.RestartLambda
import app.screens.TextComponentKt
import app.ui.register.ComposableLambda
import app.ui.register.Composer
import app.ui.register.ComposerEmpty
import app.ui.register.ComposerImpl
import app.ui.register.CompositionCache
import app.ui.register.Effects
import app.ui.shared.SgDefaults
import arrays.ArrayUtils
import callbacks.ClickAction
import callbacks.Function1
import callbacks.Function2
import com.google.crypto.tink.shaded.protobuf.y0_2
import com.drarotec.mixr.R
import errors.ErrorsUtil
import graphics.ShapeSpec
import unnamed.ComposerUtilKt
import app.ui2.ColumnLayoutKt
import app.ui2.LayoutArrangements
import layout.RowLayout
import layout.RowScopeInstance
import layout.RowWeights
import restart.VenueInfoSectionLambda
import sources.CombinedSource
import sources.Source
import state.ComposeUtils
import streams.SourceStream
import ui.Alignments
import ui.Modifier
import updater.Updater

import java.io.IOException
import java.util.ArrayDeque
import java.util.Collections

@JvmField
var appContext: Context? = null

/**
 * Registers [onEvent] in a disposable effect keyed on a composition local value.
 */
fun OnEventEffect(onEvent: Function2, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(91104526)
    var dirty = changed
    // The 0xE bits of changed are zero when the caller passed no change info for onEvent, so it is
    // compared here. 4 marks it changed and 2 marks it unchanged.
    if ((changed and 0xE) == 0) {
        dirty = (if (impl.changedInstance(onEvent)) 4 else 2) or changed
    }
    // The body is skipped only when onEvent is unchanged and the composer allows skipping.
    if ((dirty and 0xB) == 2 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        // Holding onEvent in updated state lets the running effect call the newest lambda. The
        // effect is not torn down when only the lambda changes.
        val currentOnEvent = ComposeUtils.rememberUpdatedState(onEvent, impl)
        val localState = ComposeUtils.rememberUpdatedState(impl.consume(p0_2.d), impl)
        val key = localState.value
        impl.startReplaceableGroup(1426225550)
        // The effect callback is rebuilt only when either state holder changes. Otherwise the
        // remembered callback is reused.
        val invalid = impl.changed(localState) or impl.changed(currentOnEvent)
        var rememberedValue = impl.rememberedValue()
        if (invalid || rememberedValue === ComposerEmpty.empty) {
            rememberedValue = ActionCallback(localState, 3, currentOnEvent)
            impl.updateRememberedValue(rememberedValue)
        }
        val effect = rememberedValue as Function1
        impl.end(false)
        // The effect is disposed and run again only when key changes.
        Effects.DisposableEffect(key, effect, impl)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        // On recomposition this scope reruns the function with the same onEvent and changed flags.
        scope.block = RestartLambda(onEvent, changed, 7)
    }
}

/**
 * Concats two sources together.
 */
fun combineSources(c: Source?, c2: Source?): CombinedSource {
    // c comes before c2 in the combined list.
    return CombinedSource(ArrayUtils.toList(arrayOf(c, c2)))
}

/**
 * Draws the opening hours as a row of two columns: the days and their hours.
 */
fun VenueInfoSection(opening: List<OpeningHours>?, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1747785125)
    // With a null list nothing is drawn, but the restart scope is still registered.
    if (opening != null) {
        val start = LayoutArrangements.start
        val rowArrangement = LayoutArrangements.spacedBy(SgDefaults.dimensions(impl).spacingMedium)
        impl.startReplaceableGroup(693286680)
        val modifier = Modifier.instance
        val rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, impl)
        impl.startReplaceableGroup(-1323940314)
        val rowHash = impl.compoundKeyHash
        val rowLocals = impl.currentCompositionLocalMap()
        val factory = NodeCompanion.nodeFactory
        val rowContent = androidx.compose.ui.layout.a_2.m(modifier)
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
        if (impl.inserting || impl.rememberedValue() != rowHash) {
            ComposerUtilKt.updateCompositeKeyHash(rowHash, impl, rowHash, setHash)
        }
        ComposerUtilKt.setup(0, rowContent, ComposableLambda(impl), impl, 2058660585)
        val rowScope = RowScopeInstance.instance
        // Both columns are built with the same RowWeights.weighted call, so they share the row
        // width the same way.
        val dayModifier = RowWeights.weighted(rowScope, modifier)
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
        ComposerUtilKt.setup(0, dayContent, ComposableLambda(impl), impl, 2058660585)
        impl.startReplaceableGroup(491753565)
        // The day and hours columns loop over the same list in the same order, with a spacer after
        // every entry. Row i of one column lines up with row i of the other when the heights
        // match.
        for (businessHours in opening) {
            TextComponentKt.Text(
                businessHours.day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                if (businessHours.isToday) ComposerUtilKt.textStyles(impl, 1016036342, impl, false).labelHighlighted
                else ComposerUtilKt.textStyles(impl, 1016036385, impl, false).body,
                impl, 0, 0, 65534
            )
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingSmall),
                impl, 0
            )
        }
        ComposerUtilKt.endLayout(impl, false, false, true, false)
        impl.end(false)
        val hoursModifier = RowWeights.weighted(rowScope, modifier)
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
        ComposerUtilKt.setup(0, hoursContent, ComposableLambda(impl), impl, 2058660585)
        impl.startReplaceableGroup(491754085)
        for (businessHours in opening) {
            impl.startReplaceableGroup(-1434641152)
            // A closed day shows the localized closed label in place of its time.
            val text = if (businessHours.closed) {
                (impl.consume(p0_2.b) as Context).getString(R.string.venue_details_closed)
            } else {
                businessHours.time
            }
            impl.end(false)
            // An open entry must carry a non-null time, because text!! throws NullPointerException
            // otherwise.
            TextComponentKt.Text(
                text!!, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                if (businessHours.isToday) ComposerUtilKt.textStyles(impl, 1016036952, impl, false).valueHighlighted
                else ComposerUtilKt.textStyles(impl, 1016036999, impl, false).body,
                impl, 0, 0, 65534
            )
            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingSmall),
                impl, 0
            )
        }
        // The first call closes the hours column and the second closes the row.
        ComposerUtilKt.endLayout(impl, false, false, true, false)
        ComposerUtilKt.endLayout(impl, false, false, true, false)
        impl.end(false)
    }
    val scope = impl.endRestartGroup()
    if (scope != null) {
        scope.block = ListDrawLambda(changed, 0, opening)
    }
}

/**
 * Reads the whole stream into a new byte array.
 */
@Throws(IOException::class)
fun SourceStream.readAllBytes(): ByteArray {
    val bufs = ArrayDeque<ByteArray>(20)
    // Integer.highestOneBit(0) is 0, so the clamps always give a first buffer of 128 bytes.
    var MAX_BUFFER_SIZE = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
    var capacity = 0
    // 2147483639 is Int.MAX_VALUE minus 8. It caps the total so the joined result stays a usable
    // array length.
    while (capacity < 2147483639) {
        // The last buffer is shortened so the total capacity never goes past the 2147483639 cap.
        val bufLength = Math.min(MAX_BUFFER_SIZE, 2147483639 - capacity)
        val buf = ByteArray(bufLength)
        bufs.add(buf)
        var n = 0
        // Each buffer is filled completely before the next one is allocated. A short read just
        // loops again.
        while (n < bufLength) {
            val nread = read(buf, n, bufLength - n)
            if (nread == -1) {
                // capacity counts the bytes actually read. This can be less than the summed buffer
                // lengths when the last buffer is only partly filled. Empty input returns here
                // with capacity 0.
                return concatBytes(bufs, capacity)
            }
            n += nread
            capacity += nread
        }
        // Grow the buffer size, clamped to the Int range
        val grown = MAX_BUFFER_SIZE.toLong() * (if (MAX_BUFFER_SIZE < 4096) 4 else 2)
        // Below 4096 the size quadruples, then it doubles: 128, 512, 2048, 8192, 16384 and so on.
        // Doing the multiply in Long keeps it from overflowing Int before the clamp.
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
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return concatBytes(bufs, 2147483639)
}

/**
 * Draws a horizontal divider.
 */
fun VenueDivider(composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(3426548)
    // The function has no parameters, so the body is skipped whenever changed is 0 and skipping is
    // allowed.
    if (changed == 0 && impl.skipping) {
        impl.skipToGroupEnd()
    } else {
        DividerKt.Divider(
            androidx.compose.foundation.layout.c_2.j(Modifier.instance, SgDefaults.dimensions(impl).dividerHeight),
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
    // Sizes 0 and 1 avoid a copy. Larger lists are copied first, so later changes to objects do
    // not show through the returned view.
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
    val impl = composer as ComposerImpl
    impl.startRestartGroup(-1666310445)
    // Bit 2 of defaults marks onLeaveReview as omitted and bit 4 marks onShowAllReviews. An
    // omitted action is replaced by a fixed instance.
    val leaveReviewAction: ClickAction? = if ((defaults and 2) != 0) SubmitLambda.instance else onLeaveReview
    val showAllAction: ClickAction? = if ((defaults and 4) != 0) EmptyLambda.instance else onShowAllReviews
    val modifier = Modifier.instance
    val dimsStart = SgDefaults.dimensions(impl)
    val dimsEnd = SgDefaults.dimensions(impl)
    val dimsTop = SgDefaults.dimensions(impl)
    val dimsBottom = SgDefaults.dimensions(impl)
    val endPadding = dimsEnd.spacingMedium
    val bottomPadding = dimsBottom.spacingXLarge
    // The start and end sides get spacingMedium, and the top and bottom get spacingXLarge.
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
    ComposerUtilKt.setup(0, content, ComposableLambda(impl), impl, 2058660585)
    val reviewList = venue.reviews
    val empty = ComposerEmpty.empty
    // A null list and an empty list both take the else branch. That branch offers only the
    // first-review button.
    if (reviewList != null && !reviewList.isEmpty()) {
        impl.startReplaceableGroup(-1446476193)
        val localContext = p0_2.b
        val string = (impl.consume(localContext) as Context).getString(R.string.sticky_header_reviews)
        AppUtilsKt.SectionHeader(null, string, false, impl, 0, 5)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingMedium),
            impl, 0
        )
        Analytics.RatingRow(venue.rating, venue.ratingCount, true, false, impl, 384, 8)
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.f(modifier, SgDefaults.dimensions(impl).spacingLarge),
            impl, 0
        )
        val leaveReview = (impl.consume(localContext) as Context).getString(R.string.venue_details_leave_review)
        val leaveReviewDescription =
            (impl.consume(localContext) as Context).getString(R.string.content_description_leave_review)
        impl.startReplaceableGroup(942218507)
        val leaveChanged = impl.changedInstance(leaveReviewAction)
        val rememberedLeave = impl.rememberedValue()
        // The wrapped click is remembered and rebuilt only when leaveReviewAction changes
        // instance.
        val onLeaveClick = (if (leaveChanged || rememberedLeave === empty) {
            y0_2.t(leaveReviewAction, 15, impl)
        } else {
            rememberedLeave
        }) as ClickAction
        impl.end(false)
        ActionButton(
            leaveReview, false, onLeaveClick, false, false, leaveReviewDescription, false,
            R.drawable.ic_trailing_navigation, 0.0f, 0.0f, impl, 0, 858
        )
        y0_2.y(modifier, SgDefaults.dimensions(impl).spacingHuge, impl, 0, -1446475287)
        if (reviewList != null) {
            val iterator = reviewList.iterator()
            var index = 0
            while (iterator.hasNext()) {
                val nextIndex = index + 1
                iterator.next()
                ScreenHelpers.ReviewItem(reviewList[index] as Review, venue.id, impl, 8)
                impl.startReplaceableGroup(-1446475115)
                // Dividers go only between reviews, never after the last one. Three reviews give
                // two dividers.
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
        val showAll = (impl.consume(p0_2.b) as Context).getString(R.string.venue_reviews_show_all_reviews)
        impl.startReplaceableGroup(942219499)
        val showAllChanged = impl.changedInstance(showAllAction)
        val rememberedShowAll = impl.rememberedValue()
        val onShowAllClick = (if (showAllChanged || rememberedShowAll === empty) {
            y0_2.t(showAllAction, 16, impl)
        } else {
            rememberedShowAll
        }) as ClickAction
        impl.end(false)
        ActionButton(showAll, false, onShowAllClick, false, false, null, false, null, 0.0f, 0.0f, impl, 0, 1018)
        impl.end(false)
    } else {
        impl.startReplaceableGroup(-1446474505)
        val localContext = p0_2.b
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
        // This uses the same leaveReviewAction as the filled branch, so both buttons lead to the
        // same action.
        val onFirstReviewClick = (if (firstChanged || rememberedFirst === empty) {
            y0_2.t(leaveReviewAction, 17, impl)
        } else {
            rememberedFirst
        }) as ClickAction
        impl.end(false)
        ActionButton(
            firstReview, false, onFirstReviewClick, false, false, firstReviewDescription, false,
            R.drawable.ic_trailing_navigation, 0.0f, 0.0f, impl, 0, 858
        )
        impl.end(false)
    }
    ComposerUtilKt.endLayout(impl, false, true, false, false)
    // The separator under the section is drawn in both branches, outside the padded column.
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
        // The restart block receives the resolved actions along with the defaults mask.
        scope.block = VenueInfoSectionLambda(venue, leaveReviewAction, showAllAction, changed, defaults, 9)
    }
}

/**
 * Returns an immutable copy of the given map.
 */
fun toImmutableMap(map: Map<*, *>): Map<*, *> {
    val element: Map<*, *>
    // Larger maps are copied into a LinkedHashMap. This keeps the source iteration order and hides
    // later changes to map.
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
