/*
 * Click handler that starts a request job from captured screen state. The six values are fixed at
 * construction, and invoke hands the repository, the description, the result cell and the sending
 * cell to one FeedbackSubmitJob, which it launches in the captured scope.
 */
package app.units;

import app.model.UnitsRepository;

import focus.ActionHandler;

import functions.ClickAction;

import jobs.Launcher;

import jvm.FunctionRef;
import jvm.LocalOwner;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import runtime.StateCell;

/**
 * Send handler. It clears focus and marks the state as sending, then starts FeedbackSubmitJob in the
 * given scope.
 */
public final class CustomRuleSend extends FunctionRef implements ClickAction {
    public final ActionHandler $focusManager;
    public final CoroutineScope $scope;
    public final StateCell $sending$delegate;
    public final UnitsRepository $detail;
    /**
     * Captured once, so the job sends the text as it was when this handler was built, not any
     * later edit.
     */
    public final String $description;
    public final StateCell $result$delegate;

    public CustomRuleSend(ActionHandler $focusManager, CoroutineScope $scope, StateCell $sending$delegate, UnitsRepository $detail, String $description, StateCell $result$delegate) {
        super(0, LocalOwner.class, "send",
                "CustomRuleRequestScreen$send(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/belnedor/app/AppState;Ljava/lang/String;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.$focusManager = $focusManager;
        this.$scope = $scope;
        this.$sending$delegate = $sending$delegate;
        this.$detail = $detail;
        this.$description = $description;
        this.$result$delegate = $result$delegate;
    }

    @Override
    public final Object invoke() {
        ActionHandler.clearFocus($focusManager);
        // The sending cell is set before the launch, and the same cell is passed to the job, so
        // the flag is already in place when the job starts.
        IdleResult sending = IdleResult.Complete;
        StateCell sendingState = this.$sending$delegate;
        sendingState.setValue(sending);
        String description = this.$description;
        UnitsRepository detail = this.$detail;
        StateCell result = this.$result$delegate;
        FeedbackSubmitJob request = new FeedbackSubmitJob(detail, description, result, sendingState, null);
        Launcher.launch($scope, null, 0, request, 3);
        return Unit.INSTANCE;
    }
}
