package app.scheduler

import androidx.compose.foundation.lazy.LazyListState

suspend fun delayedRequest(source: LazyListState, screen: Int) {
    // Targets three items past screen with offset -200; screen 4 scrolls toward item 7.
    source.animateScrollToItem(screen + 3, -200)
}
