/*
 * Contract shared by BringIntoViewModifier and ViewRectRequester for suspending bring-into-view
 * requests.
 */
package ui.bringintoview;

import u0.a0_2;

public interface BringIntoViewSpec {
    Object bringIntoView(a0_2 layoutCoordinates, N1.a_2 clickAction,
                         G1.c_2 continuation);
}
