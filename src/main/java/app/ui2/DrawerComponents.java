/*
 * Builds the unit converter's category drawer out of composable functions that create and update
 * layout nodes through a Composer. DrawerContainer keeps the drawer's PanelMode in remembered
 * state seeded from preferences. It passes that state, together with the theme flag, density,
 * ActionHandler and coroutine scope, to a DrawerContent instance. DrawerContent lays out a header
 * with a mode toggle above a lazy list whose content block is a FavoritesLazyListBuilder.
 * CategoryRow draws one category, FavoritesList draws the reorderable favorites and SectionHeader
 * draws a titled, counted header. Each function folds argument changes into a bit field, takes
 * either the composer.C() branch or the rebuild branch, then registers a re-run lambda on the
 * recompose scope.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import actions.SelectCategoryAction;
import api.Api;
import app.feedback.AppPreferences;
import app.focus.FocusLocals;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.units2.LocaleUtils;
import app.units2.NumberFormatter;
import app.units2.NumericUtils;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;
import app.units2.UnitResolver;
import collections.CollectionsKt;
import collections.MapsKt;
import composables.ComposableLambda;
import composables.ComposableLambdaImpl;
import drawing.CloseableKt;
import focus.ActionHandler;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import geometry.Shape;
import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import icons.Bits;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.RowLayout;
import layout.RowPolicy;
import lazy.ListState;
import lazy.ListStates;
import material.IconButton;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.GroupHelper;
import node.NodeFactory;
import node.NodeUpdater;
import pointer.PointerInputKit;
import pointer.PointerToken;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionContext;
import runtime.CompositionScopeHolder;
import runtime.EmptyComposer;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import shape.ShapesKt;
import snapshots.RuleList;
import strings.LocalizedStrings;
import style.StyleKit;
import text.ImeOptions;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Density;
import vector.IconImage;
import widgets.WidgetKit;

import com.belnedor.core.KeypadState;
import com.belnedor.core.UserPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: a width constant and five composable functions that share no fields.
 * Their state lives in composer slots or is passed in as arguments.
 */
public abstract class DrawerComponents {

    public static final float RailWidth = 76;

    /**
     * Lays out the drawer body for the given PanelMode. Only PanelMode.full counts as full; that
     * flag picks the collapse label, sets the title's StyleKit.m factor and is passed to the reset
     * effect and the list builder. setMode goes into the toggle action and the list builder, so
     * the caller owns the mode and it changes only through that callback.
     */
    public static final void DrawerContent(UnitsRepository repository, UnitConverterViewModel viewModel, PanelMode mode, kotlin.jvm.functions.Function1 setMode, Modifier modifier, Composer composer, int changed) {
        composer.X(2014230233);
        int changedField;
        // changed packs three bits per parameter, starting at bit 1 for repository, bit 4 for
        // viewModel, bit 7 for mode, bit 10 for setMode and bit 13 for modifier. A zero group gets
        // the composer check's true value (4, 32, 256, 2048, 16384) or its false value (2, 16,
        // 128, 1024, 8192).
        if ((changed & 6) == 0) {
            changedField = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            changedField = changed;
        }
        if ((changed & 0x30) == 0) {
            changedField |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedField |= composer.g(mode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedField |= composer.i(setMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedField |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five groups. The test needs bit 0
        // clear and all five low bits set, 2+16+128+1024+8192 = 9362. A single group at its true
        // value, such as mode at 256, drops bit 7 and forces the rebuild branch.
        if ((changedField & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // isDark is read from AppearanceTheme.typography on each pass. It sets the title
            // colour and is one of the list builder's keys.
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            composer.V(704311201);
            // Every remembered value follows one pattern: the slot object is reused unless it is
            // the ComposerState.a sentinel, in which case a new value is built and passed to
            // composer.f0. drawerExpanded starts as false, and both states use the EmptyComposer.f
            // policy.
            Object expandedSlot = composer.L();
            EmptyComposer empty = ComposerState.a;
            EmptyComposer policy = EmptyComposer.f;
            if (expandedSlot == empty) {
                expandedSlot = ComposeUpdater.K(Boolean.FALSE, policy);
                composer.f0(expandedSlot);
            }
            MutableState drawerExpanded = (MutableState) expandedSlot;
            // message starts as null and is read back after the list to feed showAnimatedIcon.
            // message and builder get their slot objects through GroupHelper.a, with the same
            // sentinel check.
            Object messageSlot = GroupHelper.a(composer, false, 704312905);
            if (messageSlot == empty) {
                messageSlot = ComposeUpdater.K(null, policy);
                composer.f0(messageSlot);
            }
            MutableState message = (MutableState) messageSlot;
            Object builderSlot = GroupHelper.a(composer, false, 704314888);
            if (builderSlot == empty) {
                // One RuleList instance is kept and handed to both SelectionScroller and
                // FavoritesLazyListBuilder, so both work on the same object.
                builderSlot = new RuleList();
                composer.f0(builderSlot);
            }
            RuleList builder = (RuleList) builderSlot;
            composer.q(false);
            // The coroutine scope is created once and stored in a CompositionScopeHolder. Later
            // passes unwrap the stored holder's field a, so composer.i(scope) in the list key sees
            // the same object while the slot is kept.
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                CoroutineScope createdScope = ComposeUpdater.y(composer);
                CompositionScopeHolder scopeHolder = new CompositionScopeHolder(createdScope);
                composer.f0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope scope = ((CompositionScopeHolder) scopeSlot).a;
            // The same listState goes to SelectionScroller and to WidgetKit.P, and it is also a
            // key for rebuilding the scroller.
            ListState listState = ListStates.a(composer);
            final boolean isFull;
            // isFull is true only for PanelMode.full; every other mode gives false.
            if (mode == PanelMode.full) {
                isFull = true;
            } else {
                isFull = false;
            }
            composer.V(704320989);
            // The reset lambda is rebuilt when composer.h(isFull) returns true or the slot is
            // empty, but ComposeUpdater.f gets mode as its key. Switching between two non-full
            // modes therefore changes the key while the lambda, which holds only isFull, stays the
            // same object.
            boolean changedFull = composer.h(isFull);
            Object resetSlot = composer.L();
            if (changedFull || resetSlot == empty) {
                resetSlot = new StateResetLambda(isFull, drawerExpanded, null);
                composer.f0(resetSlot);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetSlot;
            composer.q(false);
            ComposeUpdater.f(composer, resetEffect, mode);
            // The current category id is the key of the scroll effect, so each selection of
            // another category gives ComposeUpdater.f a new key. The SelectionScroller itself is
            // rebuilt only when viewModel or listState report a change.
            String currentCategory = viewModel.getCategoryId();
            composer.V(704333429);
            boolean changedSelection = composer.i(viewModel) | composer.g(listState);
            Object scrollSlot = composer.L();
            if (changedSelection || scrollSlot == empty) {
                scrollSlot = new SelectionScroller(viewModel, builder, listState);
                composer.f0(scrollSlot);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollSlot;
            composer.q(false);
            ComposeUpdater.f(composer, scrollEffect, currentCategory);

            // Root box
            Modifier then = Layouts.h(modifier);
            // Each layout node below follows the same order. The code reads composer.P and
            // composer.n(), builds the modifier with ModifierComposer.d and calls composer.Z(). It
            // then calls composer.m(factory) when composer.O is true, or composer.i0() otherwise.
            // Next it sets policy, locals, the hash (only when composer.O is true or the stored
            // value differs) and the modifier. The node is closed with composer.q(true) after its
            // children.
            MeasurePolicy rootPolicy = BoxLayout.e(Alignment.a, false);
            int rootHash = composer.P;
            CompositionContext rootLocals = composer.n();
            Modifier rootMaterialized = ModifierComposer.d(composer, then);
            NodeFactory factory = ComposeUiNode.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            NodeUpdater setPolicy = ComposeUiNode.e;
            ComposeUpdater.R(composer, setPolicy, rootPolicy);
            NodeUpdater setLocals = ComposeUiNode.d;
            ComposeUpdater.R(composer, setLocals, rootLocals);
            NodeUpdater setHash = ComposeUiNode.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rootHash)) {
                Api.p(rootHash, composer, rootHash, setHash);
            }
            NodeUpdater setModifier = ComposeUiNode.c;
            ComposeUpdater.R(composer, setModifier, rootMaterialized);

            // Column with header and list
            ModifierFactory base = ModifierFactory.a;
            // fillMax is the base of the column modifier and also the modifier of the lazy list,
            // so both use the same fill element.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(fillMax, 0.0F, 6, 0.0F, 0.0F, 13);
            // The column built with Arrangement.c and Alignment.m has exactly two children, the
            // header row and the lazy list. showAnimatedIcon is emitted after the column, directly
            // in the root box.
            ColumnPolicy columnPolicy = ColumnArrangement.a(Arrangement.c, Alignment.m, composer, 0);
            int columnHash = composer.P;
            CompositionContext columnLocals = composer.n();
            Modifier columnMaterialized = ModifierComposer.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeUpdater.R(composer, setPolicy, columnPolicy);
            ComposeUpdater.R(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                Api.p(columnHash, composer, columnHash, setHash);
            }
            ComposeUpdater.R(composer, setModifier, columnMaterialized);

            // Header row
            VerticalAlignment centerVertically = Alignment.k;
            // The header row is 52 high and holds three children in order: the toggle box, a
            // spacer of headerSpacing width, and the title text.
            Modifier headerHeight = androidx.compose.foundation.layout.c_2.f(base, 52);
            float headerSpacing = 12;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(headerHeight, 16, 0.0F, headerSpacing, 0.0F, 10);
            RowPolicy headerPolicy = RowLayout.a(Arrangement.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            CompositionContext headerLocals = composer.n();
            Modifier headerMaterialized = ModifierComposer.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeUpdater.R(composer, setPolicy, headerPolicy);
            ComposeUpdater.R(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
                Api.p(headerHash, composer, headerHash, setHash);
            }
            ComposeUpdater.R(composer, setModifier, headerMaterialized);

            // Toggle button with gradient background
            Modifier toggleClip = CloseableKt.h(androidx.compose.foundation.layout.c_2.l(base, 44), ShapesKt.a(headerSpacing));
            Color[] gradientColors = new Color[2];
            long gradientStart = ColorKt.d(4284181744L);
            gradientColors[0] = new Color(gradientStart);
            long gradientEnd = ColorKt.d(4288376048L);
            gradientColors[1] = new Color(gradientEnd);
            List gradientList = kotlin.collections.CollectionsKt.listOf(gradientColors);
            Modifier toggleBackground = androidx.compose.foundation.a_2.a(toggleClip, new Brush(gradientList, null, 0L, 9187343241974906880L, 0), null,
                    6);
            String toggleDescription = LocalizedStrings.getString(isFull ? "drawer.collapse" : "drawer.expand");
            composer.V(-1962829001);
            // setModeBits keeps setMode's group, and the comparison with 2048 tests only for the
            // true-result value. A group the caller already filled, for example 0xc00, does not by
            // itself rebuild the toggle action; composer.h(isFull) is the other trigger.
            int setModeBits = changedField & 0x1c00;
            boolean changedToggle = setModeBits == 2048 | composer.h(isFull);
            Object toggleSlot = composer.L();
            if (changedToggle || toggleSlot == empty) {
                // BooleanSetterAction receives setMode and the current isFull. The action built
                // while full therefore differs from the one built while not full.
                toggleSlot = new BooleanSetterAction(setMode, isFull, 0);
                composer.f0(toggleSlot);
            }
            N1.a_2 onToggle = (N1.a_2) toggleSlot;
            composer.q(false);
            Modifier toggleModifier = androidx.compose.foundation.a_2.e(toggleBackground, false, toggleDescription, onToggle, 5);
            MeasurePolicy togglePolicy = BoxLayout.e(Alignment.e, false);
            int toggleHash = composer.P;
            CompositionContext toggleLocals = composer.n();
            Modifier toggleMaterialized = ModifierComposer.d(composer, toggleModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeUpdater.R(composer, setPolicy, togglePolicy);
            ComposeUpdater.R(composer, setLocals, toggleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), toggleHash)) {
                Api.p(toggleHash, composer, toggleHash, setHash);
            }
            ComposeUpdater.R(composer, setModifier, toggleMaterialized);
            IconImage menuIcon = MapsKt.j();
            long logo = Color.c;
            // The menu icon is drawn at 22 in Color.c inside the toggle box. composer.q(true) then
            // closes the toggle box before the spacer is emitted.
            IconButton.b(menuIcon, null, androidx.compose.foundation.layout.c_2.l(base, 22), logo, composer, 3504, 0);
            composer.q(true);
            Layouts.b(composer, androidx.compose.foundation.layout.c_2.p(base, headerSpacing));

            String allCategories = LocalizedStrings.getString("drawer.allCategories");
            long textSize = StyleKit.y(24);
            ImeOptions drawerText = ImeOptions.h;
            long header = ExplainColors.contentColor(isDark);
            // The title gets StyleKit.m(base, 1) when full and StyleKit.m(base, 0) otherwise, with
            // the theme's contentColor and a size of StyleKit.y(24).
            TextKt.b(allCategories, StyleKit.m(base, isFull ? 1.0F : 0.0F), header, textSize, null, drawerText, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120784);
            composer.q(true);

            // Category list
            composer.V(1329191404);
            // The list content block is rebuilt when any of these report a change: viewModel,
            // isFull, isDark, setMode (true-result group only), scope or repository. builder,
            // drawerExpanded and message are not keys because they come from the slots above and
            // keep their identity across passes.
            boolean changedList = composer.i(viewModel) | composer.h(isFull) | composer.h(isDark) | setModeBits == 2048 | composer.i(scope) | composer.i(repository);
            Object listContentSlot = composer.L();
            if (changedList || listContentSlot == empty) {
                FavoritesLazyListBuilder listContent = new FavoritesLazyListBuilder(isFull, viewModel, builder, repository, isDark, drawerExpanded, setMode, (e2.d_2) scope, message);
                composer.f0(listContent);
                listContentSlot = listContent;
            }
            Function1 listContentBlock = (Function1) listContentSlot;
            composer.q(false);
            // The lazy list fills the column and is driven by listState, so the list and
            // SelectionScroller act on one state object.
            WidgetKit.P(fillMax, listState, null, false, null, null, null, false, listContentBlock, composer, 6, 252);
            composer.q(true);
            // message is read after the column closes and cast to String; a null message is passed
            // on as null.
            ComposeComponents.showAnimatedIcon((String) message.getValue(), false, (J.p_2) composer, 6, 2);
            composer.q(true);
        }
        // composer.u() can return null, and then no re-run lambda is registered for this call.
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Re-run with the same arguments on recomposition
            recomposeScope.d = new MultiContentLambda(repository, viewModel, mode, setMode, (V.q_2) modifier, changed);
        }
    }

    /**
     * Sets up a full-size background and the drawer content inside it. isRail, isVisible and
     * isPermanent are only forwarded into the DrawerContent instance, together with density, the
     * ActionHandler, scope, isDark, repository and the remembered drawerMode, so their effect is
     * decided there.
     */
    public static final void DrawerContainer(UnitsRepository repository, boolean isRail, boolean isVisible, boolean isPermanent, Composer composer, int changed) {
        composer.X(-740556588);
        int changedField;
        if ((changed & 6) == 0) {
            changedField = (composer.i(repository) ? 4 : 2) | changed;
        } else {
            changedField = changed;
        }
        if ((changed & 0x30) == 0) {
            changedField |= composer.h(isRail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedField |= composer.h(isVisible) ? 256 : 128;
        }
        // isPermanent's group is computed inline and used only for this test. 0x493 keeps bit 0
        // and the low bits of four groups, which must sum to 2+16+128+1024 = 1170.
        if ((((changed & 0xc00) == 0 ? changedField | (composer.h(isPermanent) ? 2048 : 1024) : changedField) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The theme flag, Density and ActionHandler are read fresh on each pass and passed by
            // value. A new DrawerContent instance is constructed on every pass and handed to
            // ComposableLambda.b under a fixed key.
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            Density localDensity = (Density) composer.l(FocusLocals.density);
            ActionHandler currentFocusManager = (ActionHandler) composer.l(FocusLocals.actionHandler);
            Object scopeSlot = composer.L();
            EmptyComposer empty = ComposerState.a;
            if (scopeSlot == empty) {
                CoroutineScope createdScope = ComposeUpdater.y(composer);
                CompositionScopeHolder scopeWrapper = new CompositionScopeHolder(createdScope);
                composer.f0(scopeWrapper);
                scopeSlot = scopeWrapper;
            }
            CoroutineScope scope = ((CompositionScopeHolder) scopeSlot).a;
            composer.V(653355505);
            Object modeSlot = composer.L();
            if (modeSlot == empty) {
                // The drawer starts as PanelMode.rail only when Intrinsics.areEqual holds for the stored
                // "drawerMode" value and "rail"; any other value, including none, starts it as
                // PanelMode.closed. The preference is read only while the slot is empty, so later
                // changes to it do not move an existing drawer.
                modeSlot = ComposeUpdater.K(Intrinsics.areEqual(AppPreferences.getString("drawerMode"), "rail") ? PanelMode.rail : PanelMode.closed, EmptyComposer.f);
                composer.f0(modeSlot);
            }
            MutableState drawerMode = (MutableState) modeSlot;
            composer.q(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            int backgroundColor = ExplainColors.backgroundColor;
            // The background fills the available space with one of two colours chosen by isDark.
            // SectionHeader uses the same pair for its surface.
            Layouts.a(androidx.compose.foundation.a_2.b(fillMax, ColorKt.d(isDark ? 4278716684L : 4293716192L), ColorKt.a),
                    null, false, ComposableLambda.b(-2041146818, new DrawerContent((P0.b_2) localDensity, isVisible, (a0.g_2) currentFocusManager, (e2.d_2) scope, repository, isDark, drawerMode, isRail, isPermanent), composer), composer,
                    3072, 6);
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            // As in the other functions, the re-run lambda receives the caller's changed value,
            // not the field computed above.
            recomposeScope.d = new BooleanContentLambda(repository, isRail, isVisible, isPermanent, changed);
        }
    }

    /**
     * Draws one 56-high row per id in viewModel.getFavorites(), in list order. Each row has a
     * remove button, the category icon, the category name and a drag handle. The row whose index
     * equals the stored dragged index gets z index 1 and an accent background; the others get 0
     * and Color.f. An empty favorites list yields an empty column.
     */
    public static final void FavoritesList(UnitConverterViewModel viewModel, Composer composer, int changed) {
        composer.X(-2122531100);
        // With a single parameter, the composer.C() branch needs the masked value to be exactly 2:
        // bit 0 clear and viewModel's false-result bit set.
        if ((((changed & 6) == 0 ? (composer.i(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            Density localDensity = (Density) composer.l(FocusLocals.density);
            // currentOrder is read once per pass. The loop, the handle keys and each ListScrollJob
            // all use this same list object.
            List currentOrder = viewModel.getFavorites();
            composer.V(-1883166239);
            Object draggedSlot = composer.L();
            EmptyComposer empty = ComposerState.a;
            EmptyComposer policy = EmptyComposer.f;
            // currentScrollPosition holds the dragged row's index or null, and overscrollOffset is
            // a float starting at 0. Both are shared by every row, so at most one row matches the
            // stored index at a time.
            if (draggedSlot == empty) {
                draggedSlot = ComposeUpdater.K(null, policy);
                composer.f0(draggedSlot);
            }
            MutableState currentScrollPosition = (MutableState) draggedSlot;
            Object offsetSlot = GroupHelper.a(composer, false, -1883164263);
            if (offsetSlot == empty) {
                offsetSlot = ComposeUpdater.K(0.0F, policy);
                composer.f0(offsetSlot);
            }
            MutableState overscrollOffset = (MutableState) offsetSlot;
            composer.q(false);
            float rowHeight = 56;
            // density is localDensity.L(rowHeight) with rowHeight 56. It is a key of every drag
            // handler, so a density change rebuilds all of them.
            float density = localDensity.L(rowHeight);
            ModifierFactory base = ModifierFactory.a;
            ColumnPolicy columnPolicy = ColumnArrangement.a(Arrangement.c, Alignment.m, composer, 0);
            int columnHash = composer.P;
            CompositionContext columnLocals = composer.n();
            Modifier columnMaterialized = ModifierComposer.d(composer, base);
            NodeFactory factory = ComposeUiNode.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeUpdater.R(composer, ComposeUiNode.e, columnPolicy);
            ComposeUpdater.R(composer, ComposeUiNode.d, columnLocals);
            NodeUpdater columnSetHash = ComposeUiNode.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                Api.p(columnHash, composer, columnHash, columnSetHash);
            }
            ComposeUpdater.R(composer, ComposeUiNode.c, columnMaterialized);
            composer.V(-1524857888);
            Iterator iterator = currentOrder.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // nextIndex is taken before the check. index goes negative only after an int
                // overflow from more than Integer.MAX_VALUE items, and in that case
                // CollectionsKt.throwIndexOverflow() is called.
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String category = (String) item;
                // isDragging is true only when the stored index is non-null and equals this row's
                // index. For example, a stored 2 matches only the third row.
                Integer dragged = (Integer) currentScrollPosition.getValue();
                boolean isDragging;
                if (dragged == null || dragged.intValue() != index) {
                    isDragging = false;
                } else {
                    isDragging = true;
                }
                VerticalAlignment centerVertically = Alignment.k;
                float zIndex = isDragging ? 1.0F : 0.0F;
                ZIndexElement element = new ZIndexElement(zIndex);
                composer.V(-839626052);
                boolean changedDragging = composer.h(isDragging);
                Object layerSlot = composer.L();
                // GraphicsLayerAlphaBlock is rebuilt only when isDragging changes. It always
                // receives the shared overscrollOffset state, so the dragged row's layer block is
                // the one that holds the true flag.
                if (changedDragging || layerSlot == empty) {
                    layerSlot = new GraphicsLayerAlphaBlock(isDragging, overscrollOffset, 1);
                    composer.f0(layerSlot);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerSlot;
                composer.q(false);
                // The modifier chain applies the z index and layer block first, then the
                // background chosen by isDragging, then c_2.d with 1.0 and c_2.f with rowHeight.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(element,
                        layerBlock), isDragging ? ExplainColors.accentColor(isDark) : Color.f, ColorKt.a), 1.0F), rowHeight);
                float keepEveryDigitWeight = 12;
                // keepEveryDigitWeight (12) is used three times: as the b_2.h argument here, as
                // CategoryHeader's third argument and as the spacer width after the icon.
                Modifier paddedRow = androidx.compose.foundation.layout.b_2.h(rowModifier, keepEveryDigitWeight, 0.0F, 2);
                RowPolicy rowPolicy = RowLayout.a(Arrangement.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                CompositionContext rowLocals = composer.n();
                Modifier rowMaterialized = ModifierComposer.d(composer, paddedRow);
                NodeFactory rowFactory = ComposeUiNode.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                NodeUpdater setPolicy = ComposeUiNode.e;
                ComposeUpdater.R(composer, setPolicy, rowPolicy);
                NodeUpdater setLocals = ComposeUiNode.d;
                ComposeUpdater.R(composer, setLocals, rowLocals);
                NodeUpdater setHash = ComposeUiNode.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                    Api.p(rowHash, composer, rowHash, setHash);
                }
                NodeUpdater setModifier = ComposeUiNode.c;
                ComposeUpdater.R(composer, setModifier, rowMaterialized);

                // Remove button
                float iconBox = 40;
                Modifier semantics = androidx.compose.foundation.layout.c_2.l(base, iconBox);
                String removeDesc = LocalizedStrings.getString("favorites.remove");
                composer.V(-539067149);
                // The remove action is rebuilt when viewModel or the category string report a
                // change. Each row keeps its own slot, so each action captures that row's
                // category.
                boolean changedRemove = composer.i(viewModel) | composer.g(category);
                Object removeSlot = composer.L();
                if (changedRemove || removeSlot == empty) {
                    removeSlot = new FavoriteToggleAction(0, category, viewModel);
                    composer.f0(removeSlot);
                }
                kotlin.jvm.functions.Function0 onRemove = (kotlin.jvm.functions.Function0) removeSlot;
                composer.q(false);
                Modifier removeModifier = androidx.compose.foundation.a_2.e(semantics, false, removeDesc, onRemove, 5);
                BoxAlignment center = Alignment.e;
                MeasurePolicy removePolicy = BoxLayout.e(center, false);
                int removeHash = composer.P;
                CompositionContext removeLocals = composer.n();
                Modifier removeMaterialized = ModifierComposer.d(composer, removeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                ComposeUpdater.R(composer, setPolicy, removePolicy);
                ComposeUpdater.R(composer, setLocals, removeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), removeHash)) {
                    Api.p(removeHash, composer, removeHash, setHash);
                }
                ComposeUpdater.R(composer, setModifier, removeMaterialized);
                IconImage closeIcon = Bits.q();
                String removeSymbol = LocalizedStrings.getString("favorites.remove");
                long itemColor = ColorKt.d(4294916912L);
                IconButton.b(closeIcon, removeSymbol, androidx.compose.foundation.layout.c_2.l(base, 24), itemColor, composer, 3456, 0);
                composer.q(true);

                // CategoryHeader is drawn at iconBox (40), matching the 40 box of the remove
                // button, with keepEveryDigitWeight and 19 as its next two arguments.
                ComposeComponents.CategoryHeader(category, iconBox, keepEveryDigitWeight, 19, null, (J.p_2) composer, 3504);
                Layouts.b(composer, androidx.compose.foundation.layout.c_2.p(base, keepEveryDigitWeight));
                String baseName = LocalizedStrings.getCategoryName(category);
                long nameSize = StyleKit.y(16);
                ImeOptions lineHeight2 = ImeOptions.d;
                long animator = ExplainColors.contentColor(isDark);
                TextKt.b(baseName, ColumnLayout.b(), animator, nameSize, null, lineHeight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        199680, 3072, 122832);

                // Drag handle for reordering
                Modifier handleSize = androidx.compose.foundation.layout.c_2.l(base, 44);
                // The pointer input element is keyed on the row index and the list size. Adding or
                // removing a favorite, or moving this row to another position, gives it new keys.
                Integer valueOf = index;
                Integer valueOf2 = currentOrder.size();
                composer.V(-539045866);
                // The drag handler is rebuilt when the index, density, the favorites list or
                // viewModel report a change. Each ListScrollJob gets the same two shared states,
                // so all rows' handlers write to one dragged index and one offset.
                boolean changedDrag = composer.e(index) | composer.d(density) | composer.i(currentOrder) | composer.i(viewModel);
                Object dragSlot = composer.L();
                if (changedDrag || dragSlot == empty) {
                    dragSlot = new ListScrollJob(index, currentScrollPosition, overscrollOffset, density, currentOrder, viewModel);
                    composer.f0(dragSlot);
                }
                kotlin.jvm.functions.Function2 dragHandler = (kotlin.jvm.functions.Function2) dragSlot;
                composer.q(false);
                PointerToken pointerToken = PointerInputKit.a;
                Modifier handleModifier = handleSize.k(new SuspendPointerInputElement(valueOf, valueOf2, dragHandler, 4));
                MeasurePolicy handlePolicy = BoxLayout.e(center, false);
                int handleHash = composer.P;
                CompositionContext handleLocals = composer.n();
                Modifier handleMaterialized = ModifierComposer.d(composer, handleModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                ComposeUpdater.R(composer, setPolicy, handlePolicy);
                ComposeUpdater.R(composer, setLocals, handleLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), handleHash)) {
                    Api.p(handleHash, composer, handleHash, setHash);
                }
                ComposeUpdater.R(composer, setModifier, handleMaterialized);
                // The handle icon uses the converter.reorder description and the theme's
                // textColor. The two composer.q(true) calls that follow close the handle box and
                // then the row.
                IconButton.b(Bits.i(), LocalizedStrings.getString("converter.reorder"), null, ExplainColors.textColor(isDark), composer, 0, 4);
                composer.q(true);
                composer.q(true);
                index = nextIndex;
            }
            // After the loop, q(false) closes the group opened before the iteration and q(true)
            // closes the column.
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ParamLambda stores the caller's changed, a 0 and viewModel, so the re-run uses the
            // original arguments.
            recomposeScope.d = new ParamLambda(changed, 0, viewModel);
        }
    }

    /**
     * Draws one category as a 54-high clickable row. The row counts as selected when category
     * equals viewModel.getCategoryId(), which tints the background and adds a ring around the
     * icon. expanded sets the name block's StyleKit.m factor and, unless favoriteMode is set,
     * shows a star toggle. favoriteMode instead shows an add button for categories that are not
     * yet favorites. showValue adds the last entered amount.
     */
    public static final void CategoryRow(UnitConverterViewModel viewModel, String category, boolean expanded, boolean showValue, boolean favoriteMode, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onStarToggled, Composer composer,
            int changed, int defaults) {
        composer.X(-2126260176);
        int changedField;
        if ((changed & 6) == 0) {
            changedField = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            changedField = changed;
        }
        if ((changed & 0x30) == 0) {
            changedField |= composer.g(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedField |= composer.h(expanded) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults mark showValue and favoriteMode as omitted. The omitted
        // group is filled with 0xc00 or 0x6000, and the value is set to false before use, so an
        // omitted flag acts as false whatever value was passed.
        int showValueDefault = defaults & 8;
        if (showValueDefault != 0) {
            changedField |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changedField |= composer.h(showValue) ? 2048 : 1024;
        }
        int favoriteModeDefault = defaults & 0x10;
        if (favoriteModeDefault != 0) {
            changedField |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changedField |= composer.h(favoriteMode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedField |= composer.i(onSelect) ? 131072 : 65536;
        }
        int dirty = (changed & 0x180000) == 0 ? changedField | (composer.i(onStarToggled) ? 1048576 : 524288) : changedField;
        // dirty adds onStarToggled's group at bits 19-21. The composer.C() branch needs bit 0
        // clear and the low bit of all seven groups: 2+16+128+1024+8192+65536+524288 = 599186. A
        // defaulted 0xc00 or 0x6000 includes its low bit, so it does not block the test.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.Q();
        } else {
            if (showValueDefault != 0) {
                showValue = false;
            }
            if (favoriteModeDefault != 0) {
                favoriteMode = false;
            }
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            CategoryTheme defaultTheme = CategoryTheme.DEFAULT;
            CategoryTheme theme = LocalizedStrings.getCategoryTheme(category);
            // category must be non-null for equals. A null current id simply gives false.
            boolean selected = category.equals(viewModel.getCategoryId());
            VerticalAlignment centerVertically = Alignment.k;
            ModifierFactory base = ModifierFactory.a;
            Modifier rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 54);
            float spacing = 8;
            Modifier rowPadding = androidx.compose.foundation.layout.b_2.h(rowSize, spacing, 0.0F, 2);
            float corner = 16;
            // The selected tint comes from Color.b with 0.16 and theme.startArgb; unselected rows
            // use Color.f. The clip uses ShapesKt.a(corner) and the background uses the ColorKt.a
            // shape.
            Modifier rowBackground = androidx.compose.foundation.a_2.b(CloseableKt.h(rowPadding, ShapesKt.a(corner)),
                    selected ? Color.b(0.16F, ColorKt.d(theme.startArgb)) : Color.f, ColorKt.a);
            String categoryName = LocalizedStrings.getCategoryName(category);
            composer.V(2010295960);
            int categoryBits = dirty & 0x70;
            // The select action is rebuilt when onSelect's group is 131072 or category's group is
            // 32, the true values at bits 16-18 and 4-6. For example, dirty holding 16 for
            // category and 131072 for onSelect gives changedSelect 1.
            int changedSelect = ((dirty & 0x70000) == 131072 ? 1 : 0) | (categoryBits == 32 ? 1 : 0);
            Object selectSlot = composer.L();
            EmptyComposer empty = ComposerState.a;
            if (changedSelect != 0 || selectSlot == empty) {
                selectSlot = new SelectCategoryAction(onSelect, 2, category);
                composer.f0(selectSlot);
            }
            ClickAction onClick = (ClickAction) selectSlot;
            composer.q(false);
            Modifier rowClickable = androidx.compose.foundation.a_2.e(rowBackground, false, categoryName, onClick, 5);
            float valueIndent = 6;
            // valueIndent (6) is passed here and again as the value line's first b_2.j argument,
            // so the two use the same number.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(rowClickable, spacing, 0.0F, valueIndent, 0.0F, 10);
            HorizontalArrangement start = Arrangement.a;
            RowPolicy rowPolicy = RowLayout.a(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionContext rowLocals = composer.n();
            Modifier rowMaterialized = ModifierComposer.d(composer, rowModifier);
            NodeFactory factory = ComposeUiNode.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            NodeUpdater setPolicy = ComposeUiNode.e;
            ComposeUpdater.R(composer, setPolicy, rowPolicy);
            NodeUpdater setLocals = ComposeUiNode.d;
            ComposeUpdater.R(composer, setLocals, rowLocals);
            NodeUpdater setHash = ComposeUiNode.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                Api.p(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater setModifier = ComposeUiNode.c;
            ComposeUpdater.R(composer, setModifier, rowMaterialized);
            ColumnLayout rowScope = ColumnLayout.a;

            // Category icon, ringed when selected
            BoxAlignment center = Alignment.e;
            float iconBox = 52;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.l(base, iconBox);
            MeasurePolicy iconPolicy = BoxLayout.e(center, false);
            int iconHash = composer.P;
            CompositionContext iconLocals = composer.n();
            Modifier iconMaterialized = ModifierComposer.d(composer, iconSize);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeUpdater.R(composer, setPolicy, iconPolicy);
            ComposeUpdater.R(composer, setLocals, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), iconHash)) {
                Api.p(iconHash, composer, iconHash, setHash);
            }
            ComposeUpdater.R(composer, setModifier, iconMaterialized);
            composer.V(-894221374);
            // The ring is WidgetKit.q0 with 2.5, the theme's start colour, a box of iconBox and
            // ShapesKt.a(corner). It is emitted before the 44 CategoryHeader, so both sit in the
            // 52 box.
            if (selected) {
                Modifier ringSize = androidx.compose.foundation.layout.c_2.l(base, iconBox);
                BoxLayout.a(WidgetKit.q0((float) 2.5, ColorKt.d(theme.startArgb), ringSize, ShapesKt.a(corner)), composer, 0);
            }
            composer.q(false);
            float innerIconSize = 44;
            // dirty >> 3 & 0xe moves category's group from bits 4-6 to bits 1-3, the
            // first-parameter position. 0xdb0 is 48+384+3072, both marker bits for each of the
            // three constant arguments. With category unchanged (16), the value passed is 2 |
            // 0xdb0.
            ComposeComponents.CategoryHeader(category, innerIconSize, 13, 21, null, (J.p_2) composer, dirty >> 3 & 0xe | 0xdb0);
            composer.q(true);
            Layouts.b(composer, androidx.compose.foundation.layout.c_2.p(base, spacing));

            // Name and current value
            Modifier textRowModifier = StyleKit.m(ColumnLayout.b(), expanded ? 1.0F : 0.0F);
            RowPolicy textRowPolicy = RowLayout.a(start, centerVertically, composer, 48);
            int textRowHash = composer.P;
            CompositionContext textRowLocals = composer.n();
            Modifier textRowMaterialized = ModifierComposer.d(composer, textRowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeUpdater.R(composer, setPolicy, textRowPolicy);
            ComposeUpdater.R(composer, setLocals, textRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textRowHash)) {
                Api.p(textRowHash, composer, textRowHash, setHash);
            }
            ComposeUpdater.R(composer, setModifier, textRowMaterialized);
            String title = LocalizedStrings.getCategoryName(category);
            long titleSize = StyleKit.y(16);
            // Selected rows draw the title with ImeOptions.f and the others with ImeOptions.d; the
            // colour comes from the theme's contentColor.
            ImeOptions titleWeight = selected ? ImeOptions.f : ImeOptions.d;
            long titleColor = ExplainColors.contentColor(isDark);
            TextKt.b(title, rowScope.a(base, 1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 3072, 3120, 120784);
            Layouts.b(composer, ColumnLayout.b());
            composer.V(-894197761);
            // repository comes from viewModel.app, not from a parameter. Both the value lookup and
            // the star state use the view model's repository.
            UnitsRepository repository = viewModel.app;
            // A value line appears only when all of these hold: showValue is set, a keypad state
            // exists for the category, its input is non-empty, and both the category and the
            // state's fromUnitId resolve. Otherwise valueText stays null and nothing is drawn.
            if (showValue) {
                KeypadState state = (KeypadState) AppPreferences.getCategoryMemory().get(category);
                String valueText;
                // break valueLookup is the only early exit from this block. It is taken when
                // neither NumericUtils.parseNumber nor the locale formatter can read the input, so
                // an unreadable input shows no line.
                valueLookup: {
                    String input;
                    UnitCategory unitCategory;
                    UnitDefinition unit;
                    // The category lookup and the formatting step each call createConverter().
                    // findUnit is called first on the resolver with the category id, then on the
                    // category with fromUnitId.
                    if (state != null && (input = state.input).length() != 0 && (unitCategory = repository.createConverter().findUnit(category)) != null
                            && (unit = unitCategory.findUnit(state.fromUnitId)) != null) {
                        // The locale-aware NumberFormatter is tried only when parseNumber returns
                        // null; a direct parse skips the locale lookup entirely.
                        Double parsed = NumericUtils.parseNumber(input);
                        double value;
                        if (parsed != null) {
                            value = parsed;
                        } else {
                            // The locale comes from the languageCode setting when it is set, else
                            // Locale.getDefault(). The same rule is repeated below for formatting,
                            // so parsing and formatting each read the setting.
                            String localeTag = AppPreferences.getPreferences().languageCode;
                            Locale locale;
                            if (localeTag != null) {
                                locale = LocaleUtils.toLocale(localeTag);
                            } else {
                                locale = Locale.getDefault();
                            }
                            // Fall back to parsing with the display locale
                            Double localized = new NumberFormatter(4, locale).parse(input);
                            if (localized == null) {
                                valueText = null;
                                break valueLookup;
                            }
                            value = localized;
                        }
                        UnitResolver resolver = repository.createConverter();
                        String formatTag = AppPreferences.getPreferences().languageCode;
                        Locale formatLocale;
                        if (formatTag != null) {
                            formatLocale = LocaleUtils.toLocale(formatTag);
                        } else {
                            formatLocale = Locale.getDefault();
                        }
                        // The line is the formatted amount, one space and the unit symbol. For
                        // example, if formatAmount returns "2.5" and the symbol is "kg", the line
                        // reads "2.5 kg".
                        valueText = resolver.formatAmount(value, category, formatLocale) + " " + unit.symbol;
                    } else {
                        valueText = null;
                    }
                }
                if (valueText != null) {
                    // The value line uses StyleKit.y(13), the theme's textColor and the same
                    // row-scope weight of 1 as the title, offset by valueIndent.
                    long valueSize = StyleKit.y(13);
                    long valueColor = ExplainColors.textColor(isDark);
                    TextKt.b(valueText,
                            rowScope.a(androidx.compose.foundation.layout.b_2.j(base, valueIndent, 0.0F, 0.0F, 0.0F, 14), 1.0F, false),
                            valueColor, valueSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120,
                            120816);
                }
            }
            composer.q(false);
            composer.q(true);

            // Star toggle
            composer.V(1375421934);
            // contains is read from the repository's visibleFavoriteCategories on every pass. It
            // picks the filled or outline icon, the star.remove or star.add description, and the
            // colour.
            if (expanded && !favoriteMode) {
                UserPreferences preferences = repository.getPreferences();
                boolean contains = preferences.visibleFavoriteCategories().contains(category);
                Modifier starSize = androidx.compose.foundation.layout.c_2.m(base, 36, innerIconSize);
                String starDesc = LocalizedStrings.getString(contains ? "star.remove" : "star.add");
                composer.V(1375428021);
                // ChangeAction2 is rebuilt in three cases: viewModel reports a change, category's
                // group is 32, or onStarToggled's group is 1048576, its true value at bits 19-21.
                boolean changedStar = composer.i(viewModel) | categoryBits == 32 | (dirty & 0x380000) == 1048576;
                Object starSlot = composer.L();
                if (changedStar || starSlot == empty) {
                    starSlot = new ChangeAction2(viewModel, category, (N1.a_2) onStarToggled, 1);
                    composer.f0(starSlot);
                }
                N1.a_2 onStar = (N1.a_2) starSlot;
                composer.q(false);
                Modifier starModifier = androidx.compose.foundation.a_2.e(starSize, false, starDesc, onStar, 5);
                MeasurePolicy starPolicy = BoxLayout.e(center, false);
                int starHash = composer.P;
                CompositionContext starLocals = composer.n();
                Modifier starMaterialized = ModifierComposer.d(composer, starModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                ComposeUpdater.R(composer, setPolicy, starPolicy);
                ComposeUpdater.R(composer, setLocals, starLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), starHash)) {
                    Api.p(starHash, composer, starHash, setHash);
                }
                ComposeUpdater.R(composer, setModifier, starMaterialized);
                IconImage starIcon = contains ? CollectionsKt.v() : MapsKt.n();
                long starColor;
                if (contains) {
                    starColor = ExplainColors.starColor;
                } else {
                    // Categories that are not favorites get the theme's textColor through Color.b
                    // with 0.7; favorites use ExplainColors.starColor.
                    starColor = Color.b(0.7F, ExplainColors.textColor(isDark));
                }
                IconButton.b(starIcon, null, androidx.compose.foundation.layout.c_2.l(base, 20), starColor, composer, 432, 0);
                composer.q(true);
            }
            composer.q(false);

            // Add-to-favorites button
            composer.V(1375439582);
            // The add button appears only in favoriteMode and only while
            // viewModel.isFavorite(category) is false, so in favoriteMode a favorite shows neither
            // button. FavoriteToggleAction gets 1 here, where FavoritesList's remove action gets
            // 0.
            if (favoriteMode && !viewModel.isFavorite(category)) {
                Modifier addSize = androidx.compose.foundation.layout.c_2.l(base, 40);
                String addDesc = LocalizedStrings.getString("favorites.add");
                composer.V(1375443266);
                boolean changedAdd = categoryBits == 32 | composer.i(viewModel);
                Object addSlot = composer.L();
                if (changedAdd || addSlot == empty) {
                    addSlot = new FavoriteToggleAction(1, category, viewModel);
                    composer.f0(addSlot);
                }
                kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addSlot;
                composer.q(false);
                Modifier addModifier = androidx.compose.foundation.a_2.e(addSize, false, addDesc, onAdd, 5);
                MeasurePolicy addPolicy = BoxLayout.e(center, false);
                int addHash = composer.P;
                CompositionContext addLocals = composer.n();
                Modifier addMaterialized = ModifierComposer.d(composer, addModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                ComposeUpdater.R(composer, setPolicy, addPolicy);
                ComposeUpdater.R(composer, setLocals, addLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), addHash)) {
                    Api.p(addHash, composer, addHash, setHash);
                }
                ComposeUpdater.R(composer, setModifier, addMaterialized);
                IconImage addIcon = CollectionsKt.i();
                String addSymbol = LocalizedStrings.getString("favorites.add");
                long addColor = ColorKt.d(4281648985L);
                IconButton.b(addIcon, addSymbol, androidx.compose.foundation.layout.c_2.l(base, 24), addColor, composer, 3456, 0);
                composer.q(true);
            }
            // q(false) closes the add-button group and q(true) closes the row.
            composer.q(false);
            composer.q(true);
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The re-run lambda keeps the caller's changed and defaults, so an omitted flag is
            // still treated as omitted and forced to false on the next run.
            recomposeScope.d = new ToggleContentLambda(viewModel, category, expanded, showValue, favoriteMode, onSelect, onStarToggled, changed, defaults);
        }
    }

    /**
     * Draws a 46-high header box with the title, its count, caller-supplied trailing content and a
     * bottom divider. When expanded is false, the row's StyleKit.m factor is 0 and a short bar is
     * added at Alignment.d. onClick is optional: bit 8 of defaults marks it omitted, and it is
     * then replaced by null.
     */
    public static final void SectionHeader(String title, int count, boolean expanded, kotlin.jvm.functions.Function0 onClick, ComposableLambdaImpl trailing, Composer composer, int changed, int defaults) {
        composer.X(1441436713);
        int changedField;
        if ((changed & 6) == 0) {
            changedField = (composer.g(title) ? 4 : 2) | changed;
        } else {
            changedField = changed;
        }
        if ((changed & 0x30) == 0) {
            changedField |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedField |= composer.h(expanded) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickAction;
        // All three branches set clickAction to onClick. Only the omitted case later sets it to
        // null, inside the rebuild branch, so in the composer.C() branch the re-run lambda
        // receives onClick. Because defaults is passed along too, the next run nulls it again.
        if (onClickDefault != 0) {
            changedField |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            changedField |= composer.i(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int dirty = (changed & 0x6000) == 0 ? changedField | (composer.i(trailing) ? 16384 : 8192) : changedField;
        // trailing's group sits at bits 13-15. The composer.C() branch needs the five low bits to
        // sum to 2+16+128+1024+8192 = 9362 and bit 0 to be clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            boolean isDark = (Boolean) composer.l(AppearanceTheme.typography);
            ModifierFactory base = ModifierFactory.a;
            Modifier headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 46);
            int backgroundColor = ExplainColors.backgroundColor;
            // The surface uses the same isDark colour pair as DrawerContainer's background. The
            // ColorKt.a shape is also used for the divider.
            long surface = ColorKt.d(isDark ? 4278716684L : 4293716192L);
            Shape rectangle = ColorKt.a;
            // Clickable only when a click action is given
            Modifier headerModifier = androidx.compose.foundation.a_2.b(headerSize, surface, rectangle)
                    .k(clickAction != null ? androidx.compose.foundation.a_2.e(base, false, null, clickAction, 7) : base);
            MeasurePolicy boxPolicy = BoxLayout.e(Alignment.a, false);
            int boxHash = composer.P;
            CompositionContext boxLocals = composer.n();
            Modifier boxMaterialized = ModifierComposer.d(composer, headerModifier);
            NodeFactory factory = ComposeUiNode.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            NodeUpdater setPolicy = ComposeUiNode.e;
            ComposeUpdater.R(composer, setPolicy, boxPolicy);
            NodeUpdater setLocals = ComposeUiNode.d;
            ComposeUpdater.R(composer, setLocals, boxLocals);
            NodeUpdater setHash = ComposeUiNode.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                Api.p(boxHash, composer, boxHash, setHash);
            }
            NodeUpdater setModifier = ComposeUiNode.c;
            ComposeUpdater.R(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            VerticalAlignment centerVertically = Alignment.k;
            // The content row starts from fillMax with 16 and 14 passed to b_2.j. It gets
            // StyleKit.m 1 when expanded and 0 when collapsed.
            Modifier rowModifier = StyleKit.m(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16,
                    0.0F, 14, 0.0F, 10), expanded ? 1.0F : 0.0F);
            RowPolicy rowPolicy = RowLayout.a(Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionContext rowLocals = composer.n();
            Modifier rowMaterialized = ModifierComposer.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            ComposeUpdater.R(composer, setPolicy, rowPolicy);
            ComposeUpdater.R(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                Api.p(rowHash, composer, rowHash, setHash);
            }
            ComposeUpdater.R(composer, setModifier, rowMaterialized);
            ColumnLayout rowScope = ColumnLayout.a;
            long titleSize = StyleKit.y(20);
            ImeOptions titleWeight = ImeOptions.h;
            long titleColor = ExplainColors.contentColor(isDark);
            // dirty & 0xe passes title's own group as the text's first-parameter group, and
            // 0x30c00 adds fixed marker bits for the constant arguments.
            TextKt.b(title, rowScope.a(base, 1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30c00, 3072, 122832);
            Layouts.b(composer, androidx.compose.foundation.layout.c_2.p(base, 8));
            // count is shown through String.valueOf, so 0 reads "0" and a negative count keeps its
            // sign.
            String countText = String.valueOf(count);
            long countSize = StyleKit.y(13);
            ImeOptions countWeight = ImeOptions.e;
            TextKt.b(countText, null, ExplainColors.textColor(isDark), countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            Layouts.b(composer, ColumnLayout.b());
            // dirty >> 12 & 0xe moves trailing's group from bits 13-15 to bits 1-3. With trailing
            // unchanged (8192), the value passed is 2.
            trailing.j(composer, dirty >> 12 & 0xe);
            composer.q(true);
            composer.V(147965370);
            // The collapsed marker is a 28 by 3 box from c_2.m, aligned with Alignment.d after 24
            // is passed to b_2.j. It is filled with textColor through Color.b with 0.5 and uses
            // the ShapesKt.a shape.
            if (!expanded) {
                BoxLayout.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.j(boxScope.a(base,
                        Alignment.d), 24, 0.0F, 0.0F, 0.0F, 14), 28, 3), Color.b(0.5F, ExplainColors.textColor(isDark)), ShapesKt.a), composer,
                        0);
            }
            composer.q(false);
            // Bottom divider
            BoxLayout.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(base,
                    Alignment.h), 1.0F), 1), Color.b(0.08F, ExplainColors.contentColor(isDark)), rectangle), composer, 0);
            // The divider is 1 high, fills the width and sits at Alignment.h in the box, drawn
            // with contentColor at 0.08 through Color.b. q(true) then closes the header box.
            composer.q(true);
        }
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ItemContentLambda receives clickAction, which is onClick unless this pass replaced
            // an omitted click with null, plus the original changed and defaults.
            recomposeScope.d = new ItemContentLambda(title, count, expanded, clickAction, (R.a_2) trailing, changed, defaults);
        }
    }
}
