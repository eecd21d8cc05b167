/*
 * Click handler that records a chosen category and fills three more states from it. c writes the
 * category id to unitState and looks that id up in the extension pack. Only if a category is found
 * are nameState, symbolState and factorState set, from its default NoteExample or from fallbacks;
 * otherwise only unitState changes.
 */
package app.ui2;

import app.ui.ComposeComponents;
import app.units2.Category;
import app.units2.ExtensionPack;
import app.units2.NoteExample;
import app.units2.PackVariant;
import com.belnedor.core.DisplayFormats;

public final class UnitSelectionSync implements N1.a_2 {
    public final Category source;
    public final ExtensionPack converter;
    public final J.c0_2 unitState;
    public final J.c0_2 nameState;
    public final J.c0_2 symbolState;
    public final J.c0_2 factorState;

    public UnitSelectionSync(Category category, ExtensionPack extensionPack, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, J.c0_2 mutableState4) {
        this.source = category;
        this.converter = extensionPack;
        this.unitState = mutableState;
        this.nameState = mutableState2;
        this.symbolState = mutableState3;
        this.factorState = mutableState4;
    }

    @Override
    public final Object c() {
        String id = this.source.id;
        this.unitState.setValue(id);
        Category c = this.converter.findCategory(id);
        if (c != null) {
            NoteExample meta = ComposeComponents.findDefaultMeta(c);
            String preferred;
            J.c0_2 mutableState = this.nameState;
            // With no meta, or a null meta.variant, the id of the category's first variant is
            // used.
            if (meta == null || (preferred = meta.variant) == null) {
                preferred = ((PackVariant) c.variants.get(0)).id;
            }
            mutableState.setValue(preferred);
            String symbol;
            // A missing meta or a null meta.unit falls back to the category's referenceUnit.
            if (meta == null || (symbol = meta.unit) == null) {
                symbol = c.referenceUnit;
            }
            this.symbolState.setValue(symbol);
            String factor;
            // The factor is meta.value formatted by DisplayFormats.formatDouble; it becomes "1"
            // when meta is null or that call returns null.
            if (meta != null) {
                factor = DisplayFormats.formatDouble(meta.value);
                if (factor == null) {
                    factor = "1";
                }
            } else {
                factor = "1";
            }
            this.factorState.setValue(factor);
        }
        return A1.A_2.a;
    }
}
