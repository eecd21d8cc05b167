// Stand-in for kotlin.NoWhenBranchMatchedException (under the made-up name branching.NoBranchMatchedException).
package branching;

public class NoBranchMatchedException extends A1.f {
}
