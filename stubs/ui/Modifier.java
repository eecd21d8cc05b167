// Stand-in for androidx.compose.ui.Modifier (made-up name ui.Modifier): the top of the Modifier chain
// (ui.Modifier <- ui.UiModifier <- ui.ModifierChain <- modifier.Modifier <- uikit.Modifier <-
// app.modifier.Modifier <- V.Modifier <- V.q_2). Every modifier is a V.q_2, so it passes for all names.
// A modifier is a chain of elements; elements that carry what the tree API reads implement host.Semantics.
package ui;

public interface Modifier {
    /** then(other). */
    default V.q_2 k(Modifier other) {
        return other == V.n_2.a ? (V.q_2) this : new host.CombinedModifier((V.q_2) this, (V.q_2) other);
    }
}
