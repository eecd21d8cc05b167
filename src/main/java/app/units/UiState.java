package app.units;

/**
 * State of the rule store screen: IdleState (nothing to show) or ReadyState (an index).
 */
public abstract class UiState {
}
