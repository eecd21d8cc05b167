// Stand-in for the input-event callback of androidx.compose.ui.text.input.TextInputServiceAndroid (an R8-merged
// class, obfuscated as o2.i_2): the session whose value and actions an input connection reports to.
package o2;

public final class i_2 {
    public i_2(app.input.InputSession session) {
    }
}
