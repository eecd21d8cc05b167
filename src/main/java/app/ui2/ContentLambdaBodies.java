package app.ui2;

/**
 * The blocks of ComposableLambdas.lambda2 to lambda9 (which nothing reads) and of PreviewLambdas
 * (the background slot of the extension pack pages). TODO: their bodies are not in the first
 * commit; they compose nothing.
 */
public final class ContentLambdaBodies implements N1.e_2 {
    public static final ContentLambdaBodies lambda2Body = new ContentLambdaBodies(2), lambda3Body = new ContentLambdaBodies(3),
            lambda4Body = new ContentLambdaBodies(4), lambda5Body = new ContentLambdaBodies(5), lambda6Body = new ContentLambdaBodies(6),
            lambda7Body = new ContentLambdaBodies(7), lambda8Body = new ContentLambdaBodies(8), lambda9Body = new ContentLambdaBodies(9),
            rowLabelBody = new ContentLambdaBodies(10), rowValueBody = new ContentLambdaBodies(11);

    public ContentLambdaBodies(int kind) {
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return A1.A_2.a;
    }
}
