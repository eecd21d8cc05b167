/*
 * Fills a LazyColumn with the selected categories, grouped by title. The groups come from n_2.V
 * over Region.groups and, when the custom library has category ids, a group titled custom. Each
 * group's ids are filtered to those in selectedIds. Every non-empty group adds a header item keyed
 * by its title and one CategoryItemRow entry per remaining id.
 */
package app.widget2;

import A1.A_2;
import A1.j_2;

import B.C0_2;

import B1.n_2;
import B1.o_2;
import B1.v_2;

import com.belnedor.app.widget.CategoryWidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.feedback.AppPreferences;
import app.ui2.CategoryLabelContent;
import app.units.ConfigLambda;
import app.units2.Region;
import p.S_2;

public final class CategoryListContent implements N1.c_2 {

    public final Set selectedIds;
    public final boolean flag;
    public final CategoryWidgetConfigActivity activity;
    public final int widgetId;
    public final String prefix;

    public CategoryListContent(Set selectedIds, boolean flag, CategoryWidgetConfigActivity activity,
            int widgetId, String prefix) {
        this.selectedIds = selectedIds;
        this.flag = flag;
        this.activity = activity;
        this.widgetId = widgetId;
        this.prefix = prefix;
    }

    @Override
    public final Object k(Object obj) {
        s.g_2 lazyColumn = (s.g_2) obj;
        O1.i_2.e(lazyColumn, "$this$LazyColumn");
        List groups = Region.groups;
        ArrayList customList = AppPreferences.getCustomLibrary().categoryIds();
        boolean empty = customList.isEmpty();
        j_2 customGroup = null;
        // An empty custom list becomes null, so no custom group is created.
        if (empty) {
            customList = null;
        }
        if (customList != null) {
            customGroup = new j_2("custom", customList);
        }
        for (j_2 pair : (ArrayList<j_2>) n_2.V(groups, customGroup != null ? o_2.z(customGroup) : v_2.a)) {
            String title = (String) pair.a;
            Iterable items = (List) pair.b;
            // 过滤出选中的 id
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                if (selectedIds.contains((String) item)) {
                    filtered.add(item);
                }
            }
            // A group with no selected ids adds nothing, not even a header. A group of five ids
            // with two selected gives one header and two rows.
            if (!filtered.isEmpty()) {
                CategoryLabelContent headerContent = new CategoryLabelContent(1, title, flag);
                s.g_2.b(lazyColumn, title, new R.a_2(-356794026, headerContent, true));
                ConfigLambda itemContentFactory = new ConfigLambda(6);
                CategoryItemRow itemRow =
                        new CategoryItemRow(filtered, flag, activity, widgetId, prefix);
                lazyColumn.c(filtered.size(),
                        new S_2(itemContentFactory, 26, filtered),
                        new C0_2(11, filtered),
                        new R.a_2(-632812321, itemRow, true));
            }
        }
        return A_2.a;
    }
}
