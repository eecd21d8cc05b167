/*
 * Callable reference whose c() runs one of two saves, chosen by variant. Variant 0 builds a
 * cleaned copy of the draft conversion, writes it through the repository, reports an analytics
 * event and updates selection. Every other variant hands the key, repository and draft holder to
 * ComposeComponents.saveExtraUnit. In variant 0, unitKey decides whether the save counts as
 * creating or editing.
 */
package app.units;

import app.feedback.AnalyticsEvent;
import app.feedback.AppHolder;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.units2.CustomConversion;
import app.units2.CustomUnit;
import com.belnedor.app.BelneDorApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Method reference that saves the conversion draft (variant 0) or an extra unit (other variants). */
public final class SaveUnitAction extends O1.g_2 implements N1.a_2 {

    public final int variant;
    public final UnitsRepository appState;
    public final String unitKey;
    public final J.c0_2 draftState;

    public SaveUnitAction(String unitKey, UnitsRepository repository,
            J.c0_2 stateProperty, int variant) {
        // Arity 0, with the name save. Variants 1 and 2 get the ExtraUnitFlow signature text, and
        // every other variant gets the ConversionEditorFlow one.
        super(0,
                O1.h_2.class,
                "save",
                variant != 1 && variant != 2
                ? "ConversionEditorFlow$save$58(Ljava/lang/String;Lcom/belnedor/app/AppState;Landroidx/compose/runtime/MutableState;)V"
                : "ExtraUnitFlow$save(Ljava/lang/String;Lcom/belnedor/app/AppState;Landroidx/compose/runtime/MutableState;)V",
                0
        );
        this.variant = variant;
        this.appState = repository;
        this.draftState = stateProperty;
        this.unitKey = unitKey;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                J.c0_2 draftHolder = this.draftState;
                CustomConversion draft = (CustomConversion) draftHolder.getValue();
                // The conversion name, and each unit's name and symbol, pass through W1.o_2.z0
                // before saving, while the other fields keep their draft values.
                String cleanName = W1.o_2.z0(((CustomConversion) draftHolder.getValue()).name).toString();
                Iterable units = ((CustomConversion) draftHolder.getValue()).units;
                ArrayList cleanUnits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(units, 10));
                for (CustomUnit unit : (Iterable<CustomUnit>) units) {
                    // Mask 9 sets bits 0 and 3, so the first and fourth arguments keep the unit's
                    // own values and only name and symbol are replaced.
                    cleanUnits.add(CustomUnit.copy$default(unit, null, W1.o_2.z0(unit.name).toString(),
                            W1.o_2.z0(unit.symbol).toString(), null, 9));
                }
                // Mask 93 is 1+4+8+16+64, covering the null arguments 0, 2, 3, 4 and 6, so only
                // the name and the units list are replaced.
                CustomConversion cleaned = CustomConversion.copy$default(draft, null, cleanName, null, null, null,
                        cleanUnits, null, 93);
                // A null key means a new conversion. It reports CUSTOM_CREATED and later selects
                // the new category. Otherwise the event is CUSTOM_EDITED and the category
                // selection is left alone.
                boolean fresh = this.unitKey == null;
                UnitsRepository repository = this.appState;
                repository.updateCustomLibrary(new ConversionMapper(cleaned, 0));
                AnalyticsEvent event = fresh ? AnalyticsEvent.CUSTOM_CREATED : AnalyticsEvent.CUSTOM_EDITED;
                Pair[] params = new Pair[3];
                params[0] = new Pair("kind", "conversion");
                // For a draft with 3 units and 2 parameters, the event carries kind conversion,
                // units 3 and params 2.
                String unitCount = String.valueOf(cleaned.units.size());
                params[1] = new Pair("units", unitCount);
                String paramCount = String.valueOf(cleaned.parameters.size());
                params[2] = new Pair("params", paramCount);
                Map map = B1.A_2.s(params);
                BelneDorApplication app = AppHolder.app;
                // The event is sent only while AppHolder holds an application and ready is true.
                // Otherwise the save still completes without a report.
                if (app != null && AppHolder.ready) {
                    boolean empty = map.isEmpty();
                    String eventId = event.value;
                    if (empty) {
                        MobclickAgent.onEvent(app, eventId);
                    } else {
                        MobclickAgent.onEvent(app, eventId, map);
                    }
                }
                // Runs after the library update and uses the qualified id of the cleaned copy.
                if (fresh) {
                    repository.getWidgetState().selectCategory(cleaned.qualifiedId());
                }
                // Both new and edited saves clear the selected route at the end.
                repository.setSelectedRoute(null);
                return Unit.INSTANCE;
            }
            default: {
                ComposeComponents.saveExtraUnit(this.unitKey, this.appState, this.draftState);
                return Unit.INSTANCE;
            }
        }
    }
}
