/*
 * Keeps a category widget's state in eleven final fields: the category, the typed input and its
 * symbol, the results, the rates update time, the keypad state, favorite category ids, paging, a
 * step label and the appearance. equals, hashCode and toString each cover all eleven fields, so
 * two snapshots built from equal values compare equal and hash alike.
 */
package app.widget2;

import A.q_2;

import com.belnedor.core.KeypadState;
import com.belnedor.core.WidgetPaging;

import java.util.List;

import app.units2.Appearance;

public final class WidgetSnapshot {
    public final String categoryId;
    public final String categoryName;
    public final String input;
    public final String inputSymbol;
    /**
     * Typed Object, although the constructor only accepts a List.
     */
    public final Object results;
    public final Long ratesUpdatedAt;
    public final KeypadState state;
    public final List favoriteCategoryIds;
    public final WidgetPaging paging;
    public final String stepLabel;
    public final Appearance appearance;

    /**
     * Only categoryId, input, paging and appearance are passed to O1.i_2.e here, and
     * ratesUpdatedAt may be null. equals and hashCode call methods directly on categoryName,
     * inputSymbol, results, state, favoriteCategoryIds and stepLabel, so those must not be null.
     */
    public WidgetSnapshot(String categoryId, String categoryName, String input, String inputSymbol, List results,
            Long ratesUpdatedAt, KeypadState state, List favoriteCategoryIds, WidgetPaging paging, String stepLabel,
            Appearance appearance) {
        O1.i_2.e(categoryId, "categoryId");
        O1.i_2.e(input, "input");
        O1.i_2.e(paging, "paging");
        O1.i_2.e(appearance, "appearance");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.input = input;
        this.inputSymbol = inputSymbol;
        this.results = results;
        this.ratesUpdatedAt = ratesUpdatedAt;
        this.state = state;
        this.favoriteCategoryIds = favoriteCategoryIds;
        this.paging = paging;
        this.stepLabel = stepLabel;
        this.appearance = appearance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WidgetSnapshot)) {
            return false;
        }
        WidgetSnapshot other = (WidgetSnapshot) o;
        if (!O1.i_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!categoryName.equals(other.categoryName)) {
            return false;
        }
        if (!O1.i_2.a(input, other.input)) {
            return false;
        }
        if (!inputSymbol.equals(other.inputSymbol)) {
            return false;
        }
        if (!results.equals(other.results)) {
            return false;
        }
        if (!O1.i_2.a(ratesUpdatedAt, other.ratesUpdatedAt)) {
            return false;
        }
        if (!state.equals(other.state)) {
            return false;
        }
        if (!favoriteCategoryIds.equals(other.favoriteCategoryIds)) {
            return false;
        }
        if (!O1.i_2.a(paging, other.paging)) {
            return false;
        }
        if (!stepLabel.equals(other.stepLabel)) {
            return false;
        }
        // Appearance is compared by reference with ==, not with equals.
        return appearance == other.appearance;
    }

    @Override
    public final int hashCode() {
        // Where the arithmetic is written out, a field's hash is added to the running total and
        // the sum is multiplied by 31; appearance's hash is added last, with no multiply.
        int h0 = categoryId.hashCode() * 31;
        int h1 = q_2.d(categoryName, h0, 31);
        int h2 = q_2.d(input, h1, 31);
        int h3 = q_2.d(inputSymbol, h2, 31);
        int h4 = (results.hashCode() + h3) * 31;
        Long updatedAt = ratesUpdatedAt;
        // A null ratesUpdatedAt adds 0, so h5 is just h4 * 31; for h4 = 2 that gives 62.
        int h5 = (h4 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        int h6 = (state.hashCode() + h5) * 31;
        int h7 = (favoriteCategoryIds.hashCode() + h6) * 31;
        int h8 = (paging.hashCode() + h7) * 31;
        int h9 = q_2.d(stepLabel, h8, 31);
        return appearance.hashCode() + h9;
    }

    @Override
    public final String toString() {
        return "WidgetSnapshot(categoryId=" + categoryId + ", categoryName=" + categoryName + ", input=" + input
                + ", inputSymbol=" + inputSymbol + ", results=" + results + ", ratesUpdatedAt=" + ratesUpdatedAt
                + ", state=" + state + ", favoriteCategoryIds=" + favoriteCategoryIds + ", paging=" + paging
                + ", stepLabel=" + stepLabel + ", appearance=" + appearance + ")";
    }
}
