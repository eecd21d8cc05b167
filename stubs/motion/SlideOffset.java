// Stand-in for the R8-merged one-argument lambda class sequence.ElementMapper under the made-up name motion.SlideOffset
// (the argument is the case id): V1.i_2 under another name.
package motion;

public final class SlideOffset extends V1.i_2 {
    public SlideOffset(int caseId) {
        super(caseId);
    }
}
