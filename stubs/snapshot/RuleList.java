// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name snapshot.RuleList); see snapshots.StateList.
package snapshot;

public class RuleList extends snapshots.StateList {
}
