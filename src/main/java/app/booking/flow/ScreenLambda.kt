/*
 * Packs many unrelated two-argument callbacks into one class. The constructor's kind picks a
 * branch, and first and second carry that branch's captured values, cast to the types the branch
 * expects. Kinds 0, 1, 3, 16 and 20 update refs, states or a measure result directly. Kinds 17 to
 * 19 go to buildUrl, which fills a URL builder from a service base URL. Kinds 2 and 4 to 15 go to
 * content, which emits UI through the composer. Any other kind collects coroutine-context elements
 * into an array. If kind and captured types don't match, the code fails only when called, with a
 * ClassCastException.
 */
package app.booking.flow

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.onSizeChanged
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.compose.ui.platform.LocalContext
import assets.AssetService
import checks.invalidApplier
import com.drarotec.mixr.R
import common.navigationContent
import components.button
import components.skippableItem
import composables.painterResource
import composables.renderVectorGroup
import composables.textPair
import geometry.Offset
import host.setProperty
import http.UrlBuilder
import http.UnsafeHeaders
import http.encodeUrlPath
import http.takeFrom
import lambdas.ActionLambda
import lazylayout.CachedItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemProvider
import lazylayout.LazyMeasureScope
import material.icon
import material.menu
import material.text
import measure.LayoutSlot
import measure.MeasureResult
import measure.SubcomposeScope
import navigation.BackStackEntry
import navigation.HostController
import node.ClearLambda
import node.NodeOps
import payments.PaymentAccountsService
import pointer.PointerChange
import popup.PopupContentLambda
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupSemantics
import popup.PopupSizeLambda
import resources.composableLambda
import resources.stringResource
import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.IntStateHolder
import runtime.NodeApplier
import runtime.NodeUpdaterScope
import runtime.ReadState
import runtime.Sentinels
import runtime.SnapshotIntHolder
import runtime.ValueState
import runtime.disposableEffect
import screens.BoxContentLambda
import semantics.semantics
import strings.splitLines
import support.addPointerChange
import textstyle.TextStyles
import theme.AppTheme
import tokens.Dimensions
import transitions.AnimatedScope
import transitions.DisposeLambda
import ui.EmptyModifier
import ui.UiConstants
import unit.Constraints
import unnamed.OutlinedCalls
import vector.VectorGroup
import vector.VectorPainter
import velocity.VelocityTracker
import venues.VenueService
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda shared by several screens; [kind] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
  @JvmField val first: Any?,
  @JvmField val kind: Int,
  @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Dispatches on kind. Every branch except kind 3 returns Unit, and kind 3 returns the
   * MeasureResult built by its captured measure lambda.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val kind = this.kind
    val second = this.second
    val first = this.first
    when (kind) {
      0 -> {
        // Kind 0 feeds the pointer change to the velocity tracker before consuming it, then stores
        // the drag offset's packed value in the LongRef.
        val event = p1 as PointerChange
        val offset = (p2 as Offset).packedValue
        addPointerChange(first as VelocityTracker, event)
        event.consume()
        (second as Ref.LongRef).element = offset
        return Unit
      }
      1 -> {
        // Kind 1 treats p1 as a running total. The FloatRef holds how much was already applied, so
        // only the difference is scrolled. For example, with previous 10 and p1 30, scrollBy gets
        // 20. If it consumes only 15, the ref becomes 25, so the next call asks for the shortfall
        // again.
        val floatValue = (p1 as Number).toFloat()
        val consumed = first as Ref.FloatRef
        val previous = consumed.element
        consumed.element = (second as ScrollScope).scrollBy(floatValue - previous) + previous
        return Unit
      }
      2 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      3 -> {
        // Kind 3 wraps the subcompose scope and item factory in a LazyMeasureScope. It then runs
        // the captured measure lambda with the constraints rebuilt from their packed value.
        val scope = p1 as SubcomposeScope
        val constraints = (p2 as Constraints).value
        val measureScope = LazyMeasureScope(first as ItemContentFactory, scope)
        return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, Constraints(constraints)) as MeasureResult
      }
      4 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      5 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      6 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      7 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      8 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      9 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      10 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      11 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      12 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      13 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      14 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      15 -> {
        content(p1 as ComposeContext, (p2 as Number).toInt())
        return Unit
      }
      16 -> {
        // Kind 16 writes both values in turn: the Boolean into the state, then the Int into the
        // snapshot holder.
        val booleanValue = p1 as Boolean
        val intValue = (p2 as Number).toInt()
        val state = first as ValueState<Boolean>
        val baseSize = Dimensions.baseSize
        state.value = booleanValue
        (second as SnapshotIntHolder).intValue = intValue
        return Unit
      }
      17 -> {
        buildUrl(p1 as UrlBuilder, p2 as UrlBuilder)
        return Unit
      }
      18 -> {
        buildUrl(p1 as UrlBuilder, p2 as UrlBuilder)
        return Unit
      }
      19 -> {
        buildUrl(p1 as UrlBuilder, p2 as UrlBuilder)
        return Unit
      }
      20 -> {
        // Kind 20 is a header visitor that captures only Content-Length into first and
        // Content-Type into second. Matching is exact and case-sensitive, other keys are ignored,
        // and a repeated key overwrites the earlier value.
        val key = p1 as String
        val value = p2 as String
        val unsafeHeaders = UnsafeHeaders.list
        if (key == "Content-Length") {
          (first as Ref.ObjectRef<Any?>).element = value
        } else if (key == "Content-Type") {
          (second as Ref.ObjectRef<Any?>).element = value
        }
        return Unit
      }
      else -> {
        // Any other kind appends the element at the index held in the IntRef and then advances
        // that index. The caller must size the array for every element, or the write throws
        // ArrayIndexOutOfBoundsException.
        val element = p2 as CoroutineContext.Element
        (first as Array<CoroutineContext>)[(second as Ref.IntRef).element++] = element
        return Unit
      }
    }
  }

  /**
   * Fills builder from a service base URL plus a fixed path and the encoded second value. Kind 17
   * targets payment accounts, kind 18 adds a booking-availability suffix after the venue id, and
   * kind 19 or any other kind targets assets.
   */
  fun buildUrl(builder: UrlBuilder, it: UrlBuilder) {
    val kind = this.kind
    val second = this.second
    val first = this.first
    when (kind) {
      17 -> {
        builder.takeFrom(
          "${(first as PaymentAccountsService).converter().baseUrl}v2/payment_accounts/" +
            encodeUrlPath((second as String?).toString(), false)
        )
        return
      }
      // Here the encoded id sits between the venues path and the suffix, not at the end.
      18 -> {
        builder.takeFrom(
          "${(first as VenueService).converter().baseUrl}v4/venues/" +
            encodeUrlPath((second as String?).toString(), false) + "/booking-availability"
        )
        return
      }
      else -> {
        val converter = (first as AssetService)._converter
        builder.takeFrom("${converter.baseUrl}assets/" + encodeUrlPath((second as String?).toString(), false))
        return
      }
    }
  }

  /**
   * Each branch begins with the same skip check. When changed masked with 0xb equals 2 and the
   * composer is skipping, the whole group is skipped. For example, changed 2 can skip, while
   * changed 3 gives 3 and always recomposes.
   */
  fun content(composer: ComposeContext, changed: Int) {
    val modifier = EmptyModifier.INSTANCE
    val kind = this.kind
    val second = this.second
    val first = this.first
    when (kind) {
      2 -> {
        var active = false
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        // Kind 2 composes one lazy-list item by key, and finds its current index first.
        val factory = first as ItemContentFactory
        val provider = factory.itemProvider() as ItemProvider
        val item = second as CachedItemContent
        var index = item.lastKnownIndex
        val itemCount = provider.itemCount()
        val key = item.key
        // The cached index may be stale; look the key up again.
        if (index >= itemCount || provider.getKey(index) != key) {
          // For example, with lastKnownIndex 5 and only 4 items, the key is searched again. A
          // result of -1 means the item is gone and the cached index is left unchanged.
          index = provider.getIndex(key)
          if (index != -1) {
            item.lastKnownIndex = index
          }
        }
        if (index != -1) {
          active = true
        }
        val impl = composer as ComposeContextImpl
        // The reusable group is opened with the active flag. When the item is gone, its contents
        // are deactivated rather than composed.
        impl.startReusableGroup(active)
        val activeChanged = impl.changed(active)
        if (active) {
          skippableItem(provider, factory.stateHolder, index, item.key, composer, 0)
        } else {
          impl.deactivateToEndGroup(activeChanged)
        }
        impl.endReusableGroup()
        // Registered after the group, keyed on the item key, with a dispose callback that holds
        // the cached item.
        disposableEffect(key, DisposeLambda(14, item), composer)
        return
      }
      4 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        val body = first as Function4<Any?, Any?, Any?, Any?, Any?>
        val painter = second as VectorPainter
        // Kind 4 hands the painter vector's viewport width and height to the captured
        // four-argument body.
        body(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
        return
      }
      5 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        renderVectorGroup(first as VectorGroup, second as Map<*, *>, composer, 64, 0)
        return
      }
      6 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        // Kind 6 follows the same reusable-group pattern as kind 2, but reads the active flag from
        // the layout slot's state.
        val active = (first as LayoutSlot).active.value as Boolean
        val body = second as Function2<Any?, Any?, Any?>
        val impl = composer as ComposeContextImpl
        impl.startReusableGroup(active)
        val activeChanged = impl.changed(active)
        if (active) {
          body(composer, 0)
        } else {
          impl.deactivateToEndGroup(activeChanged)
        }
        impl.endReusableGroup()
        return
      }
      7 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        textPair(first as String, second as String, composer)
        return
      }
      8 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        // Kind 8 builds a menu whose action lambda is bound to the captured Int holder and
        // argument array.
        menu(
          TextStyles.Default, ActionLambda(first as IntStateHolder, 14, second as Array<Any?>), null, null, null, null,
          0L, 0L, null, composer, 6, 508
        )
        return
      }
      9 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        val layout = first as PopupLayout
        // Stay invisible until the position can be computed.
        val popupModifier = semantics(modifier, false, PopupSemantics.Properties)
          .onSizeChanged(PopupSizeLambda(layout, 1))
          .alpha(if (layout.canCalculatePosition) 1.0f else 0.0f)
        val popupContent = composableLambda(composer, 606497925, PopupContentLambda(second as ReadState, 2))
        val impl = composer as ComposeContextImpl
        impl.startReplaceableGroup(1406149896)
        val measurePolicy = PopupMeasurePolicy.INSTANCE
        impl.startReplaceableGroup(-1323940314)
        val keyHash = impl.compoundKeyHash
        val locals = impl.currentLocals()
        val factory = NodeOps.Constructor
        val skippableContent = materializerOf(popupModifier)
        // A layout node needs a NodeApplier. Otherwise invalidApplier is called and a
        // NullPointerException is thrown if it returns.
        if (impl.applier !is NodeApplier) {
          invalidApplier()
          throw NullPointerException()
        }
        // The node is started before it is created or reused, and its properties are set only
        // after that.
        impl.startNode()
        if (impl.inserting) {
          impl.createNode(factory)
        } else {
          impl.useNode()
        }
        setProperty(composer, measurePolicy, NodeOps.SetMeasurePolicy)
        setProperty(composer, locals, NodeOps.SetLocals)
        val setKeyHash = NodeOps.SetCompositeKeyHash
        // The composite key hash is pushed only when inserting or when it differs from the
        // remembered value.
        if (impl.inserting || impl.rememberedValue() != keyHash) {
          OutlinedCalls.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
        }
        skippableContent(NodeUpdaterScope(composer), composer, 0)
        impl.startReplaceableGroup(2058660585)
        // The popup content is emitted after the modifier materializer has run, and before the
        // layout groups are ended.
        popupContent(composer, 6)
        OutlinedCalls.endLayoutGroups(impl, false, true, false, false)
        return
      }
      10 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        (first as DialogNavigator.Destination).content(second as BackStackEntry, composer, 8)
        return
      }
      11 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        val entry = first as BackStackEntry
        val destination = entry.destination
        // The entry's destination must be a compose destination, or the cast throws
        // ClassCastException.
        val composeDestination = destination as ComposeNavigator.Destination
        val scope = second as AnimatedScope
        composeDestination.content(scope, entry, composer, 72)
        return
      }
      12 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        // The summary string is split into lines. Each line becomes a body-styled text followed by
        // a large spacer, inside a replaceable group because the line count can vary.
        val lines = splitLines(stringResource(R.string.mission_survey_summary, composer))
        val impl = composer as ComposeContextImpl
        impl.startReplaceableGroup(-1735388948)
        for (line in lines) {
          text(
            line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            AppTheme.typography(composer).body, composer, 0, 0, 65534
          )
          Spacer(modifier.height(AppTheme.spacing(composer).large), composer, 0)
        }
        impl.end(false)
        Spacer(modifier.height(AppTheme.spacing(composer).large), composer, 0)
        // The call-to-action button gets an action bound to the captured Context and string.
        button(
          stringResource(R.string.mission_survey_cta, composer), true,
          ActionLambda(first as Context, 22, second as String), false, false, null, false,
          R.drawable.ic_trailing_navigation, 0.0f, 0.0f, composer, 48, 888
        )
        Spacer(modifier.height(AppTheme.spacing(composer).large), composer, 0)
        return
      }
      13 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        // The clear icon appears only while the captured state is true.
        if ((second as ValueState<*>).value as Boolean) {
          val painter = painterResource(R.drawable.ic_close, composer)
          val localContext = LocalContext
          val impl = composer as ComposeContextImpl
          val description =
            (impl.consume(localContext) as Context).getString(R.string.content_description_clear_search_entry)
          val iconModifier = modifier.size(24.0f)
          impl.startReplaceableGroup(-593537690)
          val onClear = first as Function1<Any?, Any?>
          val onClearChanged = impl.changedInstance(onClear)
          var remembered = impl.rememberedValue()
          // The click handler is rebuilt only when the onClear instance changes or nothing has
          // been remembered yet, so recompositions keep the same handler.
          if (onClearChanged || remembered === Sentinels.Empty) {
            remembered = ClearLambda(1, onClear)
            impl.updateRememberedValue(remembered)
          }
          val onClick = remembered as Function0<Unit>
          impl.end(false)
          icon(painter, description, iconModifier.clickable(onClick = onClick), AppTheme.colors(composer).primary, composer, 8, 0)
        }
        return
      }
      14 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        // Kind 14 draws a full-width box 200 tall whose content reads the captured state and
        // read-state.
        Box(
          modifier.fillMaxWidth().height(200.0f), UiConstants.BoxAlignment, false,
          composableLambda(composer, 682305072, BoxContentLambda(first as ValueState<*>, second as ReadState, 0)),
          composer, 3126, 4
        )
        return
      }
      else -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as ComposeContextImpl
          if (impl.isSkipping()) {
            impl.skipToGroupEnd()
            return
          }
        }
        // The navigation content is composed only while the captured state is false.
        if (!((first as ValueState<*>).value as Boolean)) {
          navigationContent(second as HostController, composer, 8)
        }
        return
      }
    }
  }
}
