/*
 * Defines two separate UiState instances, Empty and Blank, with no fields of their own.
 */
package app.units;

public final class IdleState extends UiState {
    public static final IdleState Empty = new IdleState();
    public static final IdleState Blank = new IdleState();
}
