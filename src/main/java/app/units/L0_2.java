package app.units;

/** StateSetterAction under its obfuscated name. */
public final class L0_2 extends StateSetterAction {
    public L0_2(int mode, J.c0_2 state) {
        super(mode, state);
    }
}
