/*
 * Scrolls a lazy list so the view model's selected category is centered. A category that is not a
 * favorite first gets its group key added to expandedKeys. Its row index is then computed from the
 * favorites rows, one header per group with non-favorite items, and the items of expanded groups.
 * After one frame, the scroll is animated so that row sits in the middle of the viewport.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import app.model.UnitConverterViewModel
import kotlinx.coroutines.CoroutineScope

class SelectionScroller(val model: UnitConverterViewModel, val expandedKeys: MutableList<Any>, val viewModel: LazyListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selectedCategoryId = this.model.getCategoryId();
        // Expand the group that holds the selected category
        if (!this.model.isFavorite(selectedCategoryId)) {
            // Takes the first group whose ids contain the category; a key already in expandedKeys
            // is not added a second time.
            val group = (this.model.buildUnitGroups().map { (it as A1.j_2).toPair() } as List<Pair<String, List<String>>>).firstOrNull { it.second.contains(selectedCategoryId) };
            if (group != null) {
                if (!expandedKeys.contains(group.first)) {
                    expandedKeys.add(group.first);
                }
            }
        }
        val selectedCategoryId2 = this.model.getCategoryId();
        val categories = this.model.getFavorites();
        // Stays null when no group holds the category, and then the method returns without
        // scrolling.
        var index: Int? = null;
        if (!categories.contains(selectedCategoryId2)) {
            // List position, counting one header row per non-empty group
            var position = categories.size + 1;
            for ((key, ids) in (this.model.buildUnitGroups().map { (it as A1.j_2).toPair() } as List<Pair<String, List<String>>>)) {
                // Favorites are left out of every group because they are counted in the rows
                // above.
                val visible = ids.filter { !this.model.isFavorite(it) };
                if (visible.isNotEmpty()) {
                    position++;
                    if (expandedKeys.contains(key)) {
                        if (visible.contains(selectedCategoryId2)) {
                            index = visible.indexOf(selectedCategoryId2) + position;
                            break;
                        }
                        position += visible.size;
                    }
                }
            }
        } else {
            // Favorites start at row 1, so the +1 skips the row at index 0.
            index = categories.indexOf(selectedCategoryId2) + 1;
        }
        if (index == null) {
            return;
        }
        // Waits for the next frame so that the layout info read below is current.
        withFrameNanos { }
        val viewportHeight = this.viewModel.layoutInfo.viewportSize.height;
        // The first visible item's size serves as the row height, or 0 if nothing is visible. With
        // a 1000 px viewport and 100 px rows, the offset is -450.
        val itemSize = this.viewModel.layoutInfo.visibleItemsInfo.firstOrNull()?.size ?: 0;
        // Center the item in the viewport
        this.viewModel.animateScrollToItem(index, -(viewportHeight - itemSize) / 2);
    }
}
