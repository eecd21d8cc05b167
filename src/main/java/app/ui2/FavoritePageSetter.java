/*
 * Ends a drag over a list of pages. The drag offset divided by the page width is combined with the
 * start index through B1.A_2.x, then bounded by E1.g_2.o between 0 and B1.o_2.r of the page list,
 * and both state holders are reset. Kind 0 reports a page change to an N1.e_2 callback. Any other
 * kind treats the callback as a UnitConverterViewModel, stores a UnitReorder through its app and
 * logs an analytics event.
 */
package app.ui2;

import com.belnedor.app.BelneDorApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import app.feedback.AppHolder;
import app.model.UnitConverterViewModel;
import app.model.UnitReorder;

public final class FavoritePageSetter implements N1.a_2 {
    public final J.c0_2 setterPageIndex;
    public final int setterStartIndex;
    public final float setterPageWidth;
    public final J.c0_2 setterOffset;
    public final Object setterPages;
    public final Object setterCallback;
    public final int setterKind;

    public FavoritePageSetter(int startIndex, float pageWidth, List pages, Object callback, J.c0_2 offsetState, J.c0_2 pageIndexState, int kind) {
        this.setterKind = kind;
        this.setterStartIndex = startIndex;
        this.setterPageWidth = pageWidth;
        this.setterPages = pages;
        this.setterCallback = callback;
        this.setterOffset = offsetState;
        this.setterPageIndex = pageIndexState;
    }

    @Override
    public final Object c() {
        Object unit = A1.A_2.a;
        Object callback = this.setterCallback;
        J.c0_2 pageIndexState = this.setterPageIndex;
        Object pages = this.setterPages;
        int currentPage = this.setterStartIndex;
        float minOffset = this.setterPageWidth;
        J.c0_2 offsetState = this.setterOffset;
        switch (this.setterKind) {
            case 0:
                // Example: an offset of -240 with a page width of 120 gives a ratio of -2.0 before
                // B1.A_2.x is applied.
                int intDelta = E1.g_2.o(currentPage + B1.A_2.x(((Number) offsetState.getValue()).floatValue() / minOffset), 0, B1.o_2.r((List) pages));
                // Both holders are cleared before any callback runs, so an unchanged page still
                // leaves the offset at 0 and the page index at null.
                pageIndexState.setValue(null);
                offsetState.setValue(0.0f);
                // Nothing is reported when the computed page equals the start index.
                if (intDelta != currentPage) {
                    Integer currentPageInt = currentPage;
                    Integer targetPage = intDelta;
                    ((N1.e_2) callback).j(currentPageInt, targetPage);
                    break;
                }
                break;
            default:
                float lastUpdateTime = FavoritesScreen.lastUpdateTime;
                int targetPage2 = E1.g_2.o(currentPage + B1.A_2.x(((Number) offsetState.getValue()).floatValue() / minOffset), 0, B1.o_2.r((List) pages));
                pageIndexState.setValue(null);
                offsetState.setValue(0.0f);
                if (targetPage2 != currentPage) {
                    UnitConverterViewModel permissionState = (UnitConverterViewModel) callback;
                    permissionState.getClass();
                    // The reorder carries the start index first and the computed page second.
                    UnitReorder payload = new UnitReorder(currentPage, targetPage2);
                    permissionState.app.updatePreferences(payload);
                    BelneDorApplication context = AppHolder.app;
                    // The favorites_edited event is sent only when AppHolder.app is set and
                    // AppHolder.ready is true; the preference update above happens either way.
                    if (context != null && AppHolder.ready) {
                        MobclickAgent.onEvent(context, "favorites_edited");
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
