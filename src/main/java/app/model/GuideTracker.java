/*
 * A callback whose c() runs one of thirty actions on the captured UnitsRepository, picked by the
 * variant fixed at construction. Variant 0 builds and returns a UnitConverterViewModel. Every
 * other variant changes repository state and returns the shared A1.A_2.a value. These actions push
 * a GuideStep onto pendingStack, call removeLast, refresh rates, update preferences, clear a
 * prompt flag or the category, restart the guide, or set the selected route. Several numbers share
 * an action, for example 6 and 7 both push stepG, so a number picks a branch and does not name a
 * distinct step.
 */
package app.model;

import app.feedback.AppPreferences;
import sequence.ElementMapper;

public final class GuideTracker implements N1.a_2 {
    /**
     * Fixed for the life of the instance, so one tracker always performs the same action each time
     * c() is called.
     */
    public final int variant;
    public final UnitsRepository repository;

    public GuideTracker(UnitsRepository repository, int i) {
        this.variant = i;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        // Returned by every branch except variant 0, which returns the new view model instead.
        Object obj = A1.A_2.a;
        UnitsRepository repository = this.repository;
        switch (this.variant) {
            case 0:
                return new UnitConverterViewModel(repository);
            case 1:
                repository.refreshRates();
                return obj;
            case 2:
                // Variants 2, 3, 4, 6, 7, 8, 13, 14, 15, 17, 19, 20 and 21 add a step to the end
                // of pendingStack. Variants 5 and 9 call removeLast instead.
                repository.pendingStack.add(GuideStep.stepI);
                return obj;
            case 3:
                repository.pendingStack.add(GuideStep.stepC);
                return obj;
            case 4:
                repository.pendingStack.add(GuideStep.stepD);
                return obj;
            case 5:
                repository.removeLast();
                return obj;
            case 6:
                repository.pendingStack.add(GuideStep.stepG);
                return obj;
            case 7:
                repository.pendingStack.add(GuideStep.stepG);
                return obj;
            case 8:
                repository.pendingStack.add(GuideStep.stepE);
                return obj;
            case 9:
                repository.removeLast();
                return obj;
            case 10:
                repository.updatePreferences(new ElementMapper(5));
                return obj;
            case 11:
                repository.supportPromptShown.setValue(Boolean.FALSE);
                return obj;
            case 12:
                repository.selectCategory(null);
                return obj;
            case 13:
                repository.pendingStack.add(GuideStep.stepF);
                return obj;
            case 14:
                repository.pendingStack.add(GuideStep.stepA);
                return obj;
            case 15:
                repository.pendingStack.add(GuideStep.stepC);
                return obj;
            case 16:
                repository.refreshRates();
                return obj;
            case 17:
                repository.pendingStack.add(GuideStep.stepJ);
                return obj;
            case 18:
                // Restart the guide: clear the completion flag and bump the reset counter.
                AppPreferences.setFlag("guideCompleted", false);
                J.g0_2 guideResetCount = repository.guideResetCount;
                guideResetCount.h(guideResetCount.g() + 1);
                // The stack is emptied after the flag and counter change, so no step pushed before
                // the restart is left pending.
                repository.pendingStack.clear();
                return obj;
            case 19:
                repository.pendingStack.add(GuideStep.stepH);
                return obj;
            case 20:
                repository.pendingStack.add(GuideStep.stepB);
                return obj;
            case 21:
                repository.pendingStack.add(GuideStep.stepE);
                return obj;
            case 22:
                repository.setSelectedRoute(null);
                return obj;
            case 23:
                repository.setSelectedRoute(null);
                return obj;
            case 24:
                repository.setSelectedRoute(null);
                return obj;
            case 25:
                repository.setSelectedRoute(BasicRoute.routeE);
                return obj;
            case 26:
                repository.setSelectedRoute(BasicRoute.routeF);
                return obj;
            case 27:
                // Variant 27 selects a NewExtra with a null category id. NewExtra allows this
                // because its constructor, unlike the other destinations, does not pass the id to
                // i_2.e.
                NewExtra f = new NewExtra(null);
                repository.setSelectedRoute(f);
                return obj;
            case 28:
                repository.setSelectedRoute(BasicRoute.routeC);
                return obj;
            // Variant 29, and any number outside 0 to 28, ends up here and selects routeB.
            default:
                repository.setSelectedRoute(BasicRoute.routeB);
                return obj;
        }
    }
}
