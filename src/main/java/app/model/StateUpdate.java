/*
 * One function object serves many small callbacks: the kind chosen at construction picks a branch
 * in k, and value is the single string each branch uses. Depending on kind, k edits
 * UserPreferences in place, fills a map, tags an Intent, rewrites a string or CustomUnit, or tests
 * a UnitSet. The argument passed to k must therefore be of the type that kind expects.
 */
package app.model;

import android.content.Intent;

import com.belnedor.core.UserPreferences;

import java.util.ArrayList;
import java.util.Iterator;

import s0.T_2;

import app.ui2.ExplainDefaults;

import app.units2.LocalizedText;
import app.units2.LocalizedTextFactory;
import app.units2.UnitSet;
import app.units2.CustomUnit;

public final class StateUpdate implements N1.c_2
{
    public final int kind;
    public final String value;

    /**
     * Argument order is (value, kind), the reverse of the field order.
     */
    public StateUpdate(String str, int i)
    {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object k(Object obj)
    {
        switch (this.kind)
        {
            case 0:
                UserPreferences userPreferences = (UserPreferences) obj;
                O1.i_2.e(userPreferences, "$this$updatePreferences");
                userPreferences.languageCode = this.value;
                return A1.A_2.a;
            case 1:
                UserPreferences userPreferences2 = (UserPreferences) obj;
                O1.i_2.e(userPreferences2, "$this$updatePreferences");
                String str = this.value;
                O1.i_2.e(str, "id");
                // Filters the visible favorites, not the stored list, so favoriteCategories
                // becomes the visible ones minus value. Example: visible [length, mass] and value
                // mass leave [length].
                Iterable favorites = userPreferences2.visibleFavoriteCategories();
                ArrayList arrayList = new ArrayList();
                for (Object item : favorites)
                {
                    if (!O1.i_2.a((String) item, str))
                    {
                        arrayList.add(item);
                    }
                }
                // the last favorite category is never removed
                if (!arrayList.isEmpty()) {
                    userPreferences2.favoriteCategories = arrayList;
                }
                return A1.A_2.a;
            case 2:
                s0.p_2 node = (s0.p_2)obj;
                O1.i_2.e(node, "it");
                // Records, under the key value, the object that T_2.g(node).H(node, true) returns
                // for the given node.
                T.x_2 map = ExplainDefaults.instance;
                b0.d_2 result = T_2.g(node).H(node, true);
                map.put(this.value, result);
                return A1.A_2.a;
            case 3:
                UnitRow unitRow = (UnitRow) obj;
                O1.i_2.e(unitRow, "it");
                // Example: value length and unit id m give length.m.
                return this.value + "." + unitRow.unit.id;
            case 4:
                String str2 = (String) obj;
                O1.i_2.e(str2, "it");
                // Kinds 4, 5 and 9 swap the literal placeholder x for value and pass any other
                // string through unchanged.
                return str2.equals("x") ? this.value : str2;
            case 5:
                String str3 = (String) obj;
                O1.i_2.e(str3, "it");
                return str3.equals("x") ? this.value : str3;
            case 6:
                CustomUnit customUnit = (CustomUnit) obj;
                O1.i_2.e(customUnit, "it");
                // 13 and 11 are the masks given to copy$default; here value goes in the second
                // argument slot, while in kind 7 it goes in the third.
                return CustomUnit.copy$default(customUnit, null, this.value, null, null, 13);
            case 7:
                CustomUnit customUnit2 = (CustomUnit) obj;
                O1.i_2.e(customUnit2, "it");
                return CustomUnit.copy$default(customUnit2, null, null, this.value, null, 11);
            case 8:
                String str4 = (String) obj;
                O1.i_2.e(str4, "it");
                if (str4.equals("x"))
                {
                    // Like kind 4, except that an empty value keeps x instead of producing an
                    // empty string.
                    str4 = this.value;
                    if (str4.length() == 0)
                    {
                        str4 = "x";
                    }
                }
                return str4;
            case 9:
                String str5 = (String) obj;
                O1.i_2.e(str5, "it");
                return str5.equals("x") ? this.value : str5;
            case 10:
                Intent intent = (Intent) obj;
                O1.i_2.e(intent, "$this$broadcast");
                intent.putExtra("category", this.value);
                return A1.A_2.a;
            case 11:
                UnitSet unitSet = (UnitSet) obj;
                O1.i_2.e(unitSet, "it");
                // True only when units contains value exactly.
                return Boolean.valueOf(unitSet.units.contains(this.value));
            default:
                UnitSet unitSet2 = (UnitSet) obj;
                O1.i_2.e(unitSet2, "r");
                // Every kind above 11 lands here: the result is true when some alias, after
                // normalizeLanguage, equals value. An empty alias list gives false.
                ArrayList arrayList2 = unitSet2.aliases;
                boolean empty = arrayList2.isEmpty();
                boolean found = false;
                if (!empty)
                {
                    Iterator it = arrayList2.iterator();
                    while (true)
                    {
                        if (!it.hasNext())
                            return Boolean.valueOf(found);
                        String language2 = (String) it.next();
                        LocalizedText.Companion.getClass();
                        if (LocalizedTextFactory.normalizeLanguage(language2).equals(this.value))
                        {
                            found = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(found);
        }
    }
}
