/*
 * Column body invoked with the column scope, composer and change flags. It either skips when the
 * composer allows it or emits one row per list entry. In variant 0 each row is a layout node built
 * inline: a divider for every row after the first, then three callbacks remembered in the
 * composer, then badge, spacer, title and toggle control inside the node. In the other variant
 * each entry becomes a Widgets.listRow whose content is a remembered SettingsLambda. selected is
 * shared by all rows; variant 0 uses it for the icon tint and text color, and the other variant
 * passes it to SettingsLambda.
 */
package app.ui2;

import app.model.UnitsRepository;
import components.Components;
import composablelambda.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFactory;
import graphics.Colors;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScopes;
import layout.Rows;
import layout.Spacers;
import material.Texts;
import material.ToggleDefaults;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import screens.Screens;
import support.Outlines;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;
import viewmodel.SessionCallback;
import widgets.Widgets;

/**
 * Column content with two modes: variant 0 draws one toggle row per category id (the visible
 * categories page), and any other variant draws one list row per template (UnitTemplate) of a
 * template section. The same list holds Strings in the first mode and templates in the second.
 */
public final class PackListSection implements Function3 {
    // 0: pack list section, otherwise: custom card rows
    public final int variant;
    /**
     * An element of the wrong type for the variant fails at the cast in invoke with
     * ClassCastException.
     */
    public final List filenames;
    public final UnitsRepository session;
    public final boolean selected;

    public PackListSection(List filenames, UnitsRepository session, boolean selected, int variant) {
        this.variant = variant;
        this.filenames = filenames;
        this.session = session;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        boolean selected = this.selected;
        UnitsRepository session = this.session;
        List filenames = this.filenames;
        switch (this.variant) {
            case 0: {
                ColumnScope $this$Section = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Section, "$this$Section");
                // When the masked flags equal 16 and the composer reports skipping, the rows from
                // the last composition stay as they are and none of the callbacks below are
                // rebuilt.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Iterator iterator = filenames.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // entries; throwIndexOverflow throws, and the throw after it only ends the
                        // branch.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        String filename = (String) next;
                        // The divider sits in its own replace group so rows with and without one
                        // keep separate slots; three ids give dividers before the second and third
                        // rows only.
                        $composer.startReplaceGroup(1111973072);
                        if (index > 0) {
                            Components.divider(0, $composer, 0, 1);
                        }
                        $composer.end(false);

                        // A category counts as shown when its id is not in the preferences'
                        // hiddenCategories.
                        boolean checked = !session.getPreferences().hiddenCategories.contains(filename);
                        $composer.startReplaceGroup(1086048824);
                        // The select callback is rebuilt when the repository instance or the id
                        // changes, or on first composition while the slot still holds
                        // ComposerDefaults.EMPTY; otherwise the remembered instance is reused.
                        boolean invalidSelect = $composer.changedInstance(session) | $composer.changed(filename);
                        Object selectValue = $composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (invalidSelect || selectValue == empty) {
                            selectValue = new SessionCallback(session, 5, filename);
                            $composer.updateRememberedValue(selectValue);
                        }

                        Function1 onSelect = (Function1) selectValue;
                        $composer.end(false);
                        VerticalAlignment vert = Alignments.centerVertically;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier row = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        $composer.startReplaceGroup(1086064773);
                        // Keyed on checked as well, because the BooleanSetterAction fixes the
                        // value it sends: with checked true, onToggle calls onSelect(false).
                        boolean invalidToggle = $composer.changed(onSelect) | $composer.changedBoolean(checked);
                        Object toggleValue = $composer.rememberedValue();
                        if (invalidToggle || toggleValue == empty) {
                            toggleValue = new BooleanSetterAction(onSelect, checked, 2);
                            $composer.updateRememberedValue(toggleValue);
                        }

                        Function0 onToggle = (Function0) toggleValue;
                        $composer.end(false);
                        // onToggle is handed to the row modifier chain, giving the row a path to
                        // onSelect besides the toggle's onCheck.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.a_2.e(row, false, null, onToggle, 7), 16, 6);
                        RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, vert, $composer, 48);
                        int keyHash = $composer.compoundKeyHash;
                        CompositionLocalMap compositionContext = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize($composer, rowModifier);
                        NodeFactory applier = NodeOps.constructor;
                        // The node opened here is closed by end(true) after the toggle; a new node
                        // is created while inserting, otherwise the existing one is reused.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(applier);
                        } else {
                            $composer.useNode();
                        }

                        Composers.set($composer, NodeOps.setMeasurePolicy, measurePolicy);
                        Composers.set($composer, NodeOps.setCompositionLocalMap, compositionContext);
                        KeyHashSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, so an unchanged row skips this node update.
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                            Outlines.applyKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
                        }

                        // The modifier is set after the measure policy, locals and key hash, and
                        // all of these are set before any child is emitted.
                        Composers.set($composer, NodeOps.setModifier, materialized);
                        SortOrder defaultOrder = SortOrder.STANDARD;
                        // Icon and title are looked up from the id through Screens, and selected
                        // tints the icon.
                        Components.packBadge(filename, Screens.packIcon(filename).tinted(selected), 22, $composer, 384);
                        Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
                        String title = Screens.packTitle(filename);
                        long fontSize = TextUnits.sp(17);
                        long textColor = ThemeColors.textColor(selected);
                        Texts.text(title, RowScopes.fillWeight(), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 3072, 0, 131056);
                        $composer.startReplaceGroup(-1803956130);
                        // onCheck is rebuilt only when onSelect changes; unlike onToggle it does
                        // not capture checked.
                        boolean invalidCheck = $composer.changed(onSelect);
                        Object checkValue = $composer.rememberedValue();
                        if (invalidCheck || checkValue == empty) {
                            checkValue = new CallbackAdapter(1, onSelect);
                            $composer.updateRememberedValue(checkValue);
                        }

                        Function1 onCheck = (Function1) checkValue;
                        $composer.end(false);
                        long trackColor = ColorFactory.color(4281648985L);
                        androidx.compose.material3.a_2.a(checked, onCheck, null, null, false,
                                ToggleDefaults.colors(Colors.base, trackColor, $composer), null, $composer, 0);
                        // Closes the row node opened by startReusableNode.
                        $composer.end(true);
                        index = nextIndex;
                    }
                }

                return unit;
            }
            default: {
                ColumnScope $this$CustomCard = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$CustomCard, "$this$CustomCard");
                if ((0x11 & $changed) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Iterator iterator = filenames.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        // This variant expects UnitTemplate entries in the list.
                        app.units2.UnitTemplate entry = (app.units2.UnitTemplate) next;
                        // The first argument is true for all but the last template: with 3
                        // templates, indices 0 and 1 pass true and index 2 passes false.
                        Widgets.listRow(index < filenames.size() - 1, 0,
                                ComposableLambdas.remember(-1328849382, new SettingsLambda(session, entry, selected), $composer),
                                $composer, 384, 2);
                        index = nextIndex;
                    }
                }

                return unit;
            }
        }
    }
}
