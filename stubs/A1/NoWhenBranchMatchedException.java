// Stand-in for kotlin.NoWhenBranchMatchedException (under the made-up name A1.NoWhenBranchMatchedException).
package A1;

public class NoWhenBranchMatchedException extends f {
}
