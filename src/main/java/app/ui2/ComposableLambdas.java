/*
 * Creates nine shared composable lambda instances once, at class load, each pairing its own fixed
 * key with a prepared body. lambda1 alone takes its body from CommonLambdaBodies; lambda2 to
 * lambda9 take the ContentLambdaBodies entry with the same number. All nine are built with false
 * as the third argument, and since the fields are final, every caller shares these same objects.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final R.a_2 lambda1;
    public static final R.a_2 lambda2;
    public static final R.a_2 lambda3;
    public static final R.a_2 lambda4;
    public static final R.a_2 lambda5;
    public static final R.a_2 lambda6;
    public static final R.a_2 lambda7;
    public static final R.a_2 lambda8;
    public static final R.a_2 lambda9;

    static {
        CommonLambdaBodies commonBody = CommonLambdaBodies.lambda1Body;
        lambda1 = new R.a_2(-1778730012, commonBody, false);
        ContentLambdaBodies contentBody = ContentLambdaBodies.lambda2Body;
        lambda2 = new R.a_2(1918058327, contentBody, false);
        ContentLambdaBodies contentBody2 = ContentLambdaBodies.lambda3Body;
        lambda3 = new R.a_2(1895917364, contentBody2, false);
        ContentLambdaBodies contentBody3 = ContentLambdaBodies.lambda4Body;
        lambda4 = new R.a_2(-213810944, contentBody3, false);
        ContentLambdaBodies contentBody4 = ContentLambdaBodies.lambda5Body;
        lambda5 = new R.a_2(-16439907, contentBody4, false);
        ContentLambdaBodies contentBody5 = ContentLambdaBodies.lambda6Body;
        lambda6 = new R.a_2(-1366308674, contentBody5, false);
        ContentLambdaBodies contentBody6 = ContentLambdaBodies.lambda7Body;
        lambda7 = new R.a_2(-1168937637, contentBody6, false);
        ContentLambdaBodies contentBody7 = ContentLambdaBodies.lambda8Body;
        lambda8 = new R.a_2(-96673444, contentBody7, false);
        ContentLambdaBodies contentBody8 = ContentLambdaBodies.lambda9Body;
        lambda9 = new R.a_2(1477744889, contentBody8, false);
    }
}
