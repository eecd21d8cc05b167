package app.model;

/**
 * The value sync job under the name the unit picker uses; it does what ValueSyncCoroutine does.
 */
public final class ReloadJob extends ValueSyncCoroutine {
    public ReloadJob(UnitConverterViewModel viewModel, E1.d_2 completion) {
        super(viewModel, completion);
    }
}
