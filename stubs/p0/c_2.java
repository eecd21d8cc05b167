// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated as p0.c_2); see velocity.Reset.
package p0;

public class c_2 extends velocity.Reset {
}
