// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (made-up name composablelambda.ComposableLambda,
// constructed by the code); behaviour in R.a_2.
package composablelambda;

public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
