/*
 * Holds the converter screen's state (category id, unit id, input text and a custom-view flag) in
 * observable holders made by J.d_2.K, and routes every change through them. The constructor and
 * applyCategory take the starting unit and input from the per-category memory in AppPreferences
 * when the saved unit still exists in that category; otherwise they use the repository's
 * ConversionEntry. setValueText is the main write path. It persists state through saveState, which
 * also restarts the repository's rate refresh job, and unless syncing is set it relaunches a
 * ValueSyncCoroutine. getConversions turns the current number into display rows.
 */
package app.model;

import J.W_2;

import Z1.c0_2;
import Z1.j0_2;

import android.content.SharedPreferences;

import app.feedback.AppHolder;
import app.feedback.AppPreferences;

import app.units2.ConversionEntry;
import app.units2.CustomIds;
import app.units2.CustomLibrary;
import app.units2.LocaleUtils;
import app.units2.NumberFormatter;
import app.units2.NumberParser;
import app.units2.NumericUtils;
import app.units2.Region;
import app.units2.ResultUnits;
import app.units2.Translations;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitResolver;

import com.belnedor.app.BelneDorApplication;
import com.belnedor.core.DisplayFormats;
import com.belnedor.core.KeypadState;
import com.belnedor.core.UserPreferences;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class UnitConverterViewModel {
    public final UnitsRepository app;
    /**
     * Starts as "temperature"; the constructor always overwrites it with the first visible
     * favorite or the same fallback.
     */
    public final J.j0_2 categoryId = J.d_2.K("temperature", W_2.f);
    /**
     * Placeholder unit; the constructor replaces it through setUnitId before any caller can read
     * it.
     */
    public final J.j0_2 unitId = J.d_2.K("c", W_2.f);
    public final J.j0_2 valueText;
    /**
     * When true, restoreState reloads from the global keypad state instead of checking the current
     * unit; selectCategory and setCategoryIfAvailable reset it to false.
     */
    public final J.j0_2 showCustom;
    /**
     * Set while several fields change together, so setValueText skips launching a sync job for a
     * half-applied update; every setter of it resets it in a finally block.
     */
    public boolean syncing;
    /**
     * The pending ValueSyncCoroutine. It is cancelled with a(null) before a new one is launched,
     * and also by saveValue and applyCategory.
     */
    public j0_2 job;

    public UnitConverterViewModel(UnitsRepository app) {
        O1.i_2.e(app, "app");
        this.app = app;
        W_2 composer = W_2.f;
        this.valueText = J.d_2.K("", composer);
        this.showCustom = J.d_2.K(Boolean.FALSE, composer);

        // The first visible favorite category picks the opening screen; "temperature" is used when
        // there is no favorite.
        String initialCategory = (String) B1.n_2.O(app.createConverter().preferences.visibleFavoriteCategories());
        if (initialCategory == null) {
            initialCategory = "temperature";
        }
        KeypadState savedState = (KeypadState) AppPreferences.getCategoryMemory().get(initialCategory);
        ConversionEntry entry = app.createConverter().categoryInfo(initialCategory);
        this.categoryId.setValue(initialCategory);

        UnitCategory unitCat;
        boolean useSavedState = false;
        if (savedState != null) {
            unitCat = app.createConverter().findUnit(initialCategory);
            // Saved memory counts only if the category resolves and still contains the saved
            // from-unit. A memory naming a unit the category no longer has falls back to
            // entry.from and entry.input.
            if (unitCat != null ? unitCat.findUnit(savedState.fromUnitId) != null : false) {
                useSavedState = true;
            }
        }

        String initialUnitId = useSavedState ? savedState.fromUnitId : entry.from;
        this.setUnitId(initialUnitId);

        String initialValueText = useSavedState ? savedState.input : entry.input;
        // The holder is written directly rather than through setValueText, so construction neither
        // saves state nor starts a sync job.
        this.valueText.setValue(initialValueText);
    }

    /**
     * Joins the row's text and the unit symbol with one space; text "12.5" and symbol "kg" give
     * "12.5 kg".
     */
    public static String rowLabel(UnitRow row) {
        O1.i_2.e(row, "row");
        UnitDefinition unit = row.unit;
        return row.text + " " + unit.symbol;
    }

    /**
     * Cancels the pending sync job and records the normalized input with trackConversion. Empty
     * text and a lone "-" are skipped because they are partial input while typing, and anything
     * parseNumber rejects is skipped as well.
     */
    public final void saveValue() {
        c0_2 job = this.job;
        if (job != null) {
            job.a(null);
        }
        this.job = null;

        String inputStr = W1.o_2.z0(getValueText()).toString();
        if (inputStr.length() != 0 && !inputStr.equals("-")) {
            NumberFormatter.Companion.getClass();
            if (NumericUtils.parseNumber(inputStr) != null) {
                String categoryId = getCategoryId();
                String unitId = getUnitId();
                this.app.getClass();
                UnitsRepository.trackConversion(categoryId, unitId, inputStr);
            }
        }
    }

    public final UnitCategory currentCategory() {
        return this.app.createConverter().findUnit(getCategoryId());
    }

    /**
     * Filters each Region group down to the visible category ids and drops groups left empty.
     * Visible custom-library ids are then appended as one final "custom" group. For example, a
     * group holding ["length","mass"] with only "mass" visible yields (name, ["mass"]), and the
     * result is a list of name/id-list pairs.
     */
    public final ArrayList buildUnitGroups() {
        UnitsRepository appVar = this.app;
        // Copied into a Set so that each contains check in the loops below is a lookup.
        Set<String> visible = B1.n_2.f0(appVar.createConverter().preferences.visibleCategoryIds());

        Region.Companion.getClass();
        Iterable regionCategories = Region.groups;
        ArrayList arrayList = new ArrayList();
        for (A1.j_2 pair : (Iterable<A1.j_2>) regionCategories) {
            String name = (String) pair.a;
            Iterable categories = (List) pair.b;
            ArrayList filtered = new ArrayList();
            for (Object obj : categories) {
                if (visible.contains((String) obj)) {
                    filtered.add(obj);
                }
            }
            A1.j_2 p = filtered.isEmpty() ? null : new A1.j_2(name, filtered);
            if (p != null) {
                arrayList.add(p);
            }
        }

        ArrayList categoryIds = appVar.createConverter().customLibrary.categoryIds();
        ArrayList customFiltered = new ArrayList();
        for (Object obj : categoryIds) {
            if (visible.contains((String) obj)) {
                customFiltered.add(obj);
            }
        }

        if (!customFiltered.isEmpty()) {
            arrayList = B1.n_2.W(arrayList, new A1.j_2("custom", customFiltered));
        }

        return arrayList;
    }

    public final String getCategoryId() {
        return (String) this.categoryId.getValue();
    }

    /**
     * The stepSizes entry for the current category, used by applyPreset.
     */
    public final String getStepSize() {
        return (String) this.app.getPreferences().stepSizes.get(getCategoryId());
    }

    public final List getFavorites() {
        return this.app.createConverter().preferences.visibleFavoriteCategories();
    }

    public final UnitDefinition getSelectedUnit() {
        UnitCategory cat = currentCategory();
        return cat != null ? cat.findUnit(getUnitId()) : null;
    }

    public final String getUnitId() {
        return (String) this.unitId.getValue();
    }

    public final String getValueText() {
        return (String) this.valueText.getValue();
    }

    /**
     * Unparseable text, including "" or "-", reads as 0.0, so conversions of empty input show
     * zero.
     */
    public final double getValueNumber() {
        NumberFormatter.Companion.getClass();
        Double d = NumericUtils.parseNumber(getValueText());
        return d != null ? d : 0.0;
    }

    /**
     * True when the current category equals the catalog's data id.
     */
    public final boolean isDefaultCategory() {
        return O1.i_2.a(getCategoryId(), this.app.createConverter().catalog.data.id);
    }

    /**
     * Reads the live preferences each call, so the answer follows toggleFavorite immediately.
     */
    public final boolean isFavorite(String id) {
        O1.i_2.e(id, "id");
        UserPreferences prefs = this.app.getPreferences();
        prefs.getClass();
        return prefs.visibleFavoriteCategories().contains(id);
    }

    /**
     * Switches to category id, using its saved memory when the saved unit is still valid and the
     * entry defaults otherwise. The memory is read before the category changes. syncing covers the
     * whole update, so setValueText saves state but launches no sync job, and any job left from
     * the previous category is cancelled first.
     */
    public final void applyCategory(String id) {
        UnitCategory unitCat;
        boolean useSavedState = false;
        KeypadState savedState = (KeypadState) AppPreferences.getCategoryMemory().get(id);
        UnitsRepository appVar = this.app;
        ConversionEntry entry = appVar.createConverter().categoryInfo(id);
        this.syncing = true;
        try {
            c0_2 job = this.job;
            if (job != null) {
                job.a(null);
            }
            this.categoryId.setValue(id);
            if (savedState != null) {
                unitCat = appVar.createConverter().findUnit(id);
                if (unitCat != null ? unitCat.findUnit(savedState.fromUnitId) != null : false) {
                    useSavedState = true;
                }
            }
            String initialUnitId = useSavedState ? savedState.fromUnitId : entry.from;
            this.setUnitId(initialUnitId);
            String initialValueText = useSavedState ? savedState.input : entry.input;
            this.setValueText(initialValueText);
        } finally {
            this.syncing = false;
        }
    }

    /**
     * Converts the current number from the selected unit into unitId and shows the result. The
     * value goes through the source unit's convert and then the target's reverse; a same-unit pick
     * skips both. The method returns without change if the selected unit, the category or the
     * target cannot be found. Because syncing is false here, setValueText also starts a sync job.
     */
    public final void convertTo(String unitId) {
        O1.i_2.e(unitId, "unitId");
        UnitDefinition selectedUnit = getSelectedUnit();
        if (selectedUnit == null) {
            return;
        }
        
        UnitCategory cat = currentCategory();
        if (cat == null) {
            return;
        }
        
        UnitDefinition target = cat.findUnit(unitId);
        if (target == null) {
            return;
        }

        double value = getValueNumber();
        double converted = value;
        if (!O1.i_2.a(selectedUnit.id, target.id)) {
            converted = selectedUnit.conversion.convert(value);
            converted = target.conversion.reverse(converted);
        }

        this.setUnitId(unitId);
        String displayValue;
        // Infinite or NaN results, for example from a reverse that divides by zero, display as "0"
        // instead of as text.
        if (!Double.isInfinite(converted) && !Double.isNaN(converted)) {
            KeypadState.Companion.getClass();
            displayValue = DisplayFormats.formatDouble(converted);
        } else {
            displayValue = "0";
        }
        this.setValueText(displayValue);
    }

    /**
     * Builds one UnitRow per unit in the pinned or the other partition, chosen by includePinned,
     * which is also stored on each row. When no unit is selected it returns B1.v_2.a. Each row
     * converts the current value the same way convertTo does, formats it for the category and
     * locale, and adds a Chinese-unit rendering only for a "zh" language.
     */
    public final List getConversions(boolean includePinned) {
        UnitDefinition selectedUnit = getSelectedUnit();
        if (selectedUnit == null) {
            return B1.v_2.a;
        }

        UnitResolver converter = this.app.createConverter();
        String categoryId = getCategoryId();
        String unitId = selectedUnit.id;
        ResultUnits partitioned = converter.partitionUnits(categoryId, unitId);

        boolean isChinese = W1.v_2.a0(k2.b_2.z0(), "zh");
        // Traditional output is chosen only for the exact tag "zh-Hant".
        boolean isTraditionalChinese = k2.b_2.z0().equals("zh-Hant");

        double value = getValueNumber();
        Iterable units = (Iterable) (includePinned ? partitioned.pinned : partitioned.others);
        
        ArrayList rows = new ArrayList(B1.p_2.F(units, 10));
        for (Iterator it = units.iterator(); it.hasNext(); ) {
            UnitDefinition target = (UnitDefinition) it.next();
            O1.i_2.e(target, "target");
            double converted = value;
            if (!unitId.equals(target.id)) {
                converted = selectedUnit.conversion.convert(value);
                converted = target.conversion.reverse(converted);
            }

            String targetCatId = getCategoryId();
            String languageCode = AppPreferences.getPreferences().languageCode;
            Locale formatLocale;
            // The app's chosen language wins over the device default when formatting amounts.
            if (languageCode != null) {
                Translations.Companion.getClass();
                formatLocale = LocaleUtils.toLocale(languageCode);
            } else {
                formatLocale = Locale.getDefault();
                O1.i_2.d(formatLocale, "getDefault(...)");
            }

            String formatted = converter.formatAmount(converted, targetCatId, formatLocale);
            String chineseFormatted = null;
            if (isChinese) {
                NumberFormatter.Companion.getClass();
                chineseFormatted = NumericUtils.formatChineseUnits(converted, isTraditionalChinese);
            }
            rows.add(new UnitRow(target, formatted, includePinned, chineseFormatted));
        }
        return rows;
    }

    /**
     * Always clears showCustom, but switches only for a non-null, visible id that differs from the
     * current one. Re-selecting the current category therefore keeps the typed input instead of
     * reloading memory.
     */
    public final void setCategoryIfAvailable(String id) {
        this.showCustom.setValue(Boolean.FALSE);
        if (id != null && this.app.createConverter().preferences.visibleCategoryIds().contains(id) && !id.equals(getCategoryId())) {
            applyCategory(id);
        }
    }

    /**
     * Writes the current triple both under its category id in the category memory and as the
     * global keypad state. It then cancels and relaunches the repository's RefreshRatesCoroutine,
     * so each text change restarts that job.
     */
    public final void saveState() {
        KeypadState newState = new KeypadState(getCategoryId(), getUnitId(), getValueText());
        Map map = AppPreferences.getCategoryMemory();
        String catId = getCategoryId();
        AppPreferences.setCategoryMemory(B1.A_2.v(map, new A1.j_2(catId, newState)));
        AppPreferences.setKeypadState(newState);

        UnitsRepository appVar = this.app;
        c0_2 job = appVar.syncJob;
        if (job != null) {
            job.a(null);
        }
        RefreshRatesCoroutine refreshRatesCoroutine = new RefreshRatesCoroutine(appVar, null);
        appVar.syncJob = Z1.w_2.p(appVar.scope, null, 0, refreshRatesCoroutine, 3);
    }

    /**
     * In custom view, applies the global keypad state, under syncing, only when any of its three
     * fields differs from the current one; the category is set directly, not through
     * applyCategory. Otherwise it checks that the current unit still exists in its category and
     * resets to the entry defaults if it does not.
     */
    public final void restoreState() {
        boolean currentShowCustom = (Boolean) this.showCustom.getValue();
        UnitsRepository repo = this.app;
        if (currentShowCustom) {
            SharedPreferences prefs = AppPreferences.prefs;
            
            KeypadState savedState = AppPreferences.getKeypadState(repo.createConverter());
            String savedCategoryId = savedState.categoryId;
            boolean categoryChanged = !O1.i_2.a(savedCategoryId, getCategoryId());
            
            String savedFromUnitId = savedState.fromUnitId;
            boolean fromUnitChanged = !O1.i_2.a(savedFromUnitId, getUnitId());
            
            String savedInput = savedState.input;
            boolean inputChanged = !O1.i_2.a(savedInput, getValueText());
            
            if (categoryChanged || fromUnitChanged || inputChanged) {
                syncing = true;
                try {
                    categoryId.setValue(savedCategoryId);
                    setUnitId(savedFromUnitId);
                    setValueText(savedInput);
                } finally {
                    syncing = false;
                }
            }
        } else {
            UnitCategory cat = repo.createConverter().findUnit(getCategoryId());
            UnitDefinition unit = (cat != null) ? cat.findUnit(getUnitId()) : null;
            if (unit == null) {
                ConversionEntry entry = repo.createConverter().categoryInfo(getCategoryId());
                syncing = true;
                try {
                    setUnitId(entry.from);
                    setValueText(entry.input);
                } finally {
                    syncing = false;
                }
            }
        }
    }

    /**
     * Does nothing for the current id. Reports a "category_selected" event with custom ids
     * collapsed to "custom", plus "custom_opened" for custom ids. Events go out only when
     * AppHolder holds an app and is ready.
     */
    public final void selectCategory(String id) {
        O1.i_2.e(id, "id");
        if (id.equals(getCategoryId())) {
            return;
        }

        CustomLibrary.Companion.getClass();
        String widgetCat = CustomIds.isCustomId(id) ? "custom" : id;
        Map eventData = B1.A_2.r(new A1.j_2("category", widgetCat));
        BelneDorApplication appInstance = AppHolder.app;
        if (appInstance != null && AppHolder.ready) {
            if (eventData.isEmpty()) {
                MobclickAgent.onEvent(appInstance, "category_selected");
            } else {
                MobclickAgent.onEvent(appInstance, "category_selected", eventData);
            }
        }

        if (CustomIds.isCustomId(id)) {
            BelneDorApplication appInstance2 = AppHolder.app;
            if (appInstance2 != null && AppHolder.ready) {
                MobclickAgent.onEvent(appInstance2, "custom_opened");
            }
        }

        this.showCustom.setValue(Boolean.FALSE);
        applyCategory(id);
    }

    /**
     * Cycles through the favorites, appending the current category if it is not one so it has a
     * position. Adding the size keeps the dividend non-negative when stepping back from index 0:
     * with [a,b,c], going back from a gives (0-1+3)%3=2, which is c, and going forward from c
     * gives (2+1+3)%3=0, which is a.
     */
    public final void stepCategory(int direction) {
        List categories = getFavorites();
        if (!categories.contains(getCategoryId())) {
            categories = B1.n_2.W(categories, getCategoryId());
        }

        if (categories.isEmpty()) {
            return;
        }

        int currentIndex = categories.indexOf(getCategoryId());
        if (currentIndex < 0) {
            currentIndex = 0;
        }

        int nextIndex = (currentIndex + direction + categories.size()) % categories.size();
        selectCategory((String) categories.get(nextIndex));
    }

    /**
     * Changes only the unit; nothing is saved until a following setValueText call.
     */
    public final void setUnitId(String id) {
        this.unitId.setValue(id);
    }

    /**
     * Saves state on every call, even while syncing, so category memory always reflects the last
     * text written.
     */
    public final void setValueText(String value) {
        O1.i_2.e(value, "value");
        this.valueText.setValue(value);
        saveState();

        if (!this.syncing) {
            c0_2 job = this.job;
            if (job != null) {
                job.a(null);
            }
            this.job = Z1.w_2.p(this.app.scope, null, 0, new ValueSyncCoroutine(this, null), 3);
        }
    }

    /**
     * Steps the current text by direction using the category's configured step size.
     */
    public final void applyPreset(int direction) {
        List presets = NumberParser.presetValues;
        String currentVal = NumberParser.stepValue(direction, getValueText(), getStepSize());
        setValueText(currentVal);
    }

    /**
     * Runs a PreferenceActions edit that records in the changed holder whether the preferences
     * were modified. The "favorites_edited" event is sent, and true returned, only when that
     * holder's flag is set after updatePreferences.
     */
    public final boolean toggleFavorite(String id) {
        O1.i_2.e(id, "id");
        O1.p_2 changed = new O1.p_2();
        PreferenceActions action = new PreferenceActions(changed, 0, id);
        this.app.updatePreferences(action);

        if (changed.a) {
            BelneDorApplication appInstance = AppHolder.app;
            if (appInstance != null && AppHolder.ready) {
                MobclickAgent.onEvent(appInstance, "favorites_edited");
            }
        }
        return changed.a;
    }
}
