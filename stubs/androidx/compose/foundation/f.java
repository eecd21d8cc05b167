// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (obfuscated as f): horizontal/verticalScroll's
// layout element. Nothing scrolls here: every child is in the tree.
package androidx.compose.foundation;

public final class f extends ui.Element {
    public f(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        super("scroll", scrollState, reverseScrolling, isScrollable, isVertical);
    }
}
