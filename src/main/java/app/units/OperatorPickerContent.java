/*
 * Draws one of three groups of operation cards for a custom conversion, chosen by kind, and sends
 * every choice to the onOperator callback. Kind 0 lists add, subtract, multiply and divide plus a
 * divide-into card. Kind 1 lists convert, ratio multiply and ratio divide. Any other kind lists
 * eight function operations. Operation cards click through OperatorSelectAction, which passes the
 * UnitOperation itself, while the fixed cards use ParamActionCallback with a number per card. Each
 * click action is kept in the composer and rebuilt only when the callback or the operation
 * instance changes.
 */
package app.units;

import runtime.Composer;
import runtime.ComposerState;
import runtime.EmptyComposer;
import functions.ClickAction;
import functions.ContentFunction;
import functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import i18n.Localizer;
import layout.CardScope;

import java.util.List;

// Card bodies listing the operations that can be added to a custom conversion.
public final class OperatorPickerContent implements ContentFunction {
    public final int kind;
    /**
     * Captured by every click action built in invoke.
     */
    public final Function1 onOperator;

    public OperatorPickerContent(int kind, Function1 onOperator) {
        this.kind = kind;
        this.onOperator = onOperator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Function1 function1 = this.onOperator;
        switch (i) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
                // Skipped only when the masked flags equal 16 and the composer may skip, the same
                // rule as the other card bodies in this package.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // An outer group wraps the loop; inside it, each pass opens a group with the
                    // same key, and the outer group is closed right after the loop.
                    composer.startReplaceGroup(-1869531352);
                    Pair[] operatorSymbols = {new Pair(UnitOperation.add, "+"), new Pair(UnitOperation.sub, "−"), new Pair(UnitOperation.mul, "×"), new Pair(UnitOperation.div, "÷")};
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(operatorSymbols)) {
                        UnitOperation operation = (UnitOperation) pair.getFirst();
                        String symbol = (String) pair.getSecond();
                        // The label key is built from the enum constant's name, so
                        // UnitOperation.add looks up custom.add.add; renaming a constant changes
                        // the key it needs.
                        String label = Localizer.text("custom.add." + operation.name());
                        composer.startReplaceGroup(-1080562581);
                        // changedInstance compares the callback and the operation, so a new
                        // callback rebuilds every card's OperatorSelectAction.
                        boolean changed = composer.changedInstance(function1) | composer.changedInstance(operation);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerState.EMPTY) {
                            remembered = new OperatorSelectAction(function1, operation, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        // The fifth argument is true for these four cards and false for the
                        // divide-into card that ends the group. In every kind it is false only on
                        // the group's last card.
                        app.ui.ComposeComponents.Card(symbol, label, null, false, true, onClick, (J.p_2) composer, 28032);
                    }
                    // Closes the outer group opened before the loop, balancing its start.
                    composer.end(false);
                    String divIntoLabel = Localizer.text("custom.add.divInto");
                    String divIntoHint = Localizer.text("custom.add.divInto.hint");
                    composer.startReplaceGroup(-1869523752);
                    boolean divIntoChanged = composer.changedInstance(function1);
                    Object divIntoValue = composer.rememberedValue();
                    if (divIntoChanged || divIntoValue == ComposerState.EMPTY) {
                        // The divide-into card has no UnitOperation; its ParamActionCallback is
                        // told apart only by the number 3, and kind 1 uses 4, 5 and 6 for its
                        // cards.
                        divIntoValue = new ParamActionCallback(3, function1);
                        composer.updateRememberedValue(divIntoValue);
                    }
                    ClickAction divIntoClick = (ClickAction) divIntoValue;
                    composer.end(false);
                    app.ui.ComposeComponents.Card("÷", divIntoLabel, divIntoHint, false, false, divIntoClick, (J.p_2) composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    String convertLabel = Localizer.text("custom.add.convert");
                    String convertHint = Localizer.text("custom.add.convert.hint");
                    composer.startReplaceGroup(-1869517512);
                    boolean convertChanged = composer.changedInstance(function1);
                    Object convertValue = composer.rememberedValue();
                    EmptyComposer empty = ComposerState.EMPTY;
                    if (convertChanged || convertValue == empty) {
                        convertValue = new ParamActionCallback(4, function1);
                        composer.updateRememberedValue(convertValue);
                    }
                    ClickAction convertClick = (ClickAction) convertValue;
                    composer.end(false);
                    // Convert is the only card in this file drawn with true as the fourth
                    // argument.
                    app.ui.ComposeComponents.Card("⇄", convertLabel, convertHint, true, true, convertClick, (J.p_2) composer, 27654);
                    String ratioMulLabel = Localizer.text("custom.add.ratioMul");
                    // Both ratio cards look up the same hint key.
                    String ratioMulHint = Localizer.text("custom.add.ratio.hint");
                    composer.startReplaceGroup(-1869513447);
                    boolean ratioMulChanged = composer.changedInstance(function1);
                    Object ratioMulValue = composer.rememberedValue();
                    if (ratioMulChanged || ratioMulValue == empty) {
                        ratioMulValue = new ParamActionCallback(5, function1);
                        composer.updateRememberedValue(ratioMulValue);
                    }
                    ClickAction ratioMulClick = (ClickAction) ratioMulValue;
                    composer.end(false);
                    app.ui.ComposeComponents.Card("×", ratioMulLabel, ratioMulHint, false, true, ratioMulClick, (J.p_2) composer, 27654);
                    String ratioDivLabel = Localizer.text("custom.add.ratioDiv");
                    String ratioDivHint = Localizer.text("custom.add.ratio.hint");
                    composer.startReplaceGroup(-1869509319);
                    boolean ratioDivChanged = composer.changedInstance(function1);
                    Object ratioDivValue = composer.rememberedValue();
                    if (ratioDivChanged || ratioDivValue == empty) {
                        ratioDivValue = new ParamActionCallback(6, function1);
                        composer.updateRememberedValue(ratioDivValue);
                    }
                    ClickAction ratioDivClick = (ClickAction) ratioDivValue;
                    composer.end(false);
                    app.ui.ComposeComponents.Card("÷", ratioDivLabel, ratioDivHint, false, false, ratioDivClick, (J.p_2) composer, 27654);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$CustomCard");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Eight operations in fixed order; ln comes last, which is why only it gets
                    // false below.
                    for (UnitOperation operation : (List<UnitOperation>) CollectionsKt.listOf(new UnitOperation[]{UnitOperation.round, UnitOperation.floor, UnitOperation.ceil, UnitOperation.sqrt, UnitOperation.pow, UnitOperation.abs, UnitOperation.log, UnitOperation.ln})) {
                        // pow is shown with a caret, and every other function shares the ƒ symbol.
                        String symbol = operation == UnitOperation.pow ? "^" : "ƒ";
                        String label = Localizer.text("custom.add." + operation.name());
                        boolean z = operation != UnitOperation.ln;
                        composer.startReplaceGroup(-1080531829);
                        boolean changed = composer.changedInstance(function1) | composer.changedInstance(operation);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerState.EMPTY) {
                            // Uses kind 1 of OperatorSelectAction, which runs the same code as
                            // kind 0.
                            remembered = new OperatorSelectAction(function1, operation, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        // Function cards pass no hint; only the fixed cards in the other kinds
                        // carry one.
                        app.ui.ComposeComponents.Card(symbol, label, null, false, z, onClick, (J.p_2) composer, 3456);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
