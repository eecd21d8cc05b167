/*
 * Ten shared GuideStep screens, stepA to stepJ, each built once in the static initializer. They
 * have no fields, and the class declares no equals, so callers push and compare these same
 * instances rather than creating new ones. root is a second name for stepG, not an eleventh
 * instance.
 */
package app.model;

public final class GuideStep extends Screen {
    /**
     * All ten are final statics set in the static block, so each is assigned before any other code
     * can read it.
     */
    public static final GuideStep stepA;
    public static final GuideStep stepB;
    public static final GuideStep stepC;
    public static final GuideStep stepD;
    public static final GuideStep stepE;
    public static final GuideStep stepF;
    public static final GuideStep stepG;
    public static final GuideStep stepH;
    public static final GuideStep stepI;
    public static final GuideStep stepJ;
    static { GuideStep guideStep = new GuideStep(); stepA = guideStep; GuideStep guideStep2 = new GuideStep(); stepB = guideStep2; GuideStep guideStep3 = new GuideStep(); stepC = guideStep3; GuideStep guideStep4 = new GuideStep(); stepD = guideStep4; GuideStep guideStep5 = new GuideStep(); stepE = guideStep5; GuideStep guideStep6 = new GuideStep(); stepF = guideStep6; GuideStep guideStep7 = new GuideStep(); stepG = guideStep7; GuideStep guideStep8 = new GuideStep(); stepH = guideStep8; GuideStep guideStep9 = new GuideStep(); stepI = guideStep9; GuideStep guideStep10 = new GuideStep(); stepJ = guideStep10; }
    /** The "My feedback" page (stepG), where a sent rule request shows: the only page left after ResetAction2's reset of the stack. */
    public static final GuideStep root = stepG;
}
