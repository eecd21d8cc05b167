/*
 * Renders one row of a lazy list for a given index, and the kind fixed at construction picks one
 * of two layouts. Each call first merges the Compose changed flags for the item scope and the
 * index. If nothing changed and the composer is skipping, it jumps over the whole row. Otherwise
 * it opens a replace group, emits one row layout node and fills it with text and a click target.
 * Click handlers are cached in the composer with rememberedValue and rebuilt only when a value
 * they capture changes, so repeated recompositions reuse the same handler objects.
 */
package app.keypad;

import app.units2.UnitResolver;
import app.model.UnitConverterViewModel;
import com.belnedor.core.KeypadState;

import app.ui.ComposeComponents;

import app.codec.BaseDecoder;

import draw.Clips;

import functions.ClickAction;
import functions.Function4;

import graphics.Color;
import graphics.ColorKt;

import helpers.Api;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightScope;

import lazy.ItemScope;

import material.TextKt;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierComposer;
import modifier.ModifierFactory;


import node.ComposeUiNode;
import node.NodeFactory;
import node.UiNodeCompanion;
import node.UiNodeUpdater;

import platform.TypeSizes;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionContext;
import runtime.EmptyComposer;
import runtime.MutableState;

import screens.LazyKt;

import shape.ShapesKt;

import kotlin.Unit;

import text.ImeOptions;

import app.ui2.CategoryTheme;
import ui.ColorsHolder;
import app.ui2.EditorAction;

import app.units2.UnitDefinition;

/**
 * Item content for a lazy list, called once per index. Kind 0 draws a category chip from a list of
 * names, using a UnitResolver and the MutableState holding a KeypadState. Kind 1 draws a unit
 * row from an ArrayList of UnitDefinition, using a UnitConverterViewModel and a CategoryTheme.
 */
public final class KeypadItemLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. The list constructor sets 0 for the category chip and the
     * ArrayList constructor sets 1 for the unit row; any value other than 0 takes the unit-row
     * branch.
     */
    public final int kind;
    public final List items;
    /**
     * In kind 0 this is a UnitResolver, captured by the chip's click action. In kind 1 it is a
     * UnitConverterViewModel, read for the category id and captured by the label's click action.
     */
    public final Object source;
    /**
     * Passed to the theme and color helpers to choose text tints; no layout value depends on it.
     */
    public final boolean highlighted;
    /**
     * In kind 0 this is a MutableState whose value must be a KeypadState, compared against to
     * decide selection. In kind 1 it is a CategoryTheme, used only for the label tint.
     */
    public final Object holder;

    public KeypadItemLambda(ArrayList arrayList, UnitConverterViewModel picker, boolean highlighted, CategoryTheme categoryTheme) {
        // Arity 4 matches Function4: item scope, index, composer and changed flags.
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.source = picker;
        this.highlighted = highlighted;
        this.holder = categoryTheme;
    }

    public KeypadItemLambda(List list, UnitResolver selector, MutableState state, boolean highlighted) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.source = selector;
        this.holder = state;
        this.highlighted = highlighted;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        Object unit = Unit.INSTANCE;
        EmptyComposer emptyMarker = ComposerState.INSTANCE;
        Object holder = this.holder;
        boolean highlighted = this.highlighted;
        Object source = this.source;
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        List items = this.items;
        int changedBit = 4;
        switch (this.kind) {
            case 0 -> {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changedScope;
                // Only when the caller left the scope bits (mask 6) empty is the composer asked;
                // it merges 4 for changed or 2 for unchanged, otherwise the caller's bits stand.
                if ((6 & flags) == 0) {
                    changedScope = flags | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    changedScope = flags;
                }
                // The index gets the same treatment in bits 0x30, adding 32 or 16, and the row is
                // skipped only when masking with 0x93 gives exactly 146. Example: flags 0x80 with
                // an unchanged scope and index give 0x80|2|16 = 146, so a skipping composer jumps
                // to the group end; a changed index gives 0xA2 and the row is recomposed.
                if ((((flags & 0x30) == 0 ? changedScope | (composer.changedInt(index) ? 32 : 16) : changedScope) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 items must be Strings; an index outside the list throws from get.
                    String itemName = (String) items.get(index);
                    // Opens the group that the final end(false) closes; every start in this branch
                    // must be matched by an end in the same order.
                    composer.startReplaceGroup(1854951373);
                    CategoryTheme theme = CategoryTheme.DEFAULT;
                    CategoryTheme categoryTheme = LazyKt.themeFor(itemName);
                    MutableState stateRef = (MutableState) holder;
                    // The chip counts as selected when its name equals the categoryId of the
                    // KeypadState held by the state.
                    boolean selected = itemName.equals(((KeypadState) stateRef.getValue()).categoryId);
                    Alignment centerAlignment = Alignments.CENTER_VERTICALLY;
                    Modifier base = Clips.clip(androidx.compose.foundation.layout.c_2.f(modifierFactory, 32), ShapesKt.ROUNDED);
                    long background;
                    // A selected chip gets the theme's start color at full opacity, and any other
                    // chip gets the same color at 0.14 alpha, so the hue stays tied to the
                    // category.
                    if (selected) {
                        background = ColorKt.toColor(categoryTheme.startArgb);
                    } else {
                        background = Color.withAlpha(0.14F, ColorKt.toColor(categoryTheme.startArgb));
                    }
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(base, background, ColorKt.RECTANGLE_SHAPE);
                    composer.startReplaceGroup(1168231085);
                    UnitResolver selector = (UnitResolver) source;
                    // These are the keys for the cached action: a new selector instance or a
                    // different name builds a new SelectAction, otherwise the remembered one is
                    // reused.
                    boolean changed = composer.changedInstance(selector) | composer.changed(itemName);
                    Object clickRef = composer.rememberedValue();
                    // On first composition rememberedValue returns the empty marker, so the action
                    // is built then too.
                    if (changed || clickRef == emptyMarker) {
                        clickRef = new SelectAction(selector, itemName, (J.c0_2) stateRef);
                        composer.updateRememberedValue(clickRef);
                    }
                    ClickAction onClick = (ClickAction) clickRef;
                    // Closes the small group opened around the remembered click action.
                    composer.end(false);
                    // The remembered onClick is attached to the chip's modifier chain here, after
                    // the clip and background.
                    Modifier clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(backgroundModifier, false, null, onClick, 7), 12, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, centerAlignment, composer, 48);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierComposer.materialize(composer, clickable);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory createNode = UiNodeCompanion.CONSTRUCTOR;
                    // On first composition a new row node is created from the constructor, and on
                    // recomposition the existing node is reused. Either way, the setters below
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, compositionContext);
                    UiNodeUpdater updateCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the stored
                    // value differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        Api.updateCompositeKeyHash(compoundKey, composer, compoundKey, updateCompositeKey);
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, rowModifier);
                    long textColor;
                    // Text on a selected chip's solid background is white. Unselected text uses
                    // the theme tint for the current highlighted mode.
                    if (selected) {
                        textColor = Color.WHITE;
                    } else {
                        textColor = categoryTheme.tint(highlighted);
                    }
                    ComposeComponents.categoryBadge(itemName, textColor, 15, (J.p_2) composer, 384);
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, 5));
                    String subtitle = LazyKt.categoryLabel(itemName);
                    long sizeValue = TypeSizes.sp(13);
                    ImeOptions imeOptions = selected ? ImeOptions.STRONG : ImeOptions.REGULAR;
                    TextKt.text(subtitle, null, selected ? Color.WHITE : ColorsHolder.secondaryText(highlighted), sizeValue, null, imeOptions, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122834);
                    // end(true) closes the row node, then end(false) closes the replace group
                    // opened for this item.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            default -> {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int changedScope;
                if ((flags & 6) == 0) {
                    changedScope = flags | (!composer.changed(scope) ? 2 : changedBit);
                } else {
                    changedScope = flags;
                }
                if ((((flags & 0x30) == 0 ? changedScope | (composer.changedInt(index) ? 32 : 16) : changedScope) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1 items must be an ArrayList of UnitDefinition; the casts throw
                    // otherwise.
                    UnitDefinition definition = (UnitDefinition) ((ArrayList) items).get(index);
                    composer.startReplaceGroup(344647847);
                    Alignment column = Alignments.CENTER_VERTICALLY;
                    Modifier rowBase = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F), 44), 38, 0.0F, 18, 0.0F, 10);
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.START, column, composer, 48);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    // The row's modifier is resolved against the composer before it is set on the
                    // node below.
                    Modifier rowModifier = ModifierComposer.materialize(composer, rowBase);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory createNode = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, compositionContext);
                    UiNodeUpdater updateCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        Api.updateCompositeKeyHash(compoundKey, composer, compoundKey, updateCompositeKey);
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, rowModifier);
                    UnitConverterViewModel picker = (UnitConverterViewModel) source;
                    // The icon is chosen from the picker's current category id together with this
                    // unit's id.
                    ComposeComponents.unitIcon(picker.getCategoryId(), definition.id, 14, (J.p_2) composer, 384);
                    String name = BaseDecoder.localizedTitle(definition.name);
                    long nameSize = TypeSizes.sp(14);
                    int unspecifiedIndex = ColorsHolder.DEFAULT_INDEX;
                    TextKt.text(name, null, ColorsHolder.primaryText(highlighted), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                    // The same value 8 is used as the gap after the name and again as an argument
                    // of the label's modifier below.
                    float spacing = 8;
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, spacing));
                    long symbolSize = TypeSizes.spFraction(13.5);
                    ImeOptions symbolOptions = ImeOptions.MEDIUM;
                    long symbolColor = ColorsHolder.mutedText(highlighted);
                    TextKt.text(definition.symbol, null, symbolColor, symbolSize, null, symbolOptions, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                    // A weighted spacer takes the leftover width, so everything after it sits at
                    // the row's far end.
                    ColumnLayout.spacer(composer, WeightScope.fill());
                    String pickerLabel = LazyKt.localized("picker.show");
                    long labelSize = TypeSizes.sp(13);
                    ImeOptions labelOptions = ImeOptions.STRONG;
                    // The label's tint comes from the CategoryTheme given to the constructor, not
                    // from the unit.
                    long labelColor = ((CategoryTheme) holder).tint(highlighted);
                    Modifier labelModifier = Clips.clip(modifierFactory, ShapesKt.ROUNDED);
                    composer.startReplaceGroup(-1395635126);
                    // The EditorAction is rebuilt when either the picker or the definition
                    // instance changes; otherwise the remembered action is kept across
                    // recompositions.
                    boolean changed = composer.changedInstance(picker) | composer.changedInstance(definition);
                    Object clickRef = composer.rememberedValue();
                    if (changed || clickRef == emptyMarker) {
                        clickRef = new EditorAction(picker, 0, definition);
                        composer.updateRememberedValue(clickRef);
                    }
                    N1.a_2 onClick = (N1.a_2) clickRef;
                    composer.end(false);
                    // The label is the only click target in this row; its modifier is first
                    // clipped to the rounded shape, then given the remembered onClick.
                    TextKt.text(pickerLabel, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(labelModifier, false, null, onClick, 7), spacing, 6), labelColor, labelSize, null, labelOptions, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
