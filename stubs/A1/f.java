// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated as A1.f).
package A1;

public class f extends kotlin.NoWhenBranchMatchedException {
}
