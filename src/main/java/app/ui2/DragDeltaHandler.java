/*
 * Applies one event to a shared state holder chosen at construction. Kinds 0 and 1 call a() on the
 * first argument and then add the delta read from the second to the Float in dragOffset. Any other
 * kind treats the holder's value as an N1.e_2 and forwards the text and number to it.
 */
package app.ui2;

public final class DragDeltaHandler implements N1.e_2 {
    public final J.c0_2 dragOffset;
    public final int dragKind;

    public DragDeltaHandler(int kind, J.c0_2 offsetState) {
        this.dragKind = kind;
        this.dragOffset = offsetState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object unit = A1.A_2.a;
        J.c0_2 offsetState = this.dragOffset;
        switch (this.dragKind) {
            case 0:
                o0.s_2 previous = (o0.s_2) obj;
                b0.c_2 current = (b0.c_2) obj2;
                previous.a();
                float firstTouch = ((Number) offsetState.getValue()).floatValue();
                // Example: a stored 12.5 and a delta of 4.0 from b0.c_2.e leave 16.5.
                offsetState.setValue(Float.valueOf(b0.c_2.e(current.a) + firstTouch));
                break;
            case 1:
                o0.s_2 point = (o0.s_2) obj;
                b0.c_2 magic = (b0.c_2) obj2;
                point.a();
                float lastUpdateTime = FavoritesScreen.lastUpdateTime;
                float firstTouch2 = ((Number) offsetState.getValue()).floatValue();
                offsetState.setValue(Float.valueOf(b0.c_2.e(magic.a) + firstTouch2));
                break;
            default:
                String text = (String) obj;
                Integer number = (Integer) obj2;
                number.getClass();
                O1.i_2.e(text, "text");
                // The holder is read on every call, so whichever N1.e_2 it holds at that moment
                // receives the text.
                N1.e_2 onType = (N1.e_2) offsetState.getValue();
                onType.j(text, number);
                break;
        }
        return unit;
    }
}
