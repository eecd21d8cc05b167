/*
 * Holds three shared R.a_2 instances keyed by fixed ints. The last wraps CustomActionLambda kind
 * 3, which draws the custom.delete.title text.
 */
package app.units;

public abstract class DropdownMenuComposables {
    public static final R.a_2 upIcon = new R.a_2(-1337148452, TextButtonContent.deleteTinted, false);
    public static final R.a_2 downIcon = new R.a_2(-356193638, TextButtonContent.cancelPlain, false);
    public static final R.a_2 deleteIcon = new R.a_2(421667573, CustomActionLambda.deleteTitleAlt, false);
}
