/*
 * Maps each actionId to one fixed change of a shared state holder: set it to TRUE, set it to
 * FALSE, flip it, or clear it to null. Ids 9 and 10 go through StateHelpers.setBoolean with true
 * and false. Id 18 also stores the widgetNudgeDismissed flag through AppPreferences. Every case
 * returns A_2.a.
 */
package app.keypad;

import A1.A_2;

import J.c0_2;

import k2.StateHelpers;

import app.feedback.AppPreferences;

import app.ui2.CategoryTheme;
import app.ui2.DrawerComponents;
import app.ui2.FeedbackScreens;

public final class BooleanToggleAction implements N1.a_2 {
    public final c0_2 state;
    public final int actionId;

    public BooleanToggleAction(int actionId, c0_2 state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object c() {
        Object unit = A_2.a;
        c0_2 b = this.state;
        // Each id from 0 to 28 has its own case, although the cases are not listed in numeric
        // order.
        switch (actionId) {
            case 0:
                b.setValue(Boolean.TRUE);
                return unit;
            case 10:
                StateHelpers.setBoolean(b, false);
                return unit;
            case 11:
                // A flip unboxes the current value, so the holder must already hold a non-null
                // Boolean; if it holds null, the cast throws. Ids 8, 11, 12 and 22 all flip.
                b.setValue(!(Boolean) b.getValue());
                return unit;
            case 12:
                float railWidth = DrawerComponents.RailWidth;
                b.setValue(!(Boolean) b.getValue());
                return unit;
            case 13:
                b.setValue(Boolean.TRUE);
                return unit;
            case 14:
                b.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Ids 15 and 16 clear the holder to null, and a flip id run afterwards would then
                // fail on unboxing.
                b.setValue(null);
                return unit;
            case 16:
                CategoryTheme palette = FeedbackScreens.palette;
                b.setValue(null);
                return unit;
            case 17:
                b.setValue(Boolean.TRUE);
                return unit;
            case 18:
                b.setValue(Boolean.TRUE);
                // Besides changing the state, this also records the flag through AppPreferences
                // under widgetNudgeDismissed.
                AppPreferences.setFlag("widgetNudgeDismissed", true);
                return unit;
            case 19:
                b.setValue(Boolean.FALSE);
                return unit;
            case 1:
                b.setValue(Boolean.FALSE);
                return unit;
            case 20:
                b.setValue(Boolean.FALSE);
                return unit;
            case 22:
                b.setValue(!(Boolean) b.getValue());
                return unit;
            case 2:
                b.setValue(Boolean.TRUE);
                return unit;
            case 23:
                b.setValue(Boolean.TRUE);
                return unit;
            case 24:
                b.setValue(Boolean.TRUE);
                return unit;
            case 25:
                b.setValue(Boolean.FALSE);
                return unit;
            case 26:
                b.setValue(Boolean.FALSE);
                return unit;
            case 27:
                b.setValue(Boolean.TRUE);
                return unit;
            case 28:
                b.setValue(Boolean.TRUE);
                return unit;
            case 21:
                b.setValue(Boolean.FALSE);
                return unit;
            case 3:
                b.setValue(Boolean.FALSE);
                return unit;
            case 4:
                b.setValue(Boolean.TRUE);
                return unit;
            case 5:
                b.setValue(Boolean.FALSE);
                return unit;
            case 6:
                b.setValue(Boolean.TRUE);
                return unit;
            case 7:
                b.setValue(Boolean.FALSE);
                return unit;
            case 8:
                b.setValue(!(Boolean) b.getValue());
                return unit;
            case 9:
                StateHelpers.setBoolean(b, true);
                return unit;
            // Any id outside 0 to 28, for example 29, sets FALSE.
            default:
                b.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
