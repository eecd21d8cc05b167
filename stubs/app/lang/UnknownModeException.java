// Stand-in for kotlin.NoWhenBranchMatchedException (under the made-up name app.lang.UnknownModeException).
package app.lang;

public class UnknownModeException extends A1.f {
}
