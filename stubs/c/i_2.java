// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated as c.i_2): launch(input) starts the
// contract's intent for a result (result.ResultLauncherHolder is the one the code makes).
package c;

public abstract class i_2 {
    public abstract void launch(Object input);
}
