// Stand-in for the R8-merged one-argument lambda class sequence.ElementMapper under the made-up name handlers.KeyedHandler
// (the argument is the case id): V1.i_2 under another name.
package handlers;

public final class KeyedHandler extends V1.i_2 {
    public KeyedHandler(int caseId) {
        super(caseId);
    }
}
