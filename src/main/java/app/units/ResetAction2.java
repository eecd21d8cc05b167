/*
 * Navigation action on a UnitsRepository, selected by an action code. Codes 0, 2, 5, 6 and 7 clear
 * the selected route; 1 removes the last entry; 3, 4 and 8 select Length, Mass or Temperature. Any
 * other code clears the route and resets pendingStack.
 */
package app.units;

import app.model.CategoryType;
import app.model.GuideStep;
import app.model.UnitsRepository;

public final class ResetAction2 implements N1.a_2 {
    public final int action;
    public final UnitsRepository state;

    public ResetAction2(UnitsRepository state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (action) {
            case 0:
                state.setSelectedRoute(null);
                break;
            case 1:
                state.removeLast();
                break;
            case 2:
                state.setSelectedRoute(null);
                break;
            case 3:
                state.setSelectedRoute(CategoryType.Length);
                break;
            case 4:
                state.setSelectedRoute(CategoryType.Mass);
                break;
            case 5:
                state.setSelectedRoute(null);
                break;
            case 6:
                state.setSelectedRoute(null);
                break;
            case 7:
                state.setSelectedRoute(null);
                break;
            case 8:
                state.setSelectedRoute(CategoryType.Temperature);
                break;
            default:
                UnitsRepository repository = state;
                repository.setSelectedRoute(null);
                // Clearing before adding leaves exactly one element whatever the stack held. For
                // example, a stack of three steps becomes just GuideStep.root.
                T.u_2 stack = repository.pendingStack;
                stack.clear();
                stack.add(GuideStep.root);
                break;
        }
        return A1.A_2.a;
    }
}
