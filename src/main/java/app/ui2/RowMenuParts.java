/*
 * Holds eight fixed a_2 wrappers, a text and an icon for each row-menu entry, each wrapping a
 * SettingsLambdas block under its own integer key.
 */
package app.ui2;

import R.a_2;

/** The row menu's texts and icons (SettingsLambdas 0 to 7), built once. */
public abstract class RowMenuParts {
    /**
     * Fields pair by prefix, the Text and Icon of one entry; all eight pass false as the third
     * argument.
     */
    public static final a_2 firstItemText = new a_2(-1779420941, SettingsLambdas.copyValueLabel, false);
    public static final a_2 firstItemIcon = new a_2(1530195437, SettingsLambdas.iconLabel, false);
    public static final a_2 secondItemText = new a_2(-1213096086, SettingsLambdas.copyWithUnitLabel, false);
    public static final a_2 secondItemIcon = new a_2(2096520292, SettingsLambdas.iconAlt, false);
    public static final a_2 fourthItemText = new a_2(-646771231, SettingsLambdas.pickerHideLabel, false);
    public static final a_2 fourthItemIcon = new a_2(-1632812423, SettingsLambdas.iconMenu, false);
    public static final a_2 customItemText = new a_2(-80446376, SettingsLambdas.editUnitLabel, false);
    public static final a_2 customItemIcon = new a_2(-1066487568, SettingsLambdas.iconSettings, false);
}
