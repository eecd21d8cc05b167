/*
 * One-argument function whose behavior is fixed by kind. Kinds 0 and 1 return a copy of the given
 * CustomConversion. Every other kind turns a unit id into a display label taken from the matching
 * UnitDefinition in items.
 */
package app.units;

import java.util.Iterator;
import java.util.List;

import app.text.Localization;
import app.units2.CustomConversion;
import app.units2.UnitDefinition;

public final class UnitLabelFunction implements N1.c_2 {

    // 0, 1: replace the parameter list of a conversion; otherwise: build a label for a unit id
    public final int kind;
    public final List items;

    public UnitLabelFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
            case 1: {
                CustomConversion conversion = (CustomConversion) arg;
                O1.i_2.e(conversion, "it");
                // In the mask 111 (binary 1101111), only the bit of value 16, for the fifth
                // property, is clear. So only that property is taken from the arguments, here
                // items, and every other property keeps its original value.
                return CustomConversion.copy$default(
                        conversion, null, null, null, null, items, null, null, 111);
            }
            case 2: {
                String id = (String) arg;
                O1.i_2.e(id, "id");
                UnitDefinition unitDefinition = null;
                // The scan stops at the first match, so with duplicate ids the earliest definition
                // wins. An id absent from items is returned unchanged.
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (O1.i_2.a(((UnitDefinition) next).id, id)) {
                        unitDefinition = (UnitDefinition) next;
                        break;
                    }
                }
                if (unitDefinition != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(Localization.localizedTitle(unitDefinition.name));
                    sb.append(" \u00b7 ");
                    // The label is the localized title, a middle dot between spaces, then the
                    // symbol. A localized title of Metre with symbol m gives "Metre · m".
                    String result = sb.toString() + unitDefinition.symbol;
                    return result != null ? result : id;
                }
                return id;
            }
            // Any kind other than 0, 1 and 2 builds the same label as kind 2.
            default: {
                String id = (String) arg;
                O1.i_2.e(id, "id");
                UnitDefinition unitDefinition = null;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (O1.i_2.a(((UnitDefinition) next).id, id)) {
                        unitDefinition = (UnitDefinition) next;
                        break;
                    }
                }
                if (unitDefinition != null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(Localization.localizedTitle(unitDefinition.name));
                    sb.append(" \u00b7 ");
                    String result = sb.toString() + unitDefinition.symbol;
                    return result != null ? result : id;
                }
                return id;
            }
        }
    }
}
