/*
 * Runs one of two converter actions when invoked through c(). Kind 0 records a UnitPositionUpdate
 * for key in the converter's current category and then always runs callback. Any other kind
 * toggles key as a favourite and runs callback only when toggleFavorite returns false.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.model.UnitPositionUpdate;

public final class ChangeAction2 implements N1.a_2 {
    public final int kind;
    public final UnitConverterViewModel converter;
    public final String key;
    public final N1.a_2 callback;

    public ChangeAction2(UnitConverterViewModel converter, String str, N1.a_2 clickAction, int i) {
        this.kind = i;
        this.converter = converter;
        this.key = str;
        this.callback = clickAction;
    }

    @Override
    public final Object c() {
        // Only kind 0 has its own branch, so every other kind takes the favourite path.
        switch (this.kind) {
            case 0:
                UnitConverterViewModel unitConverterViewModel = this.converter;
                String categoryId = unitConverterViewModel.getCategoryId();
                String key = this.key;
                unitConverterViewModel.app.updatePreferences(new UnitPositionUpdate(1, key, categoryId));
                this.callback.c();
                break;
            default:
                if (!this.converter.toggleFavorite(this.key)) {
                    this.callback.c();
                }
                break;
        }
        return A1.A_2.a;
    }
}
