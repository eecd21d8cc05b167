/*
 * Renders one of two screens with the same pair of callbacks: mode 0 calls ConverterScreen and any
 * other mode calls SettingsScreen. The first argument is the composer; the second is unboxed as
 * Integer only to check it, so a null throws NullPointerException. The stored flags, with the
 * lowest bit forced on by flags | 1, go through d_2.V.
 */
package app.keypad;

import A1.A_2;

import J.d_2;
import J.p_2;

import app.ui.ComposeComponents;

import app.text.ScreenHelpers;

import N1.a_2;
import N1.e_2;

public final class PairDispatcher implements e_2 {
    public final int mode;
    public final a_2 primary;
    public final a_2 secondary;
    public final int flags;

    public PairDispatcher(a_2 clickAction, a_2 clickAction2, int i2, int i3) {
        this.mode = i3;
        this.primary = clickAction;
        this.secondary = clickAction2;
        this.flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int mode = this.mode;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                int i2 = d_2.V(this.flags | 1);
                ComposeComponents.ConverterScreen(this.primary, this.secondary, composer, i2);
                return A_2.a;
            default:
                int i3 = d_2.V(this.flags | 1);
                ScreenHelpers.SettingsScreen(this.primary, this.secondary, composer, i3);
                return A_2.a;
        }
    }
}
