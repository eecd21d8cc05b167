package app.units;

/** ParamActionCallback under the import choice's name: 1 keeps both, 2 replaces. */
public final class OptionAction extends ParamActionCallback {
    public OptionAction(int kind, N1.c_2 onAction) {
        super(kind, onAction);
    }
}
