/*
 * Carries one panel-mode change, picked by actionId, and performs it through
 * DrawerContent.setDrawerMode when c is called. Each call uses the same scroll state, coroutine
 * scope, mode state, drawer state and width bounds. Ids 0 and 1 switch to rail and full, 2 closes
 * only from rail, and 3 or any other id closes.
 */
package app.ui2;

public final class LayoutModeAction implements N1.a_2 {
    public final int $actionId;
    public final float $rightPanelMaxWidth;
    public final float $rightPanelMinWidth;
    public final e2.d_2 $coroutineScope;
    public final m.d_2 $drawerState;
    public final J.c0_2 $rightPanelMode;
    public final a0.g_2 $scrollState;

    /**
     * This constructor takes actionId last and keeps whatever value the caller gives, including
     * values outside 0 to 3.
     */
    public LayoutModeAction(a0.g_2 scrollState, e2.d_2 coroutineScope, J.c0_2 rightPanelMode, m.d_2 drawerState, float rightPanelMinWidth, float rightPanelMaxWidth, int actionId) {
        this.$actionId = actionId;
        this.$scrollState = scrollState;
        this.$coroutineScope = coroutineScope;
        this.$rightPanelMode = rightPanelMode;
        this.$drawerState = drawerState;
        this.$rightPanelMinWidth = rightPanelMinWidth;
        this.$rightPanelMaxWidth = rightPanelMaxWidth;
    }

    @Override
    public final Object c() {
        Object unit = A1.A_2.a;
        switch (this.$actionId) {
            case 0:
                PanelMode panelMode = PanelMode.rail;
                DrawerContent.setDrawerMode(this.$scrollState, this.$coroutineScope, this.$rightPanelMode, this.$drawerState, this.$rightPanelMinWidth, this.$rightPanelMaxWidth, panelMode);
                return unit;
            case 1:
                PanelMode panelMode2 = PanelMode.full;
                DrawerContent.setDrawerMode(this.$scrollState, this.$coroutineScope, this.$rightPanelMode, this.$drawerState, this.$rightPanelMinWidth, this.$rightPanelMaxWidth, panelMode2);
                return unit;
            case 2:
                float railWidth = DrawerComponents.RailWidth;
                J.c0_2 rightPanelMode = this.$rightPanelMode;
                // Closes the panel only while it is shown as a rail
                if (((PanelMode) rightPanelMode.getValue()) == PanelMode.rail) {
                    DrawerContent.setDrawerMode(this.$scrollState, this.$coroutineScope, rightPanelMode, this.$drawerState, this.$rightPanelMinWidth, this.$rightPanelMaxWidth, PanelMode.closed);
                }
                return unit;
            case 3:
                DrawerContent.setDrawerMode(this.$scrollState, this.$coroutineScope, this.$rightPanelMode, this.$drawerState, this.$rightPanelMinWidth, this.$rightPanelMaxWidth, PanelMode.closed);
                return unit;
            // Any id outside 0 to 3, such as 7 or -1, lands here and closes the panel exactly as
            // id 3 does.
            default:
                DrawerContent.setDrawerMode(this.$scrollState, this.$coroutineScope, this.$rightPanelMode, this.$drawerState, this.$rightPanelMinWidth, this.$rightPanelMaxWidth, PanelMode.closed);
                return unit;
        }
    }

    /**
     * This constructor fixes actionId at 2 and takes its arguments in another order, so its
     * instances only close a panel that is currently a rail.
     */
    public LayoutModeAction(float rightPanelMinWidth, float rightPanelMaxWidth, J.c0_2 rightPanelMode, a0.g_2 scrollState, e2.d_2 coroutineScope, m.d_2 drawerState) {
        this.$actionId = 2;
        this.$rightPanelMode = rightPanelMode;
        this.$scrollState = scrollState;
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
        this.$rightPanelMinWidth = rightPanelMinWidth;
        this.$rightPanelMaxWidth = rightPanelMaxWidth;
    }
}
