// Stand-in for androidx.tracing.TraceApi29Impl (made-up name tracing.TraceApi29): isEnabled = Trace.isEnabled().
package tracing;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
