// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (the Kotlin code makes it by this name);
// see velocity.Reset.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker extends p0.c_2 {
}
