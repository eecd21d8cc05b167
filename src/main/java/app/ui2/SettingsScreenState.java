package app.ui2;

import app.model.UnitsRepository;

/**
 * What the settings page remembers across its rows (AppUi.rememberSettingsState): the repository
 * whose conversion count the support rows show.
 */
public final class SettingsScreenState {
    public final UnitsRepository repository;

    public SettingsScreenState(UnitsRepository repository) {
        this.repository = repository;
    }

    public final int conversionCount() {
        return this.repository.conversionCount.g();
    }
}
