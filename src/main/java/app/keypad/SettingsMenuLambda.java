/*
 * Supplies the content bodies for several dropdown menus, a settings section and the main screen
 * host, and the kind set at construction picks one. Each body first checks the Compose changed
 * flags and, when nothing changed and the composer is skipping, jumps to the group end. Otherwise
 * it emits its items and caches each click handler with rememberedValue, rebuilding it only when a
 * captured input changes. The screen host, kind 2, reads the repository's pending stack. It shows
 * the drawer, an animated page for the top route and the overlays, plus the guide when nothing is
 * open. It also sets up a back handler that is enabled only while a route is on the stack.
 */
package app.keypad;

import android.content.Context;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.units.CustomCardComposables;

import app.ui.ComposeComponents;

import app.codec.BaseDecoder;

import focus.ActionHandler;

import functions.ClickAction;
import functions.ContentFunction;
import functions.Function1;
import functions.Function2;

import helpers.Api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnScope;

import locals.FocusLocals;

import sequence.ElementMapper;

import material.MenuItems;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierComposer;
import modifier.ModifierFactory;

import app.model.GuideTracker;
import app.model.MainContent;
import app.model.Screen;
import app.model.UnitsRepository;

import node.ComposeUiNode;
import node.NodeFactory;
import node.UiNodeCompanion;
import node.UiNodeUpdater;

import platform.StreamsKt;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerState;
import runtime.CompositionContext;
import runtime.EmptyComposer;
import runtime.MutableState;

import screens.LazyKt;

import semantics.SemanticsIds;

import snapshots.RuleList;

import kotlin.Unit;
import stdlib.Pair;

import app.ui2.CacheCleanupJob;
import app.ui2.DrawerComponents;
import app.ui2.GuideStateReset;
import app.ui2.QuickTileAction;
import app.ui2.ScreenContentLambda;
import app.ui2.StateSetter;

import app.units2.CustomParameter;
import app.units2.CustomUnit;
import app.units2.PackUnit;
import app.units2.UnitCategory;
import app.units2.UnitDefinition;

import util.ArrayFactory;

import vector.VectorIcon;

public final class SettingsMenuLambda implements ContentFunction {
    /**
     * Picks the branch in invoke: 0 is the unit category menu, 1 the pack unit menu, 2 the screen
     * host, 3 the settings section and 4 a single custom unit item. Every other value takes the
     * custom parameter menu.
     */
    public final int kind;
    /**
     * The type depends on the kind: a UnitCategory, a pack Category, a UnitsRepository, a
     * SettingsScreenState, a Function1 or a List of CustomParameter. The casts in invoke throw if
     * a constructor got the wrong type for its kind.
     */
    public final Object first;
    /**
     * This is a MutableState in kinds 0, 1 and 2, a Context in kind 3, a CustomUnit in kind 4 and
     * the per-item select callback in the custom parameter menu.
     */
    public final Object second;
    /**
     * Captured by the click or reset actions of each kind. In kind 2 its value is also read as a
     * Boolean to gate the guide.
     */
    public final MutableState state;

    public SettingsMenuLambda(int kind, MutableState state, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    /**
     * Always sets kind 4, pairing a change callback with the CustomUnit it acts on.
     */
    public SettingsMenuLambda(MutableState state, Function1 first, CustomUnit second) {
        this.kind = 4;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the first constructor with the arguments in a different order; the
     * caller supplies the kind.
     */
    public SettingsMenuLambda(Object first, MutableState state, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // In the Compose flag layout, an unchanged parameter is marked with 2 in its slot bits;
        // kind 2 merges this value in when the receiver is unchanged.
        int notChanged = 2;
        Object unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        EmptyComposer empty = ComposerState.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skips only when bit 4 is set and bit 0 is clear. Flags 16 give 16 and can skip;
                // flags 17 give 17 and always recompose.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UnitCategory unitCategory = (UnitCategory) first;
                    // A null category, or one whose units list is null, yields an empty menu
                    // rather than an error.
                    Iterable units = unitCategory != null ? unitCategory.units : null;
                    if (units != null) {
                        for (UnitDefinition unitDefinition : (Iterable<UnitDefinition>) units) {
                            // Each unit gets its own remembered content lambda for the item's
                            // visible part, built around that unit.
                            ComposableLambda content = ComposableLambdas.remember(1356044351, new MainContent(1, unitDefinition), composer);
                            composer.startReplaceGroup(1168298806);
                            // The click action is rebuilt only when a different unit instance
                            // lands in this slot; the two captured states are not part of the key.
                            boolean changed = composer.changedInstance(unitDefinition);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ActionRunner(1, mutableState, unitDefinition, (MutableState) second);
                                composer.updateRememberedValue(remembered);
                            }
                            N1.a_2 clickAction = (N1.a_2) remembered;
                            composer.end(false);
                            MenuItems.DropdownMenuItem(content, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kind 0 there is no null check, so first must be a non-null pack Category
                    // whose units list holds PackUnit entries.
                    for (PackUnit packUnit : (List<PackUnit>) ((app.units2.Category) first).units) {
                        ComposableLambda content = ComposableLambdas.remember(540978782, new MainContent(3, packUnit), composer);
                        composer.startReplaceGroup(121825417);
                        boolean changed = composer.changedInstance(packUnit);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Follows the same pattern as kind 0, but passes 6 instead of 1 and
                            // captures the pack unit instead of a unit definition.
                            remembered = new ActionRunner(6, mutableState, packUnit, (MutableState) second);
                            composer.updateRememberedValue(remembered);
                        }
                        N1.a_2 clickAction = (N1.a_2) remembered;
                        composer.end(false);
                        MenuItems.DropdownMenuItem(content, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
            case 2: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // The receiver's bits are merged in only when the caller left them empty. Example:
                // flags 16 with an unchanged receiver give 18, which survives the 0x13 mask as 18,
                // so a skipping composer skips. A changed receiver gives 20, which masks to 16, so
                // the body recomposes.
                if ((((6 & flags) == 0 ? flags | (composer.changed(boxWithConstraintsScope) ? 4 : notChanged) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The width counts as wide at 600 or more, so exactly 600 is wide.
                    boolean wide = Float.compare(boxWithConstraintsScope.getMaxWidth(), 600) >= 0;
                    UnitsRepository unitsRepository = (UnitsRepository) first;
                    RuleList backStack = unitsRepository.pendingStack;
                    // The last element of the pending stack is the current route. An empty stack
                    // gives null, which the rest of this body treats as the home state.
                    Screen route = (Screen) CollectionsKt.lastOrNull(backStack);
                    ActionHandler actionHandler = (ActionHandler) composer.consume(FocusLocals.ACTION_HANDLER);
                    composer.startReplaceGroup(-1856025471);
                    // The cleanup job is re-created when the route or the consumed action handler
                    // changes.
                    boolean routeChanged = composer.changed(route) | composer.changedInstance(actionHandler);
                    Object cleanupRef = composer.rememberedValue();
                    if (routeChanged || cleanupRef == empty) {
                        cleanupRef = new CacheCleanupJob(route, actionHandler, null);
                        composer.updateRememberedValue(cleanupRef);
                    }
                    kotlin.jvm.functions.Function2 cleanup = (kotlin.jvm.functions.Function2) cleanupRef;
                    composer.end(false);
                    // The effect is keyed on the route, so it restarts each time the top of the
                    // stack changes.
                    ComposeUpdater.launchedEffect(composer, cleanup, route);
                    composer.startReplaceGroup(-1856021102);
                    Modifier semanticsModifier;
                    // With a route open, the box's children get their semantics cleared and
                    // replaced by the remembered block. In the home state the plain modifier
                    // leaves them as they are.
                    if (route != null) {
                        composer.startReplaceGroup(-1856019659);
                        Object mapperRef = composer.rememberedValue();
                        // Remembered without keys because it captures only a constant, so it is
                        // built once for this slot.
                        if (mapperRef == empty) {
                            mapperRef = new ElementMapper(22);
                            composer.updateRememberedValue(mapperRef);
                        }
                        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) mapperRef;
                        composer.end(false);
                        AtomicInteger lastId = SemanticsIds.lastId;
                        semanticsModifier = new ClearAndSetSemanticsElement(semanticsBlock);
                    } else {
                        semanticsModifier = ModifierFactory.INSTANCE;
                    }
                    composer.end(false);
                    MeasurePolicy measurePolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierComposer.materialize(composer, semanticsModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory createNode = UiNodeCompanion.CONSTRUCTOR;
                    // Uses the same node setup as the other layouts: create on insert, reuse
                    // otherwise, then apply the policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, compositionContext);
                    UiNodeUpdater updateCompositeKey = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        Api.updateCompositeKeyHash(compoundKey, composer, compoundKey, updateCompositeKey);
                    }
                    ComposeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, boxModifier);
                    MutableState mutableState2 = (MutableState) second;
                    // The drawer receives the repository, the wide flag, the Boolean held by
                    // second and whether the home state is showing; it is the only child of the
                    // box.
                    DrawerComponents.DrawerContainer(unitsRepository, wide, (Boolean) mutableState2.getValue(), route == null, composer, 0);
                    // end(true) closes only the box node. The page content, overlays and guide
                    // below are emitted after it, outside the cleared semantics.
                    composer.end(true);
                    boolean hasRoute = route != null;
                    composer.startReplaceGroup(-1856014944);
                    boolean repositoryChanged = composer.changedInstance(unitsRepository);
                    Object backRef = composer.rememberedValue();
                    if (repositoryChanged || backRef == empty) {
                        backRef = new GuideTracker(unitsRepository, 9);
                        composer.updateRememberedValue(backRef);
                    }
                    N1.a_2 onBack = (N1.a_2) backRef;
                    composer.end(false);
                    // The back handler is enabled only while a route is on the stack; the
                    // remembered GuideTracker is rebuilt only for a new repository instance.
                    StreamsKt.backHandler(hasRoute, onBack, composer, 0);
                    Integer pageCount = backStack.size();
                    // Pairing the stack size with the route means that a push changes the
                    // animation target even when the new top route equals the old one. For
                    // example, size 2 becoming 3 with the same route still gives a new Pair.
                    Pair pages = new Pair(pageCount, route);
                    composer.startReplaceGroup(-1856010806);
                    Object transitionRef = composer.rememberedValue();
                    if (transitionRef == empty) {
                        transitionRef = new ElementMapper(23);
                        composer.updateRememberedValue(transitionRef);
                    }
                    kotlin.jvm.functions.Function1 transition = (kotlin.jvm.functions.Function1) transitionRef;
                    composer.end(false);
                    // The remembered transition block and the repository-bound page content drive
                    // the page animation, which is labeled "pages".
                    LazyKt.animatedContent(pages, null, transition, null, "pages", null, ComposableLambdas.remember(1866499017, new ScreenContentLambda(0, unitsRepository), composer), composer, 1597824);
                    LazyKt.overlays(unitsRepository, composer, 0);
                    // The guide appears only when the state flag is false, the back stack is empty
                    // and no launch request is pending. Any open route hides it.
                    if (!(Boolean) mutableState.getValue() && backStack.isEmpty() && unitsRepository.pendingPrompt.getValue() == null) {
                        composer.startReplaceGroup(-1855975452);
                        Object updateRef = composer.rememberedValue();
                        if (updateRef == empty) {
                            // Remembered with no keys, so it keeps the first second state seen at
                            // this slot.
                            updateRef = new StateUpdateLambda(7, mutableState2);
                            composer.updateRememberedValue(updateRef);
                        }
                        N1.c_2 onUpdate = (N1.c_2) updateRef;
                        composer.end(false);
                        composer.startReplaceGroup(-1855973900);
                        boolean stateChanged = composer.changed(mutableState);
                        Object resetRef = composer.rememberedValue();
                        // Keyed on state only, so a new second object alone does not rebuild the
                        // reset action.
                        if (stateChanged || resetRef == empty) {
                            resetRef = new GuideStateReset(mutableState2, mutableState, 4);
                            composer.updateRememberedValue(resetRef);
                        }
                        N1.a_2 onReset = (N1.a_2) resetRef;
                        composer.end(false);
                        BaseDecoder.guide(unitsRepository, onUpdate, onReset, composer, 48);
                    }
                }
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Section");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-419157514);
                    Object rowRef = composer.rememberedValue();
                    if (rowRef == empty) {
                        // Both setters capture only state and are remembered once without keys, so
                        // each lives as long as its composition slot.
                        rowRef = new StateSetter(2, mutableState);
                        composer.updateRememberedValue(rowRef);
                    }
                    N1.a_2 rowAction = (N1.a_2) rowRef;
                    composer.end(false);
                    ComposeComponents.actionRow(rowAction, composer, 6);
                    composer.startReplaceGroup(-419155498);
                    Object valueRef = composer.rememberedValue();
                    if (valueRef == empty) {
                        valueRef = new StateSetter(3, mutableState);
                        composer.updateRememberedValue(valueRef);
                    }
                    N1.a_2 valueAction = (N1.a_2) valueRef;
                    composer.end(false);
                    LazyKt.valueRow((app.ui2.SettingsScreenState) first, valueAction, composer, 48);
                    ComposeComponents.verticalSpace(16, composer, 6, 0);
                    // This group is opened and closed with nothing in between; like every other
                    // group here, it must stay paired.
                    composer.startReplaceGroup(-419152959);
                    composer.end(false);
                    h0.b_2 shareIcon = ComposeComponents.vectorIcon(ArrayFactory.shareIcon(), composer);
                    String shareLabel = LazyKt.localized("settings.share");
                    composer.startReplaceGroup(-419142492);
                    // In kind 3, first must be a SettingsScreenState and second an Android Context.
                    Context context = (Context) second;
                    boolean contextChanged = composer.changedInstance(context);
                    Object shareRef = composer.rememberedValue();
                    if (contextChanged || shareRef == empty) {
                        // A new QuickTileAction is built when a different Context instance
                        // arrives; otherwise the cached one is reused.
                        shareRef = new QuickTileAction(context, 1);
                        composer.updateRememberedValue(shareRef);
                    }
                    N1.a_2 shareAction = (N1.a_2) shareRef;
                    composer.end(false);
                    // The share item combines the vector icon, the localized label and the
                    // context-bound action.
                    ComposeComponents.settingsItem(shareIcon, 4281303018L, shareLabel, null, false, shareAction, null, (J.p_2) composer, 56, 88);
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda subtitle = CustomCardComposables.subtitleSlot;
                    composer.startReplaceGroup(-890583135);
                    // The action captures state, the callback and the unit, so a change in any of
                    // the three rebuilds it.
                    boolean stateChanged = composer.changed(mutableState);
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) first;
                    boolean callbackChanged = stateChanged | composer.changed(onChange);
                    CustomUnit editedUnit = (CustomUnit) second;
                    boolean anyChanged = callbackChanged | composer.changedInstance(editedUnit);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new ActionRunner(10, mutableState, onChange, editedUnit);
                        composer.updateRememberedValue(remembered);
                    }
                    N1.a_2 clickAction = (N1.a_2) remembered;
                    composer.end(false);
                    // Unlike the list menus, this kind shows one fixed item, with the card's
                    // subtitle slot as content and the error slot as the fourth argument.
                    MenuItems.DropdownMenuItem(subtitle, clickAction, null, CustomCardComposables.errorSlot, null, false, null, null, null, composer, 3078, 500);
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first must be the List of CustomParameter; an empty list gives an empty
                    // menu.
                    for (CustomParameter customParameter : (List<CustomParameter>) first) {
                        ComposableLambda content = ComposableLambdas.remember(-1547592164, new MainContent(7, customParameter), composer);
                        composer.startReplaceGroup(351491030);
                        // second is cast again on every pass of the loop, but it is the same
                        // object each time and serves as part of the action's key.
                        N1.e_2 onSelect = (N1.e_2) second;
                        boolean changed = composer.changed(onSelect) | composer.changedInstance(customParameter);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The argument order differs from the other ActionRunner calls:
                            // callback, parameter, state, then 23.
                            remembered = new ActionRunner(onSelect, customParameter, mutableState, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        N1.a_2 clickAction = (N1.a_2) remembered;
                        composer.end(false);
                        MenuItems.DropdownMenuItem(content, clickAction, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }
        }
    }
}
