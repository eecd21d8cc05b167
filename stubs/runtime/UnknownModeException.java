// Stand-in for kotlin.NoWhenBranchMatchedException (under the made-up name runtime.UnknownModeException).
package runtime;

public class UnknownModeException extends A1.f {
}
