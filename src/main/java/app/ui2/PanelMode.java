/*
 * Three panel states, in ordinal order: closed, rail and full.
 */
package app.ui2;

public enum PanelMode {
    closed,
    rail,
    full
}
