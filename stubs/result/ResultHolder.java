// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (made-up name result.ResultHolder): holds the
// launcher that listeners.ResultListener registers while the launcher is composed; launch hands on to it.
package result;

import kotlin.jvm.functions.Function1;

public final class ResultHolder {
    @SuppressWarnings("rawtypes")
    public Function1 launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.invoke(input);
    }
}
