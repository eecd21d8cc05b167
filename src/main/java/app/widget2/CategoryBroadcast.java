/*
 * Fills the Intent handed to k with three extras taken from the constructor arguments: "family"
 * gets family.id, "list" gets "categories" or "results" depending on showCategories, and "step"
 * gets step. The Intent is changed in place, and A_2.a is returned.
 */
package app.widget2;

import A1.A_2;

import android.content.Intent;

import app.units2.WidgetSize;

public final class CategoryBroadcast implements N1.c_2 {
    public final WidgetSize family;
    public final boolean showCategories;
    public final int step;

    public CategoryBroadcast(WidgetSize widgetSize, boolean showCategories, int i) {
        this.family = widgetSize;
        this.showCategories = showCategories;
        this.step = i;
    }

    @Override
    public final Object k(Object obj) {
        Intent intent = (Intent) obj;
        O1.i_2.e(intent, "$this$broadcast");
        intent.putExtra("family", family.id);
        String str = "list";
        String str2 = this.showCategories ? "categories" : "results";
        intent.putExtra(str, str2);
        intent.putExtra("step", this.step);
        return A_2.a;
    }
}
