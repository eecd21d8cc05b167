/*
 * Holds five shared R.a_2 instances, each built from a fixed int, a lambda and false. The last
 * three wrap CustomActionLambda kinds 0, 1 and 2.
 */
package app.units;

public abstract class CustomCardComposables {
    public static final R.a_2 startIcon = new R.a_2(-399312701, TextButtonContent.deleteLabel, false);
    public static final R.a_2 endIcon = new R.a_2(88734405, TextButtonContent.cancelLabel, false);
    public static final R.a_2 titleSlot = new R.a_2(1921477706, CustomActionLambda.deleteTitle, false);
    public static final R.a_2 subtitleSlot = new R.a_2(-552294428, CustomActionLambda.deleteButton, false);
    public static final R.a_2 errorSlot = new R.a_2(511369409, CustomActionLambda.deleteIcon, false);
}
