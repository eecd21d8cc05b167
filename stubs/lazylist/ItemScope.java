// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (made-up name lazylist.ItemScope); see lazy.ItemScope.
package lazylist;

public interface ItemScope extends lazy.ItemScope {
}
