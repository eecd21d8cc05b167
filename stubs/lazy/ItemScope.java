// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (made-up name lazy.ItemScope; top of
// lazy.ItemScope <- lazylist.ItemScope <- s.c_2); host.LazyList.ITEM_SCOPE is the one instance.
package lazy;

public interface ItemScope {
}
