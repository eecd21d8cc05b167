// Stand-in for androidx.compose.ui.platform.InspectionModeKt (made-up name parts.PreviewLocals): inspectionMode =
// LocalInspectionMode (false: this is never a preview).
package parts;

public final class PreviewLocals {
    public static final J.T0_2 inspectionMode = new J.T0_2((N1.a_2) () -> Boolean.FALSE);

    private PreviewLocals() {
    }
}
