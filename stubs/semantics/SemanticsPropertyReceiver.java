// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (made-up package semantics): the receiver
// of a semantics block.
package semantics;

public interface SemanticsPropertyReceiver {
}
