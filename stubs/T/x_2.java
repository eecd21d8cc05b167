// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated as T.x_2); see snapshots.StateMap.
package T;

public class x_2 extends snapshots.StateMap {
}
