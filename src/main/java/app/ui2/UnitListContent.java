/*
 * A content lambda for a constraints-aware box. It lays out a category's units as a grid of
 * tappable cells and leaves out the unit whose id equals the query state. It derives the column
 * count from the maximum width, filters the units, and splits them into rows. It then emits one
 * column node holding a row node per chunk, and one column node per cell showing the symbol and
 * the converted value. Each cell's click action is remembered. Tapping a cell writes the converted
 * text and that unit's id back through the shared states. Short rows are padded with weighted
 * spacers so the cells line up.
 */
package app.ui2;

import app.ui.ComposeComponents;
import app.units2.Category;
import app.units2.NumberFormatter;
import app.units2.PackIds;
import app.units2.PackUnit;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import draw.ClipModifiers;
import dimension.TextSizes;
import functions.ClickAction;
import functions.ContentFunction;
import graphics.ColorMath;
import graphics.ColorSet;
import graphics.GraphicsDefaults;
import helpers.Api;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WeightScope;
import material.TextViews;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodeCompanion;
import runtime.ComposeContext;
import runtime.ComposeUpdater;
import runtime.ComposerState;
import runtime.LocalMap;
import shape.CornerShapes;
import text.ImeOptions;
import text.TextFont;
import text.TextFonts;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.UiModifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UnitListContent implements ContentFunction {
    public final Category screenState;
    public final J.c0_2 query;
    public final boolean highlighted;
    public final UnitCategory repository;
    public final UnitDefinition unit;
    public final double amount;
    public final J.c0_2 convertedState;
    public final NumberFormatter formatter;

    public UnitListContent(Category screenState, J.c0_2 mutableState, boolean highlighted, UnitCategory repository, UnitDefinition unitDefinition, double amount, J.c0_2 mutableState2, NumberFormatter numberFormatter) {
        this.screenState = screenState;
        this.query = mutableState;
        this.highlighted = highlighted;
        this.repository = repository;
        this.unit = unitDefinition;
        this.amount = amount;
        this.convertedState = mutableState2;
        this.formatter = numberFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Bits 6 hold the scope's change state: if they are unset, 4 (changed) or 2 (same) is
        // filled in. The body is skipped only when the flags masked by 19 equal 18 and the
        // composer reports skipping. Otherwise the whole grid is emitted again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(constraintsScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            // One column per 88 units of available width, at least one
            int columns = Math.max(1, (int) (constraintsScope.getMaxWidth() / 88));
            // The units list must be an ArrayList at run time, or this cast throws
            // ClassCastException.
            ArrayList arrayList = (ArrayList) this.screenState.units;
            ArrayList arrayList2 = new ArrayList<>();
            Iterator iterator = arrayList.iterator();
            J.c0_2 query = this.query;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The comparison is null-safe. Only units whose id equals the current query value
                // are dropped, so an id that matches no unit keeps the whole list.
                if (!Intrinsics.areEqual(((PackUnit) next).id, (String) query.getValue())) {
                    arrayList2.add(next);
                }
            }
            // The same 8 is used for the gap between rows and for the gap between cells within a
            // row.
            float f = 8;
            SpacedArrangement spacing = Arrangements.spaced(f);
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayout.policy(spacing, Alignments.columnStart, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierComposer.materialize(composer, modifierFactory);
            UiNodeCompanion.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // A node is created on first insertion and reused on later passes. It then receives
            // the measure policy, locals, hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, NodeSetters.setLocals, localMap);
            HashSetter hashSetter = NodeSetters.setHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                Api.updateHash(hash, composer, hash, hashSetter);
            }
            ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
            // The replace group around the row loop lets the number of rows change between passes.
            // It is closed by the end call after the loop.
            composer.startReplaceGroup(494576083);
            // With a maximum width of 300, columns is 3, so 7 remaining units become rows of 3, 3
            // and 1. A width below 88 still gives 1 column.
            for (List row : (ArrayList<List>) CollectionsKt.chunked(arrayList2, columns)) {
                RowPolicy rowPolicy = RowLayout.policy(Arrangements.spaced(f), Alignments.rowTop, composer, 6);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierComposer.materialize(composer, modifierFactory);
                UiNodeCompanion.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, NodeSetters.setLocals, rowLocalMap);
                HashSetter rowHashSetter = NodeSetters.setHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    Api.updateHash(rowHash, composer, rowHash, rowHashSetter);
                }
                ComposeUpdater.set(composer, NodeSetters.setModifier, rowMaterialized);
                composer.startReplaceGroup(-1306790428);
                for (PackUnit packUnit : (List<PackUnit>) row) {
                    HorizontalAlignment horizontalAlignment = Alignments.columnCenter;
                    // The weight gives every cell an equal share of the row width. The clip rounds
                    // the cell corners before the background is drawn.
                    UiModifier clipped = ClipModifiers.clip(WeightScope.weighted(), CornerShapes.rounded(16));
                    ColorSet colorSet = SurfaceColors.defaultSet;
                    boolean highlighted = this.highlighted;
                    // The background is the surface color chosen by highlighted, drawn at 0.7
                    // alpha.
                    UiModifier background = androidx.compose.foundation.a_2.b(clipped,
                            ColorMath.withAlpha(0.7f, SurfaceColors.surfaceColor(highlighted)), GraphicsDefaults.rectangle);
                    composer.startReplaceGroup(121873568);
                    UnitCategory unitCategory = this.repository;
                    // Non-short-circuit OR is used so that every change check runs and records its
                    // slot on every pass, even when an earlier one is already true.
                    boolean changed = composer.changedInstance(unitCategory) | composer.changedInstance(packUnit);
                    UnitDefinition unitDefinition = this.unit;
                    boolean changed2 = changed | composer.changedInstance(unitDefinition);
                    double amount = this.amount;
                    boolean changed3 = changed2 | composer.changedDouble(amount);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt on first composition (EMPTY) or when the category,
                    // cell unit, source unit or amount changes; otherwise the stored one is
                    // reused.
                    if (changed3 || remembered == ComposerState.EMPTY) {
                        // query is passed as the code state. Tapping a cell stores that cell's id
                        // as the query, so the same cell is filtered out on the next pass.
                        UnitConversionAction action = new UnitConversionAction(unitCategory, packUnit, unitDefinition, amount, this.convertedState, query);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    // Closes the replace group opened for the remembered click action.
                    composer.end(false);
                    UiModifier padded = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7),
                            0.0f, 10, 1);
                    // Each cell stacks its texts centered on both axes.
                    ColumnPolicy itemPolicy = ColumnLayout.policy(Arrangements.center, horizontalAlignment, composer, 48);
                    int itemHash = composer.compoundKeyHash;
                    LocalMap itemLocalMap = composer.currentLocalMap();
                    UiModifier itemMaterialized = ModifierComposer.materialize(composer, padded);
                    UiNodeCompanion.COMPANION.getClass();
                    NodeFactory itemFactory = NodeSetters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, itemPolicy);
                    ComposeUpdater.set(composer, NodeSetters.setLocals, itemLocalMap);
                    HashSetter itemHashSetter = NodeSetters.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(itemHash))) {
                        Api.updateHash(itemHash, composer, itemHash, itemHashSetter);
                    }
                    ComposeUpdater.set(composer, NodeSetters.setModifier, itemMaterialized);
                    String symbol = packUnit.symbol;
                    long symbolSize = TextSizes.sp(16);
                    ImeOptions symbolWeight = ImeOptions.symbol;
                    TextFont symbolFont = TextFonts.symbol;
                    // The symbol is drawn at 16 sp, in the text color picked by highlighted.
                    TextViews.text(symbol, null, ThemeColors.textColor(highlighted), symbolSize, null, symbolWeight, symbolFont, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                    Category.Companion.getClass();
                    String prefixedId = PackIds.withPrefix(packUnit.id);
                    // The value text is computed from the same prefixed id that the click action
                    // uses for its lookup, so the displayed value and the tapped result refer to
                    // the same unit.
                    String convertValueText = ComposeComponents.convertValueText(
                            unitCategory, unitDefinition, this.formatter, amount, prefixedId);
                    long valueSize = TextSizes.sp(15);
                    ImeOptions valueWeight = ImeOptions.value;
                    TextViews.text(convertValueText, null, ThemeColors.textColor(highlighted), valueSize, null, valueWeight, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    // Closes the cell node; the next end call closes the cell replace group opened
                    // before the loop.
                    composer.end(true);
                }
                composer.end(false);
                composer.startReplaceGroup(-1306742724);
                // Fill the last row with empty cells so every row has the same column count
                int size = columns - row.size();
                // With 3 columns and a last row of 1 unit, two spacers are added. A full row adds
                // none.
                for (int i = 0; i < size; i++) {
                    Spacers.spacer(composer, WeightScope.weighted());
                }
                composer.end(false);
                // Closes the row node, after its padding group has been ended.
                composer.end(true);
            }
            // Closes the rows replace group and then the outer column node, matching the opening
            // order in reverse.
            composer.end(false);
            composer.end(true);
        } else {
            // When skipping, the previously emitted grid is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
