package app.rows;

import app.model.ShareTarget;
import app.model.TypedRef;
import app.model.UnitsRepository;
import app.text.Localization;
import app.units2.ConversionModifier;
import app.units2.CustomConversion;
import app.units2.UnitTemplate;
import java.util.Map;

/**
 * A template's row in the template gallery (kind 17): its variant for the app language ("en" when
 * there is none, else the first) opens as a template to add (TypedRef with ShareTarget.template).
 */
public final class UnitRowAction implements N1.a_2 {
    public final UnitTemplate template;
    public final UnitsRepository repository;

    public UnitRowAction(UnitTemplate template, int kind, UnitsRepository repository) {
        this.template = template;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        Map variants = this.template.variants;
        Object variant = variants.get(Localization.currentLanguage());
        if (variant == null) {
            variant = variants.get("en");
        }
        if (variant == null && !variants.isEmpty()) {
            variant = variants.values().iterator().next();
        }
        if (variant != null) {
            this.repository.setSelectedRoute(new TypedRef(new ConversionModifier((CustomConversion) variant), ShareTarget.template, null));
        }
        return A1.A_2.a;
    }
}
