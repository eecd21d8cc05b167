/*
 * Decoration content for a text field. It lays out a box aligned like the text, shows a hint label
 * inside it while the field's value is empty, and then draws the inner field content passed in.
 * The box node is created on first composition and reused afterwards. Its measure policy, locals,
 * key hash and modifier are set before the children run. The whole body is skipped when the inner
 * content is unchanged and the composer allows skipping.
 */
package app.units;


import functions.ContentFunction;
import functions.Lambda2;

import helpers.NodeHelpers;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import material.Texts;

import measure.MeasureRule;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.StateCell;
import runtime.UiComposer;

import sizing.TextUnits;

import textstyle.TextAlignment;

import typography.Weight;

import ui.Align;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.ModifierChain;

public final class LabelContent2 implements ContentFunction {
    /**
     * Used as the text alignment value, both for the box alignment and for the hint text.
     */
    public final int $enabled;
    /**
     * Font size in sp for the hint text.
     */
    public final int $placeholder$delegate$1;
    public final boolean $compact;
    public final String $label;
    public final Weight $content;
    /**
     * Cell holding the field's current text; an empty string makes the hint visible.
     */
    public final StateCell $placeholder$delegate;

    public LabelContent2(int $enabled, int $placeholder$delegate$1, boolean $compact, String $label, Weight $content, StateCell $placeholder$delegate) {
        this.$enabled = $enabled;
        this.$placeholder$delegate$1 = $placeholder$delegate$1;
        this.$compact = $compact;
        this.$label = $label;
        this.$content = $content;
        this.$placeholder$delegate = $placeholder$delegate;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        Lambda2 inner = (Lambda2) innerArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When bits 2 and 4 of changed are both clear, the state of inner is not known yet, so
        // composer.changed(inner) decides: it adds 4 when inner changed and 2 when it did not.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(inner) ? 4 : 2) : changed;
        // Skips only when bits 16 and 2 are set and bit 1 is clear, e.g. dirty 18 with an
        // unchanged inner; dirty 19 or 20 runs the body.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int textAlign = this.$enabled;
            // Box alignment follows the text alignment (5 = start, 3 = center, otherwise end).
            Align alignment = TextAlignment.matches(textAlign, 5) ? Alignments.start : TextAlignment.matches(textAlign, 3) ? Alignments.center : Alignments.end;
            BaseModifier modifier = BaseModifier.INSTANCE;
            MeasureRule measureRule = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposedModifiers.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, NodeSetters.setMeasurePolicy, measureRule);
            ComposeOps.setNodeValue(composer, NodeSetters.setLocals, locals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(522987799);
            // The placeholder is shown only while the field is empty.
            if (((String) $placeholder$delegate.getValue()).length() == 0) {
                long fontSize = TextUnits.sp(this.$placeholder$delegate$1);
                // The hint color depends on $compact through hintText.
                long color = app.ui2.ExplainColors.hintText(this.$compact);
                TextAlignment align = new TextAlignment(textAlign);
                Texts.Text($label, null, color, fontSize, null, this.$content, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130514);
            }
            // Closes the replace group opened above before the inner content runs, so the hint and
            // the inner field sit in the same box.
            composer.end(false);
            // Only bits 2, 4 and 8 of dirty are passed on to the inner content.
            inner.invoke(composer, dirty & 0xe);
            // Closes the node started by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
