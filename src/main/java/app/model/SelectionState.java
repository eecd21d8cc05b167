package app.model;

/**
 * A pending selection event held in UnitsRepository.errorState: SelectFavorite or one of the
 * SimpleAction instances.
 */
public abstract class SelectionState {
}
