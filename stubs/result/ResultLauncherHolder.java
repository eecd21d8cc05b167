// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (made-up name result.ResultLauncherHolder):
// what rememberLauncherForActivityResult gives; launch hands on to its holder's registered launcher.
package result;

public final class ResultLauncherHolder extends c.i_2 {
    public final ResultHolder holder;

    public ResultLauncherHolder(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
