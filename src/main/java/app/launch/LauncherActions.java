package app.launch;

/**
 * Starts a launcher; kind 5 opens the file picker of the import screen for any type of file.
 */
public final class LauncherActions implements N1.a_2 {
    public final c.i_2 launcher;

    public LauncherActions(int kind, c.i_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        this.launcher.launch("*/*");
        return A1.A_2.a;
    }
}
