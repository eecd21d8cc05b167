/*
 * Draws one row of the custom-items hub from a Composer and a flag integer, with kind deciding how
 * item is read. Kind 0 treats item as a CustomConversion and shows its name and a localized count
 * of its units. Any other kind treats item as a CustomExtraUnit and shows its unit's name and its
 * category's localized name. Both branches keep a click action in the composer across
 * recompositions. They hand showOptionRow a leading composable and a trailing ItemContextMenu of
 * the matching kind, which gets the same states, repository, context, scope and clipboard.
 */
package app.units;

import runtime.ComposerState;
import runtime.Composer;
import runtime.MutableState;
import functions.ClickAction;
import functions.Function2;
import composables.ComposableLambda;
import composables.ComposedContent;
import kotlin.Unit;
import android.content.Context;
import app.focus.ClipboardAccess;
import app.model.MainContent;
import app.model.UnitsRepository;
import app.ui2.StateUpdateAction;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.CustomUnit;
import kotlinx.coroutines.CoroutineScope;
import i18n.Localizer;
import app.actions.ItemAction;

// Row for a custom conversion (kind 0) or a custom extra unit (other kinds), with its context menu.
public final class HubSectionContent implements Function2 {
    /**
     * Selects the branch in invoke and the ItemContextMenu kind: 0 for a conversion, anything else
     * for an extra unit. The item must match, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final Object item;
    public final UnitsRepository modifier;
    public final Context context;
    public final ClipboardAccess clipboard;
    public final CoroutineScope textState;
    public final MutableState onEdit;
    public final MutableState onDelete;

    public HubSectionContent(int kind, MutableState onEdit, MutableState onDelete, Context context, CoroutineScope textState, Object item, UnitsRepository modifier, ClipboardAccess clipboard) {
        this.kind = kind;
        this.item = item;
        this.modifier = modifier;
        this.context = context;
        this.clipboard = clipboard;
        this.textState = textState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the flag's low two bits equal 2 and the composer
                // reports it may skip. For example, flags 2 with skipping on reach skipToGroupEnd,
                // while flags 0 or 3 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposedContent leadingContent = ComposableLambda.composableLambda(2031251291, new MainContent(5, (CustomConversion) this.item), composer);
                    String title = ((CustomConversion) this.item).name;
                    // The unit count is the only format argument, so a conversion with three units
                    // passes 3 into the localized subtitle.
                    Object[] unitCountArgs = {Integer.valueOf(((CustomConversion) this.item).units.size())};
                    String subtitle = Localizer.format("custom.hub.units", unitCountArgs);
                    composer.startReplaceGroup(976917918);
                    // A non-short-circuit OR keeps both changed checks running. The remembered
                    // StateUpdateAction is rebuilt when the repository or the conversion changes,
                    // or on first composition while the slot still holds EMPTY.
                    boolean changed = composer.changed(this.modifier) | composer.changed((CustomConversion) this.item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerState.EMPTY) {
                        remembered = new StateUpdateAction((CustomConversion) this.item, this.modifier);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    // Closes the replace group opened above before the row is drawn, so the row
                    // itself lies outside the group that holds the remembered action.
                    composer.end(false);
                    // Passes kind 0 to ItemContextMenu so the menu reads item as a
                    // CustomConversion, sharing this row's edit and delete states.
                    app.ui.ComposeComponents.showOptionRow((R.a_2) leadingContent, title, subtitle, onClick, ComposableLambda.composableLambda(378817341, new ItemContextMenu(0, this.onEdit, this.onDelete, this.context, this.textState, (CustomConversion) this.item, this.modifier, this.clipboard), composer), (J.p_2) composer, 24582);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposedContent leadingContent = ComposableLambda.composableLambda(1927389946, new MainContent(6, (CustomExtraUnit) this.item), composer);
                    CustomUnit customUnit = ((CustomExtraUnit) this.item).unit;
                    String subtitle = Localizer.categoryName(((CustomExtraUnit) this.item).categoryId);
                    composer.startReplaceGroup(976970617);
                    // Same rebuild rule as the conversion branch, keyed on the repository and the
                    // extra unit.
                    boolean changed = composer.changed(this.modifier) | composer.changed((CustomExtraUnit) this.item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerState.EMPTY) {
                        remembered = new ItemAction((CustomExtraUnit) this.item, 15, this.modifier);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.end(false);
                    // Passes kind 1 to ItemContextMenu so the menu casts item as a
                    // CustomExtraUnit, matching this branch.
                    app.ui.ComposeComponents.showOptionRow((R.a_2) leadingContent, customUnit.name, subtitle, onClick, ComposableLambda.composableLambda(765706968, new ItemContextMenu(1, this.onEdit, this.onDelete, this.context, this.textState, (CustomExtraUnit) this.item, this.modifier, this.clipboard), composer), (J.p_2) composer, 24582);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
