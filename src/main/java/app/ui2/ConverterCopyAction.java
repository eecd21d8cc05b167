package app.ui2;

public final class ConverterCopyAction extends O1.g_2 implements N1.c_2 {
    public final v0.g0_2 $clipboard;
    public final J.c0_2 $resultState;
    public final e2.d_2 $scope;
    public final app.model.UnitConverterViewModel $unitsModel;

    public ConverterCopyAction(v0.g0_2 clipboard, app.model.UnitConverterViewModel unitsModel, e2.d_2 scope, J.c0_2 resultState) {
        super(1, O1.h_2.class, "copy", "ConverterScreen$copy(Landroidx/compose/ui/platform/ClipboardManager;Lcom/belnedor/app/ConverterModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.$clipboard = clipboard;
        this.$unitsModel = unitsModel;
        this.$scope = scope;
        this.$resultState = resultState;
    }

    /**
     * The 1 given to super matches the single String that k accepts. k passes that String last to
     * UiHelpers.commit, after the four captured values.
     */
    @Override
    public final Object k(Object obj) {
        String str = (String) obj;
        O1.i_2.e(str, "p0");
        app.common.UiHelpers.commit(this.$clipboard, this.$unitsModel, this.$scope, this.$resultState, str);
        return A1.A_2.a;
    }
}
