// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (made-up name tracking.MotionTracker, which
// the Kotlin code makes); see velocity.Reset.
package tracking;

public class MotionTracker extends androidx.compose.ui.input.pointer.util.VelocityTracker {
}
