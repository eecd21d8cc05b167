// Stand-in for the R8-merged one-argument lambda class sequence.ElementMapper under the made-up name selectors.KeySelector
// (the argument is the case id): V1.i_2 under another name.
package selectors;

public final class KeySelector extends V1.i_2 {
    public KeySelector(int caseId) {
        super(caseId);
    }
}
