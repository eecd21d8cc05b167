// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated as T.u_2), the bottom of the list
// chain, so it passes for every list name; see snapshots.StateList.
package T;

public class u_2 extends snapshots.RuleList {
}
