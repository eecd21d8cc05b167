package viewmodel;

import app.model.UnitsRepository;
import com.belnedor.core.UserPreferences;
import java.util.ArrayList;

/**
 * A category's switch on the visible-categories page (kind 5): shown (true) takes the category id
 * out of the hidden categories, false puts it in.
 */
public final class SessionCallback implements functions.Function1 {
    public final UnitsRepository repository;
    public final String categoryId;

    public SessionCallback(UnitsRepository repository, int kind, String categoryId) {
        this.repository = repository;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object shown) {
        boolean visible = (Boolean) shown;
        String id = this.categoryId;
        this.repository.updatePreferences(preferences -> {
            ArrayList hidden = new ArrayList(((UserPreferences) preferences).hiddenCategories);
            hidden.remove(id);
            if (!visible) {
                hidden.add(id);
            }
            ((UserPreferences) preferences).hiddenCategories = hidden;
            return A1.A_2.a;
        });
        return A1.A_2.a;
    }
}
