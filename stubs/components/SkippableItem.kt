// Made-up name of the lazy layout's SkippableItem (Compose foundation): composes the item at the index. The stand-in
// keeps state by position, so the saveable state holder is not used.
@file:JvmName("SkippableItemCall")
@file:Suppress("UNUSED_PARAMETER")
package components

import androidx.compose.runtime.Composer
import lazylayout.ItemProvider

fun skippableItem(provider: ItemProvider, stateHolder: Any?, index: Int, key: Any, composer: Composer, changed: Int) =
    provider.item(index, key, composer, changed)
