/*
 * Holds two shared composable lambdas, built at class load from fixed keys and the rowLabelBody
 * and rowValueBody entries of ContentLambdaBodies.
 */
package app.ui2;

public abstract class PreviewLambdas {
    public static final R.a_2 lambdaRowLabel;
    public static final R.a_2 lambdaRowValue;

    static {
        ContentLambdaBodies contentBody = ContentLambdaBodies.rowLabelBody;
        lambdaRowLabel = new R.a_2(153657029, contentBody, false);
        ContentLambdaBodies contentBody2 = ContentLambdaBodies.rowValueBody;
        lambdaRowValue = new R.a_2(-719537413, contentBody2, false);
    }
}
