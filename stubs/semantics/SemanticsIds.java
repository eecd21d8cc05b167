// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (made-up name semantics.SemanticsIds): lastId =
// the counter of semantics ids.
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = new AtomicInteger(0);
}
