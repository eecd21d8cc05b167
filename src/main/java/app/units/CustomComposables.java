/*
 * Creates nine R.a_2 wrappers once, in the static initializer. Each pairs a fixed int and false
 * with one CustomActionLambda field: a label and an icon for editing, moving up, moving down and
 * deleting a step, plus a condition label. The class is abstract and has only these static fields.
 */
package app.units;

public abstract class CustomComposables {

    public static final R.a_2 lambda1;

    public static final R.a_2 lambda2;

    public static final R.a_2 lambda3;

    public static final R.a_2 lambda4;

    public static final R.a_2 lambda5;

    public static final R.a_2 lambda6;

    public static final R.a_2 lambda7;

    public static final R.a_2 lambda8;

    public static final R.a_2 lambda9;

    static {
        lambda1 = new R.a_2(50354822, CustomActionLambda.editStepLabel, false);
        lambda2 = new R.a_2(-1637608695, CustomActionLambda.editStepIcon, false);
        lambda3 = new R.a_2(1476443581, CustomActionLambda.moveUpLabel, false);
        lambda4 = new R.a_2(-1453825664, CustomActionLambda.moveUpIcon, false);
        lambda5 = new R.a_2(1034960702, CustomActionLambda.moveDownLabel, false);
        lambda6 = new R.a_2(-1895308543, CustomActionLambda.moveDownIcon, false);
        lambda7 = new R.a_2(598055787, CustomActionLambda.deleteStepLabel, false);
        lambda8 = new R.a_2(10128302, CustomActionLambda.deleteStepIcon, false);
        lambda9 = new R.a_2(1810447810, CustomActionLambda.conditionLabel, false);
    }
}
