// Stand-in for androidx.compose.foundation.lazy.LazyListState (top of LazyListState <- lazy.ListState <- s.v_2;
// Kotlin, as the code calls its suspend members). Nothing is measured or scrolled on screen (every item is
// composed), so the layout info holds no visible items and a zero viewport, and scrolling changes nothing.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    val layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** What the last layout measured: here nothing (no visible items, an empty viewport). */
class LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
    val viewportSize: ViewportSize = ViewportSize(0)

    class ViewportSize(val height: Int)
}

interface LazyListItemInfo {
    val size: Int
}
