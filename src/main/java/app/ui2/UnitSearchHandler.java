/*
 * A one-argument callback with three behaviors chosen by kind, sharing fields whose types depend
 * on that kind. Kind 0 applies a NoteExample: it clears focus on the owner and writes the variant,
 * unit and formatted value into three states. Kind 1 takes a file Uri and launches an
 * ImportFileJob in the owner scope. Any other kind treats the argument as query text and fills the
 * title and result states from the owner catalog's options.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import focus.ActionHandler;
import app.units.ImportFileJob;
import app.units.UnitCatalog;
import app.units.UnitOption;
import app.units2.NoteExample;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.belnedor.core.DisplayFormats;
import com.belnedor.core.KeypadState;
import coroutines.Coroutines;
import functions.Action1;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class UnitSearchHandler implements Action1 {
    public final int kind;
    public final Object owner;
    public final Object resultState;
    public final J.c0_2 queryState;
    public final J.c0_2 titleState;

    /**
     * This constructor always sets kind 1, the only case where resultState holds a Context rather
     * than a J.c0_2.
     */
    public UnitSearchHandler(CoroutineScope scope, Context context, J.c0_2 mutableState, J.c0_2 mutableState2) {
        // The Context is stored in resultState, which is why kind 1 casts it back to Context
        // rather than to a state.
        this.kind = 1;
        this.owner = scope;
        this.resultState = context;
        this.queryState = mutableState;
        this.titleState = mutableState2;
    }

    /**
     * This constructor stores the third state in resultState. For kind 0 the owner must be an
     * ActionHandler, and for other kinds a UnitCatalog, or the casts in invoke throw.
     */
    public UnitSearchHandler(Object obj, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3, int i) {
        this.kind = i;
        this.owner = obj;
        this.queryState = mutableState;
        this.titleState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        String id;
        switch (this.kind) {
            case 0:
                NoteExample noteExample = (NoteExample) obj;
                Intrinsics.checkNotNullParameter(noteExample, "example");
                // Focus is cleared before the three states are written.
                ActionHandler.clearFocus((ActionHandler) this.owner);
                this.queryState.setValue(noteExample.variant);
                this.titleState.setValue(noteExample.unit);
                DisplayFormats unused = KeypadState.Companion;
                String formatDouble = DisplayFormats.formatDouble(noteExample.value);
                ((J.c0_2) this.resultState).setValue(formatDouble);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise the import runs asynchronously and invoke
                // returns at once.
                if (uri != null) {
                    Coroutines.launch((CoroutineScope) this.owner, null, 0, new ImportFileJob((Context) this.resultState, uri, this.queryState, this.titleState, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.queryState.setValue(str);
                ArrayList itemsFor = ((UnitCatalog) this.owner).optionsFor(str);
                // The title gets the first option's id, or an empty string when there are no
                // options or that id is null.
                UnitOption unitOption = (UnitOption) CollectionsKt.firstOrNull(itemsFor);
                String str2 = "";
                if (unitOption == null || (id = unitOption.id) == null) {
                    id = "";
                }
                this.titleState.setValue(id);
                // The result prefers the second option's id and falls back to the first. For
                // example, options [a, b] give title a and result b; [a] gives a and a; no options
                // gives empty strings for both.
                UnitOption unitOption2 = (UnitOption) CollectionsKt.getOrNull(itemsFor, 1);
                if (unitOption2 != null && (id = unitOption2.id) != null) {
                    str2 = id;
                } else {
                    UnitOption unitOption3 = (UnitOption) CollectionsKt.firstOrNull(itemsFor);
                    if (unitOption3 != null) {
                        str2 = unitOption3.id;
                    }
                }
                ((J.c0_2) this.resultState).setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
