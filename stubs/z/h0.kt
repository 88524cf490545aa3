// Short name of androidx.compose.foundation.pager.PagerState: the stand-in's PagerState (z.j0_2, which rememberPagerState
// builds, is one); d and c are members the decompiled code names, q is scrollToPage(page) as the files call it.
package z

open class h0(currentPage: Int, pageCount: () -> Any?) :
    androidx.compose.foundation.pager.PagerState(currentPage, pageCount), t.v1_2 {
    /** The scroll position holder; f is its nearest-range state. */
    open class Position {
        @JvmField var f: androidx.compose.runtime.MutableState<*>? = null
    }

    @JvmField var d: Position = Position()

    override fun c(): Boolean = false

    companion object {
        @JvmStatic
        suspend fun q(state: h0, page: Int) {
            state.scrollToPage(page)
        }
    }
}
