// Stand-in for an Arrangement.spacedBy alignment lambda (obfuscated as r.i_2): it only matters for measuring,
// which is not done here.
package r;

public final class i_2 {
    public i_2(int arity, int kind) {
    }
}
