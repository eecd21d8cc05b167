// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (made-up name snapshots.RuleList); see snapshots.StateList.
package snapshots;

public class RuleList extends snapshot.RuleList {
}
