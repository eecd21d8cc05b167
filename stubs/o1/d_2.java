// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated as o1.d_2):
// e = onResultReceived(code, data), g = onDiagnosticReceived (its arguments were dropped by R8).
package o1;

import java.io.Serializable;

public interface d_2 {
    void e(int code, Serializable data);

    void g();
}
