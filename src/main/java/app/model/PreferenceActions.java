/*
 * Bundles ten unrelated one-argument callbacks in one class and reads each one's inputs by casting
 * the untyped first and second fields. The cases edit UserPreferences favorites and hidden units,
 * build a string key from a row group, and reset state. Others open a tapped link in annotated
 * text, forward toggle and parameter events to a UnitsRepository, update a MutableState holding a
 * custom unit, or format a DisplayItem. The casts decide what first and second must hold for each
 * kind; a wrong pairing throws ClassCastException only when invoke runs.
 */
package app.model;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import D0.AnnotatedString;
import D0.d_2;
import J.MutableState;
import N1.Function1;
import kotlin.jvm.internal.Intrinsics;
import O1.LongRef;
import app.codec.BaseDecoder;
import app.text.ScreenHelpers;
import app.ui2.ToggleAction;
import app.units2.DisplayItem;
import app.units2.ExtensionPack;
import app.units2.CustomExtraUnit;
import app.units2.OwnedParameter;
import app.units2.UnitDefinition;
import com.belnedor.core.UserPreferences;
import java.util.ArrayList;
import java.util.List;
import app.focus.UriHandler;

/**
 * Callbacks for preferences and screens; {@link #kind} selects which one this instance runs.
 */
public final class PreferenceActions implements Function1 {
    public final int kind;
    /**
     * What this holds depends on kind: a list of row groups for kind 2, an AnnotatedString for
     * kind 4, and a UnitsRepository for kinds 5 to 7.
     */
    public final Object first;
    public final Object second;

    public PreferenceActions(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2 and swaps the order: rows go into first and prefix into second, the reverse of
     * the parameter order.
     */
    public PreferenceActions(String prefix, ArrayList rows) {
        this.kind = 2;
        this.second = prefix;
        this.first = rows;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Toggles a favorite category; at most 5 may be set.
                    UserPreferences updatePreferences = (UserPreferences) obj;
                    Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                    String id = (String) this.second;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Builds on visibleFavoriteCategories rather than on the stored field, and
                    // writes that derived list back on any change.
                    ArrayList favorites = (ArrayList) CollectionsKt.toMutableList(updatePreferences.visibleFavoriteCategories());
                    boolean changed;
                    if (!favorites.remove(id)) {
                        // A list already at 5 or more refuses the add and leaves favoriteCategories
                        // unchanged.
                        if (favorites.size() >= 5) {
                            changed = false;
                        } else {
                            favorites.add(id);
                            updatePreferences.favoriteCategories = favorites;
                            changed = true;
                        }
                    } else {
                        updatePreferences.favoriteCategories = favorites;
                        changed = true;
                    }
                    ((O1.p_2) this.first).a = changed;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserPreferences updatePreferences = (UserPreferences) obj;
                    Intrinsics.checkNotNullParameter(updatePreferences, "$this$updatePreferences");
                    updatePreferences.toggleHiddenUnit(((UnitDefinition) this.first).id, ((UnitConverterViewModel) this.second).getCategoryId());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // obj indexes the row groups, and the key uses the first UnitRow of that
                    // group. With prefix "p" and unit id "u" the key is "p.pair.u". An empty group
                    // makes CollectionsKt.first throw.
                    int index = (Integer) obj;
                    UnitDefinition unit = ((UnitRow) CollectionsKt.first((List) ((ArrayList) this.first).get(index))).unit;
                    return (String) this.second + ".pair." + unit.id;
                }
            case 3:
                {
                    b0.c_2 event = (b0.c_2) obj;
                    ((p0.c_2) this.first).c();
                    ((LongRef) this.second).a = 0L;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Opens the "URL" annotation at the tapped offset, if any.
                    UriHandler uriHandler = (UriHandler) this.second;
                    int offset = (Integer) obj;
                    // Queries only annotations tagged URL that span the tapped offset, and opens
                    // only the first match.
                    d_2 annotation = (d_2) CollectionsKt.firstOrNull(((AnnotatedString) this.first).getStringAnnotations("URL", offset, offset));
                    if (annotation != null) {
                        // Any Throwable from openUri is caught here, so a failed open does not
                        // propagate out of invoke.
                        try {
                            uriHandler.openUri((String) annotation.a);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean enabled = (Boolean) obj;
                    // Kinds 5 and 6 differ in where the id comes from and in the trailing int.
                    // Kind 5 uses the string in second with 1; kind 6 uses the ExtensionPack's id
                    // with 0.
                    ToggleAction action = new ToggleAction(enabled, (String) this.second, 1);
                    ((UnitsRepository) this.first).onToggle(action);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean enabled = (Boolean) obj;
                    ExtensionPack pack = (ExtensionPack) this.second;
                    ((UnitsRepository) this.first).onToggle(new ToggleAction(enabled, pack.id, 0));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    double amount = (Double) obj;
                    OwnedParameter parameter = (OwnedParameter) this.second;
                    BaseDecoder owner = parameter.owner;
                    String name = parameter.parameter.name;
                    UnitsRepository viewModel = (UnitsRepository) this.first;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // Pairs the new amount with the parameter's owner and name, so the repository
                    // learns which parameter changed and not just the number.
                    viewModel.onParameterChange(new ParameterValue(owner, name, amount));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "it");
                    MutableState state = (MutableState) this.first;
                    // Copies the current unit with the typed text and an empty string in the
                    // following slot. The state then receives the result of ScreenHelpers.refresh,
                    // not the raw copy.
                    CustomExtraUnit next = CustomExtraUnit.copy$default((CustomExtraUnit) state.getValue(), null, text, "", null, null, null, 57);
                    state.setValue(ScreenHelpers.refresh((UnitsRepository) this.second, next));
                    return Unit.INSTANCE;
                }
            default:
                {
                    DisplayItem item = (DisplayItem) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Passes the two functions held in first and second to ScreenHelpers.format
                    // and returns only the text of its result.
                    return (CharSequence) ScreenHelpers.format(item, (Function1) this.first, (Function1) this.second).text;
                }
        }
    }
}
