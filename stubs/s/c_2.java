// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated as s.c_2); see lazy.ItemScope.
package s;

public interface c_2 extends lazylist.ItemScope {
}
