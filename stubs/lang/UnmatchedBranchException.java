// Stand-in for kotlin.NoWhenBranchMatchedException (under the made-up name lang.UnmatchedBranchException).
package lang;

public class UnmatchedBranchException extends A1.f {
}
