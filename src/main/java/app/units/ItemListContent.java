/*
 * Fills a card with one row per custom item of a CustomLibrary: kind 0 walks its conversions and
 * any other kind walks its extras. Each item becomes a HubSectionContent of the matching kind,
 * wrapped as a composable lambda. That lambda goes to SectionSpacer together with whether another
 * row follows. The repository, context, clipboard, coroutine scope and the edit and delete states
 * are handed down unchanged, so every row and its context menu share them.
 */
package app.units;

import android.content.Context;
import app.focus.ClipboardAccess;
import app.model.UnitsRepository;
import app.units2.CustomConversion;
import app.units2.CustomExtraUnit;
import app.units2.CustomLibrary;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.MutableState;
import functions.ContentFunction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import composables.ComposableLambda;
import layout.CardScope;

import java.util.Iterator;

// Card bodies listing the library's custom conversions (kind 0) or custom extra units (other kinds).
public final class ItemListContent implements ContentFunction {
    public final int kind;
    public final CustomLibrary units;
    public final UnitsRepository modifier;
    public final Context context;
    public final ClipboardAccess clipboard;
    public final CoroutineScope textState;
    public final MutableState onEdit;
    public final MutableState onDelete;

    /**
     * Unlike HubSectionContent and ItemContextMenu, kind is the last constructor argument here.
     */
    public ItemListContent(CustomLibrary units, UnitsRepository modifier, Context context, ClipboardAccess clipboard, CoroutineScope textState, MutableState onEdit, MutableState onDelete, int kind) {
        this.kind = kind;
        this.units = units;
        this.modifier = modifier;
        this.context = context;
        this.clipboard = clipboard;
        this.textState = textState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                int index = 0;
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
                // The list is skipped only when the masked flags equal 16 and the composer may
                // skip; flags 0 always draw the rows.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Iterator it = this.units.conversions.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after stepping past Integer.MAX_VALUE, where
                        // the Kotlin helper throws an overflow error instead of continuing.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CustomConversion customConversion = (CustomConversion) next;
                        // True for every row but the last, measured against the list's current
                        // size. With three conversions, indices 0 and 1 give true and index 2
                        // gives false; an empty list draws no rows.
                        boolean notLast = index < this.units.conversions.size() - 1;
                        UnitsRepository unitsRepository = this.modifier;
                        CoroutineScope textState = this.textState;
                        Context context = this.context;
                        ClipboardAccess clipboardAccess = this.clipboard;
                        MutableState onEdit = this.onEdit;
                        MutableState onDelete = this.onDelete;
                        // Kind 0 makes the row read its item as a CustomConversion, matching this
                        // loop.
                        CalculatorComponentsKt.SectionSpacer(notLast, 0, ComposableLambda.composableLambda(-1195718743, new HubSectionContent(0, onEdit, onDelete, context, textState, customConversion, unitsRepository, clipboardAccess), composer), composer, 384, 2);
                        index = nextIndex;
                    }
                    // Leaves the switch and falls through to the shared return of Unit at the end.
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Same walk over extras, with HubSectionContent kind 1 so each row is read as a
            // CustomExtraUnit.
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Iterator it = this.units.extras.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CustomExtraUnit customExtraUnit = (CustomExtraUnit) next;
                        boolean notLast = index < this.units.extras.size() - 1;
                        UnitsRepository unitsRepository = this.modifier;
                        CoroutineScope textState = this.textState;
                        Context context = this.context;
                        ClipboardAccess clipboardAccess = this.clipboard;
                        MutableState onEdit = this.onEdit;
                        MutableState onDelete = this.onDelete;
                        CalculatorComponentsKt.SectionSpacer(notLast, 0, ComposableLambda.composableLambda(-809105172, new HubSectionContent(1, onEdit, onDelete, context, textState, customExtraUnit, unitsRepository, clipboardAccess), composer), composer, 384, 2);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
