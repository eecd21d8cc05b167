/*
 * An item lambda for a lazy list. It draws the category name at the given index as a rounded,
 * tinted row containing a section header badge and a text label. The row's theme comes from the
 * name. Tapping it runs a remembered EditorAction built from the view model and that name. The
 * selected flag picks both the badge color and the label color.
 */
package app.ui2;

import app.model.UnitConverterViewModel;
import app.ui.ComposeComponents;
import kotlin.Unit;
import checks.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import draw.ClipModifiers;
import dimension.TextSizes;
import functions.Action4;
import functions.ClickAction;
import graphics.ColorMath;
import graphics.GraphicsDefaults;
import helpers.Api;
import layout.Arrangements;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacers;
import lazylist.ItemScope;
import material.TextViews;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodeCompanion;
import runtime.ComposeContext;
import runtime.ComposeUpdater;
import runtime.ComposerState;
import runtime.LocalMap;
import screens.ScreenComposables;
import shape.CornerShapes;
import text.ImeOptions;
import ui.Alignments;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.ArrayList;

public final class UnitListItemContent extends ArityLambda implements Action4 {
    public final ArrayList items;
    public final UnitConverterViewModel viewModel;
    public final boolean selected;

    public UnitListItemContent(ArrayList arrayList, UnitConverterViewModel unitConverterViewModel, boolean selected) {
        super(4);
        this.items = arrayList;
        this.viewModel = unitConverterViewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposeContext composer = (ComposeContext) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 describe the item scope (4 if changed, 2 if not). Bits 48 describe the index (32
        // if changed, 16 if not); each is computed only when the caller left it unset.
        int dirty = (intValue2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 masks bit 128 plus both parameters' "same" and "changed" bits. A value of 146 means
        // both are unchanged, so the item is skipped only then and only while the composer is
        // skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be valid for items, or get throws IndexOutOfBoundsException.
            String str = (String) this.items.get(intValue);
            composer.startReplaceGroup(662825946);
            CategoryTheme defaultTheme = CategoryTheme.defaultTheme;
            CategoryTheme theme = ScreenComposables.themeFor(str);
            VerticalAlignment verticalAlignment = Alignments.rowCenter;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            // The background is clipped to the full corner shape and tinted with the theme's start
            // color at 0.14 alpha.
            UiModifier background = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifierFactory, 38), CornerShapes.full),
                    ColorMath.withAlpha(0.14f, GraphicsDefaults.color(theme.startArgb)), GraphicsDefaults.rectangle);
            composer.startReplaceGroup(-1086987574);
            UnitConverterViewModel unitConverterViewModel = this.viewModel;
            // Non-short-circuit OR makes both change checks run and record their slots on every
            // pass.
            boolean changed = composer.changedInstance(unitConverterViewModel) | composer.changed(str);
            Object remembered = composer.rememberedValue();
            // The action is created on first composition or when the view model or the name
            // changes; otherwise the remembered one is reused.
            if (changed || remembered == ComposerState.EMPTY) {
                EditorAction editorAction = new EditorAction(unitConverterViewModel, 1, str);
                composer.updateRememberedValue(editorAction);
                remembered = editorAction;
            }
            ClickAction clickAction = (ClickAction) remembered;
            // Closes the group that holds the remembered click action.
            composer.end(false);
            UiModifier padded = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.e(background, false, null, clickAction, 7),
                    14, 0.0f, 2);
            // Contents are packed from the start and centered vertically within the row.
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, verticalAlignment, composer, 48);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierComposer.materialize(composer, padded);
            UiNodeCompanion.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, NodeSetters.setLocals, localMap);
            HashSetter hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                Api.updateHash(hash, composer, hash, hashSetter);
            }
            ComposeUpdater.set(composer, NodeSetters.setModifier, materialized);
            boolean selected = this.selected;
            // The badge color comes from the theme for the current selected state.
            ComposeComponents.SectionHeader(str, theme.argbFor(selected), 17, (J.p_2) composer, 384);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, 6));
            // The label shown is derived from the name through labelFor, rather than being the raw
            // name.
            String label = ScreenComposables.labelFor(str);
            long labelSize = TextSizes.sp(14);
            ImeOptions labelWeight = ImeOptions.label;
            TextViews.text(label, null, ThemeColors.textColor(selected), labelSize, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            // Closes the row node, then the replace group opened before the theme lookup.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
