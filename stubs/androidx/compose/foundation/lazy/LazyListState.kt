// Stand-in for androidx.compose.foundation.lazy.LazyListState (top of LazyListState <- lazy.ListState <- s.v_2;
// Kotlin, as the code calls its suspend members). Nothing is measured or scrolled on screen (every item is
// composed), so the layout info holds no visible items and a zero viewport; scrolling moves the first visible index.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    val layoutInfo: LazyListLayoutInfo = LazyListLayoutInfo()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** What the last layout measured: here nothing (no visible items, an empty viewport). */
class LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
    val viewportSize: ViewportSize = ViewportSize(0, 0)

    class ViewportSize(val width: Int, val height: Int)
}

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}
