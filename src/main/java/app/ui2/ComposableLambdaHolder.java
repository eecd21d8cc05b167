/*
 * Holds one shared composable lambda, built at class load from a fixed key and
 * CommonLambdaBodies.appearanceBody.
 */
package app.ui2;

public abstract class ComposableLambdaHolder {
    public static final R.a_2 lambdaAppearance;

    static {
        CommonLambdaBodies commonBody = CommonLambdaBodies.appearanceBody;
        lambdaAppearance = new R.a_2(1859435849, commonBody, false);
    }
}
