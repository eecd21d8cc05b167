// Stand-in for an R8-merged static holder (obfuscated as m.u_2): s is a shared float scratch array that its users
// (WidgetHelper.getScratchArray) make on first use.
package m;

public final class u_2 {
    public static float[] s;

    private u_2() {
    }
}
