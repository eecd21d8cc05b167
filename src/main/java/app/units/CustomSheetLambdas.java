package app.units;

/**
 * One R.a_2 around TextButtonContent.emptyLabel, created once at class load.
 */
public abstract class CustomSheetLambdas {

    public static final R.a_2 lambda1;

    static {
        lambda1 = new R.a_2(-1372188761, TextButtonContent.emptyLabel, false);
    }
}
