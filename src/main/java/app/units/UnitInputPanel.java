/*
 * Draws one row of a custom-unit list. The row is clickable and spans the full width. It holds a
 * column with the unit's title and a subtitle relating the unit to the first unit, then an
 * optional warning icon and a more-options icon, with a dropdown menu beside the row driven by a
 * boolean state. Every layout node is emitted by hand through startNode, create-or-reuse and
 * setter calls. Click callbacks are cached in the composer's remembered slots and are rebuilt only
 * when their inputs change. index decides the first-row caption, which subtitle form is used, and
 * which validation entry is checked.
 */
package app.units;

import app.callbacks.BoundCallback;
import app.common.IconSet;
import app.compose.ComposableLambdas;
import app.font.FontWeight;
import app.foundation.Arrangement;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.HorizontalArrangement;
import app.foundation.RowLayout;
import app.foundation.RowMeasurePolicy;
import app.foundation.RowScope;
import app.foundation.SpacerLayout;
import app.functions.ClickAction;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.helpers.Helpers;
import app.i18n.Strings;
import app.ui2.ExplainColors;
import app.icons.WarningIcons;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.MeasurePolicy;
import app.material.IconComposable;
import app.material.MenuComposable;
import app.material.TextComposable;
import app.menu.UnitMenuContent;
import app.model.StateUpdate;
import app.modifier.Alignment;
import app.modifier.Materializer;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;
import app.runtime.ComposeNode;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.textunit.TextUnits;
import app.units2.CustomUnitCheck;
import app.units2.ConversionRule;
import app.units2.CustomConversion;
import app.units2.CustomConversionCheck;
import app.units2.CustomUnit;
import app.units2.Expression;
import app.units2.ExpressionException;
import app.units2.ExpressionParser;
import app.units2.RatioRule;
import app.vector.VectorIcon;
import java.util.ArrayList;

public final class UnitInputPanel implements Function2 {
    /**
     * Position of this unit in the conversion's unit list. Index 0 is the first unit, which every
     * later unit's subtitle is written against.
     */
    public final int index;
    /**
     * Must hold a Boolean. It is read as the dropdown's expanded flag and is also handed to the
     * click action, the dismiss action and the menu content.
     */
    public final MutableState state;
    public final Function1 onSelect;
    public final CustomUnit unit;
    /**
     * Validation results indexed like the units. The entry at index decides whether the warning
     * icon is shown.
     */
    public final CustomConversionCheck conversions;
    public final boolean enabled;
    public final UnitCatalog catalog;
    public final CustomConversion conversion;
    public final Function1 onNameChange;

    public UnitInputPanel(int index, MutableState state, Function1 onSelect, CustomUnit unit,
            CustomConversionCheck conversions, boolean enabled, UnitCatalog catalog, CustomConversion conversion,
            Function1 onNameChange) {
        this.index = index;
        this.state = state;
        this.onSelect = onSelect;
        this.unit = unit;
        this.conversions = conversions;
        this.enabled = enabled;
        this.catalog = catalog;
        this.conversion = conversion;
        this.onNameChange = onNameChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed int equal 2 and the composer reports skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.compositionContext();
            Modifier boxModifier = Materializer.materialize(composer, modifier);
            NodeFactory constructor = UiNodeCompanion.Constructor;
            // The outer box is emitted in this order: start the node, create it when inserting or
            // reuse it otherwise, then set the measure policy, locals, key hash and modifier. The
            // row, column and title row below repeat the same order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
            ComposeNode.setValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
            ComposeNode.setValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting, or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Helpers.setCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SetModifier;
            ComposeNode.setValue(composer, setModifier, boxModifier);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // A replace group with a fixed key wraps the remembered click action, so each
            // recomposition finds its slot again.
            composer.startReplaceGroup(-1837606323);
            int index = this.index;
            boolean indexChanged = composer.changedInt(index);
            MutableState state = this.state;
            // Bitwise | is used instead of || so that both changed calls always run. Each call
            // reads and stores a slot, and skipping one would misalign the slots that follow.
            boolean clickChanged = indexChanged | composer.changed(state);
            Object clickAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            // A new SetStateAction is built only when the index or the state changed, or when
            // nothing is remembered yet. Otherwise the cached instance is reused.
            if (clickChanged || clickAction == empty) {
                clickAction = new SetStateAction(index, state);
                composer.updateRememberedValue(clickAction);
            }
            ClickAction onClick = (ClickAction) clickAction;
            composer.end(false);
            composer.startReplaceGroup(-1837607454);
            Function1 onSelect = this.onSelect;
            boolean selectChanged = composer.changed(onSelect);
            CustomUnit unit = this.unit;
            boolean selectClickChanged = selectChanged | composer.changedInstance(unit);
            Object selectAction = composer.rememberedValue();
            if (selectClickChanged || selectAction == empty) {
                // The select callback binds onSelect to the unit with the constant 14. It is
                // rebuilt only when onSelect or the unit instance changes.
                selectAction = new BoundCallback(onSelect, 14, unit);
                composer.updateRememberedValue(selectAction);
            }
            ClickAction onSelectClick = (ClickAction) selectAction;
            composer.end(false);
            // The row modifier combines the full-width modifier with both click actions, onClick
            // and onSelectClick.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.g(fullWidth, null, onClick, onSelectClick, 47), 0.0F, 8, 1);
            HorizontalArrangement start = Arrangement.Start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.compositionContext();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposeNode.setValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Helpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNode.setValue(composer, setModifier, rowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // The column takes the row's remaining width through the default weight and spaces its
            // children 3 apart.
            Modifier weighted = RowScope.defaultWeight();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(3), Alignment.Start,
                    composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.compositionContext();
            Modifier columnMaterialized = Materializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeNode.setValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Helpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNode.setValue(composer, setModifier, columnMaterialized);
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.compositionContext();
            Modifier titleRowMaterialized = Materializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.setValue(composer, setMeasurePolicy, titleRowPolicy);
            ComposeNode.setValue(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                Helpers.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposeNode.setValue(composer, setModifier, titleRowMaterialized);
            String name = unit.name;
            // An empty name shows the unnamed placeholder in the secondary colour. A non-empty
            // name is shown as is in the primary colour. Both colours depend on enabled.
            String title = name.length() == 0 ? Strings.get("custom.unit.unnamed") : name;
            long titleSize = TextUnits.sp(17);
            FontWeight weight = FontWeight.SemiBold;
            int nameLength = name.length();
            boolean enabled = this.enabled;
            long titleColor = nameLength == 0 ? ExplainColors.secondaryText(enabled) : ExplainColors.primaryText(enabled);
            // The title takes weight 1 inside the title row and is drawn at 17 sp in semibold.
            TextComposable.text(title, rowScope.weight(modifier, 1.0F, false), titleColor, titleSize, null, weight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            composer.startReplaceGroup(-1933180795);
            // Only the first unit gets the start caption, placed after a spacer of width 6.
            if (index == 0) {
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                CalculatorComponentsKt.Caption(Strings.get("custom.conv.start"), 0L, (J.p_2) composer, 0);
            }
            composer.end(false);
            // Closes the title row. The subtitle is emitted next, still inside the column.
            composer.end(true);
            String symbol = unit.symbol;
            String subtitle;
            // This block is labelled so that the parse-failure path can leave it with subtitle
            // already set.
            resolve: {
                ConversionRule rule;
                // A unit after the first that has a rule gets a subtitle relating it to the first
                // unit. Otherwise the subtitle shows the start hint, preceded by the symbol when
                // there is one.
                if (index != 0 && (rule = unit.rule) != null) {
                    // The base label is the first unit's symbol. If the symbol is empty, its name
                    // is used, and if the name is also empty, "x".
                    CustomUnit baseUnit = (CustomUnit) CollectionsKt.first(conversion.units);
                    String baseSymbol = baseUnit.symbol;
                    if (baseSymbol.length() == 0) {
                        String baseName = baseUnit.name;
                        baseSymbol = baseName.length() == 0 ? "x" : baseName;
                    }
                    boolean isFactor = rule instanceof RatioRule;
                    UnitCatalog catalog = this.catalog;
                    if (isFactor) {
                        String label = symbol.length() == 0 ? name : symbol;
                        String factor = UnitCatalog.formatNumber(((RatioRule) rule).value, 6);
                        // Example: a ratio rule with value 1000 on a unit with symbol km, against
                        // base m, gives "1 km = " + formatNumber(1000, 6) + " m". An empty symbol
                        // falls back to the unit's name.
                        subtitle = "1 " + label + " = " + factor + " " + baseSymbol;
                    } else {
                        Expression expression;
                        try {
                            // Any other rule is parsed from its describe() text so that
                            // formatExpression can render it using the base label and the catalog.
                            expression = ExpressionParser.parse(rule.describe());
                        } catch (ExpressionException e) {
                            // An unparsable expression is shown as typed
                            subtitle = rule.describe();
                            break resolve;
                        }
                        subtitle = Strings.formatExpression(expression, new StateUpdate(baseSymbol, 5),
                                new StringMapper(catalog, 1));
                    }
                } else {
                    // With a symbol s, the line reads s, then two spaces, a middle dot and two
                    // spaces, then the hint.
                    subtitle = symbol.length() == 0 ? Strings.get("custom.conv.start.hint")
                            : Helpers.concat(symbol, "  \u00b7  ", Strings.get("custom.conv.start.hint"));
                }
            }
            long subtitleSize = TextUnits.spFractional(12.5);
            TextComposable.text(subtitle, null, ExplainColors.secondaryText(enabled), subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
            composer.end(true);
            composer.startReplaceGroup(-890609647);
            ArrayList results = this.conversions.units;
            // The warning appears only when a validation entry exists at this index, that entry is
            // invalid, and the name is non-empty, so a row with an empty name is never flagged.
            if (index < results.size() && !((CustomUnitCheck) results.get(index)).isValid() && name.length() > 0) {
                VectorIcon warningIcon = WarningIcons.warning();
                long warningColor = ColorUtils.fromArgb(4294939904L);
                IconComposable.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18),
                        warningColor, composer, 3504, 0);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
            }
            composer.end(false);
            // The more-options icon is always drawn, at size 18 and tinted like the subtitle.
            VectorIcon menuIcon = IconSet.more();
            long tint = ExplainColors.secondaryText(enabled);
            IconComposable.icon(menuIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), tint, composer,
                    432, 0);
            // Closes the row. The dropdown below is placed after it inside the outer box.
            composer.end(true);
            // The unboxing throws if the state holds null or a non-Boolean value.
            boolean expanded = (Boolean) state.getValue();
            composer.startReplaceGroup(-1837552193);
            boolean dismissChanged = composer.changed(state);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                // Dismissing runs StateSetterAction mode 1, which writes false into the state and
                // so closes the menu.
                dismissAction = new StateSetterAction(1, state);
                composer.updateRememberedValue(dismissAction);
            }
            ClickAction onDismiss = (ClickAction) dismissAction;
            composer.end(false);
            // The menu content comes from a composable lambda with a fixed key, given the state,
            // the rename callback and the unit.
            MenuComposable.dropdown(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.create(-276769356, new UnitMenuContent(state, onNameChange, unit), composer),
                    composer, 0, 48, 2044);
            // Closes the outer box that was opened at the top of this branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
