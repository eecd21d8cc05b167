// Stand-in for kotlin.jvm.internal.Lambda's function type (under the made-up name jvm.LambdaFunction).
package jvm;

public interface LambdaFunction extends base.Transformer {
}
