package app.model;

/**
 * The sync job under the name UnitConverterViewModel.saveState uses; it does what SyncTask does.
 */
public final class RefreshRatesCoroutine extends SyncTask {
    public RefreshRatesCoroutine(UnitsRepository repository, E1.d_2 completion) {
        super(repository, completion);
    }
}
