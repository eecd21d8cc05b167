/*
 * A two-argument callback that runs one of nine composable functions again, chosen by the stored
 * kind, with the composer as the first argument. Every branch forwards the stored changedFlags
 * with bit 1 forced on and passed through updateChangedFlags. The result does not depend on the
 * incoming Integer.
 */
package app.ui2;

import app.codec.BaseDecoder;
import app.ui.ComposeComponents;
import functions.Action2;
import kotlin.Unit;
import runtime.ComposeContext;
import runtime.ComposeUpdater;
import screens.ScreenComposables;

public final class ComposeDispatcher implements Action2 {
    public final int kind;
    public final int changedFlags;

    /**
     * The parameters come in a different order from the fields: changedFlags first, kind second.
     * Callers must keep that order or the wrong branch runs.
     */
    public ComposeDispatcher(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // ORing in 1 sets the lowest bit before conversion; for example, stored flags of 6
                // are passed on as 7.
                ScreenComposables.showOverview(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                // This branch and the default one cast the composer to J.p_2, so they require a
                // composer of that type.
                ComposeComponents.drawPanel(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), (J.p_2) composer);
                return Unit.INSTANCE;
            case 2:
                BaseDecoder.showPreview(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ScreenComposables.showDetails(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ScreenComposables.showExtras(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                WidgetHelpComposables.quickInputControlPreview(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                WidgetHelpComposables.shortcutsPreview(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                WidgetHelpComposables.addWidgetSteps(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            // Kind 8, and any value outside 0 to 7, draws the themed box instead of failing.
            default:
                ComposeComponents.showThemedBox(ComposeUpdater.updateChangedFlags(this.changedFlags | 1), (J.p_2) composer);
                return Unit.INSTANCE;
        }
    }
}
