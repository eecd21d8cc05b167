/*
 * A click handler tied to one custom conversion. It first runs the wrapped inner action and then,
 * depending on the mode given at construction, either routes the repository to editing that
 * conversion or hands it a library update built by ConversionMapper.
 */
package app.units;

import functions.ClickAction;
import kotlin.Unit;
import app.model.EditConversion;
import app.model.UnitsRepository;
import app.units2.CustomConversion;

public final class EffectAction implements ClickAction {
    public final int mode;
    public final ClickAction inner;
    public final UnitsRepository sink;
    public final CustomConversion conversion;

    public EffectAction(ClickAction inner, UnitsRepository sink, CustomConversion conversion, int mode) {
        this.mode = mode;
        this.inner = inner;
        this.sink = sink;
        this.conversion = conversion;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Mode 0 opens the conversion for editing. Any other mode duplicates it through a library
            // update.
            case 0:
                // inner runs first in both branches, before the repository is touched.
                this.inner.invoke();
                // The route carries only the conversion's id, not the conversion object.
                this.sink.setSelectedRoute(new EditConversion(this.conversion.id));
                return Unit.INSTANCE;
            default:
                this.inner.invoke();
                UnitsRepository sink = this.sink;
                // The mapper is built from the stored conversion and the constant 1, and is handed
                // to updateCustomLibrary as the update.
                sink.updateCustomLibrary(new ConversionMapper(this.conversion, 1));
                return Unit.INSTANCE;
        }
    }
}
