/*
 * Lays out a side drawer inside a BoxWithConstraints content lambda. It sizes the panel from the
 * available width and turns the rail and drawer widths into pixel offsets. It stores an animatable
 * offset and an is-animating flag through the composer, then draws three things in order: the
 * panel, then a scrim, an edge strip or nothing beside it, then a collapse handle. The shown mode
 * comes from drawerModeState unless isRail forces rail, and offsetForMode maps each mode to its
 * target offset. setDrawerMode is the shared way to change mode: it writes the state, saves any
 * non-full mode under "drawerMode", then starts the offset animation.
 */
package app.ui2;

import android.content.SharedPreferences;
import app.codec.BaseDecoder;
import app.common.UiSupport;
import app.feedback.AppPreferences;
import app.model.UnitConverterViewModel;
import app.model.UnitsRepository;
import java.util.ArrayList;

/**
 * Drawer layout inside BoxWithConstraints: the animated panel, the scrim or edge area beside it,
 * and the handle that collapses the rail.
 */
public final class DrawerContent implements N1.f {
    /**
     * Its L method turns railWidth and drawerWidth into collapsedOffset and floatingOffset, the
     * two pixel targets every callback below shares.
     */
    public final P0.b_2 density;
    /**
     * When true the shown mode is rail whatever drawerModeState holds.
     */
    public final boolean isRail;
    public final a0.g_2 drawerScope;
    public final e2.d_2 navController;
    public final UnitsRepository theme;
    public final boolean isDark;
    /**
     * The user's chosen PanelMode. It is read for the shown mode unless isRail is set, and for
     * isFull. It is also handed to every callback so they can change it.
     */
    public final J.c0_2 drawerModeState;
    /**
     * Only passed on to UiSupport.EdgeHandle.
     */
    public final boolean isVisible;
    /**
     * Consulted only when the shown mode is not full. True draws a thin strip at the bottom end;
     * false draws nothing there.
     */
    public final boolean isPermanent;
    /**
     * Sets the mode, persists it unless it is full, and animates the panel to that mode's offset.
     */
    public static void setDrawerMode(a0.g_2 drawerScope, Z1.v_2 coroutineScope,
                                     J.c0_2 drawerModeState, m.d_2 panelOffset,
                                     float collapsedOffset, float floatingOffset, PanelMode newMode) {
        // Only the full mode triggers the drawerScope call; other modes leave the scope untouched.
        if (newMode == PanelMode.full) {
            a0.g_2.a(drawerScope);
        }
        float railWidth = DrawerComponents.RailWidth;
        // The state is written before the animation is handed to the coroutine scope, so anything
        // reading drawerModeState already sees the target mode while the offset is still moving.
        drawerModeState.setValue(newMode);
        // Full is never written, so the value saved under "drawerMode" is only ever a non-full
        // mode's enum name, such as "rail".
        if (newMode != PanelMode.full) {
            SharedPreferences preferences = AppPreferences.prefs;
            AppPreferences.setString("drawerMode", newMode.name());
        }
        Z1.w_2.p(coroutineScope, null, 0, AnimateToKt.animateToMode(panelOffset, newMode, collapsedOffset, floatingOffset), 3);
    }
    /**
     * Picks the target offset by ordinal. Ordinal 0 gives 0, ordinal 1 gives collapsedOffset and
     * ordinal 2 gives floatingOffset; any further constant throws A1.f, so a new PanelMode
     * constant needs its own branch here. Example: with collapsedOffset 200 and floatingOffset
     * 840, ordinal 1 yields 200.
     */
    public static final float offsetForMode(float collapsedOffset, float floatingOffset, PanelMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return floatingOffset;
                }
                throw new A1.f();
            }
            return collapsedOffset;
        }
        return 0.0F;
    }

    public DrawerContent(P0.b_2 density, boolean isRail, a0.g_2 drawerScope, e2.d_2 navController, UnitsRepository theme, boolean isDark, J.c0_2 drawerModeState, boolean isVisible, boolean isPermanent) {
        this.density = density;
        this.isRail = isRail;
        this.drawerScope = drawerScope;
        this.navController = navController;
        this.theme = theme;
        this.isDark = isDark;
        this.drawerModeState = drawerModeState;
        this.isVisible = isVisible;
        this.isPermanent = isPermanent;
    }

    /**
     * Draws the drawer for one BoxWithConstraints pass. obj is the box scope, obj2 the composer
     * and obj3 the change flags; the method always returns A1.A_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.r_2 boxScope = (r.r_2) obj;
        J.p_2 composer2 = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        O1.i_2.e(boxScope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of the flags are clear, 4 or 2 is ORed in depending on the composer's
        // check of boxScope. Drawing is skipped only when the result masked by 19 equals 18 and
        // C() also holds. Example: changed 16 with an unchanged scope gives 18, so drawing can be
        // skipped; with a changed scope it gives 20, which masks to 16, so the drawer is drawn.
        if ((((changed & 6) == 0 ? changed | (composer2.g(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer2.C()) {
            composer2.Q();
        } else {
            float maxWidth = boxScope.b();
            // The panel is 78% of the available width, capped at 300. For example, maxWidth 360
            // gives 280.8, and maxWidth 500 gives 390, which the cap lowers to 300.
            float drawerWidth = Math.min(300, 0.78F * maxWidth);
            P0.b_2 density = this.density;
            float railWidth = DrawerComponents.RailWidth;
            float collapsedOffset = density.L(railWidth);
            float floatingOffset = density.L(drawerWidth);
            // isRail overrides the stored mode for layout only. isFull further down still reads
            // drawerModeState directly, so the two can disagree.
            PanelMode panelMode = this.isRail ? PanelMode.rail : (PanelMode)this.drawerModeState.getValue();
            composer2.V(588381477);
            Object savedAnimatable = composer2.L();
            J.W_2 empty = J.l_2.a;
            // A new animatable is made only when the composer returns the empty marker. It starts
            // at offsetForMode of the mode seen at that moment, so a later mode change has to move
            // the existing one rather than replace it.
            if (savedAnimatable == empty) {
                savedAnimatable = m.e_2.a(offsetForMode(collapsedOffset, floatingOffset, panelMode));
                composer2.f0(savedAnimatable);
            }
            m.d_2 animatable = (m.d_2)savedAnimatable;
            Object savedIsAnimating = u0.B_2.a(composer2, false, 588383520);
            // The is-animating flag starts false. The effect, the panel, the scrim and the strip
            // all get this same instance, along with the one animatable.
            if (savedIsAnimating == empty) {
                savedIsAnimating = J.d_2.K(Boolean.FALSE, J.W_2.f);
                composer2.f0(savedIsAnimating);
            }
            J.c0_2 isAnimating = (J.c0_2)savedIsAnimating;
            composer2.q(false);
            composer2.V(588385941);
            // The effect is rebuilt whenever the animatable, either offset or the shown mode
            // changes. Each mode switch therefore produces a fresh animateIfIdle effect built on
            // the same flag.
            boolean needsNewEffect = composer2.i(animatable) | composer2.d(collapsedOffset) | composer2.d(floatingOffset) | composer2.g(panelMode);
            Object lastId = composer2.L();
            if (needsNewEffect || lastId == empty) {
                lastId = AnimateIfIdleKt.animateIfIdle(animatable, panelMode, isAnimating, collapsedOffset, floatingOffset);
                composer2.f0(lastId);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2)lastId;
            composer2.q(false);
            J.d_2.g(panelMode, floatingOffset, effect, composer2);
            boolean isFull = this.drawerModeState.getValue() == PanelMode.full;
            composer2.V(588400089);
            boolean dismissChanged = composer2.i(drawerScope) | composer2.i(navController) | composer2.i(animatable) | composer2.d(collapsedOffset) | composer2.d(floatingOffset);
            Object dismissBgAction = composer2.L();
            if (dismissChanged || dismissBgAction == empty) {
                // LayoutModeAction variant 0 is the dismiss action given to E.a_2.a together with
                // isFull.
                dismissBgAction = new LayoutModeAction(drawerScope, navController, drawerModeState, animatable, collapsedOffset, floatingOffset, 0);
                composer2.f0(dismissBgAction);
            }

            N1.a_2 dismissAction = (N1.a_2)dismissBgAction;
            composer2.q(false);
            E.a_2.a(isFull, dismissAction, composer2, 0);
            UnitsRepository unitsRepository = this.theme;
            UnitConverterViewModel vm = unitsRepository.getWidgetState();
            composer2.V(588451660);
            boolean actionChanged = composer2.i(drawerScope) | composer2.i(navController) | composer2.i(animatable) | composer2.d(collapsedOffset) | composer2.d(floatingOffset);
            Object actionObj = composer2.L();
            if (actionChanged || actionObj == empty) {
                // The panel's action receives both offsets, the mode state, the scope, the nav
                // controller and the animatable, so it can drive the same offset the effect does.
                actionObj = new TrackDragHandler(collapsedOffset, floatingOffset, (J.MutableState) drawerModeState, drawerScope, navController, animatable);
                composer2.f0(actionObj);
            }

            N1.c_2 panelAction = (N1.c_2)actionObj;
            composer2.q(false);
            V.n_2 modifierCompanion = V.n_2.a;
            V.q_2 baseModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, drawerWidth);
            V.q_2 fillMaxHeight = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            // The panel modifier gets a runAnimationFlow over the same isAnimating flag and
            // animatable as the effect. Both paths therefore move a single shared offset.
            V.q_2 offsetModifier = o0.y_2.a(fillMaxHeight, floatingOffset, RunAnimationFlowKt.runAnimationFlow(drawerScope, isAnimating, animatable, floatingOffset, density, collapsedOffset, navController, drawerModeState));
            DrawerComponents.DrawerContent(unitsRepository, vm, panelMode, panelAction, offsetModifier, composer2, 0);
            float animatedOffset = ((Number)animatable.d()).floatValue();
            // Once the panel has moved at least one pixel, the corners and elevation become 30 and
            // 18. Below 1 both are 0, so an offset of 0.4 still draws square corners with no
            // shadow.
            float cornerRadius = animatedOffset < 1.0F ? 0 : 30;
            // The rail counts as showing only when no animation runs, the mode is rail and the
            // offset equals collapsedOffset exactly as a float. Then the sheet width becomes
            // maxWidth minus railWidth instead of maxWidth.
            boolean isShowingRail = !((Boolean)isAnimating.getValue()).booleanValue() && panelMode == PanelMode.rail && ((Number)animatable.d()).floatValue() == collapsedOffset;
            CategoryTheme standardTheme = CategoryTheme.standard;
            CategoryTheme categoryTheme = UiSupport.themeFor(unitsRepository.getWidgetState().currentCategory());
            composer2.V(588467390);
            boolean offsetDpChanged = composer2.d(animatedOffset);
            Object offsetDpObj = composer2.L();
            if (offsetDpChanged || offsetDpObj == empty) {
                // Rebuilt for every change of animatedOffset, so the sheet's position follows the
                // animatable's current value.
                offsetDpObj = new OffsetDpModifier(animatedOffset);
                composer2.f0(offsetDpObj);
            }

            N1.c_2 offsetDpLambda = (N1.c_2)offsetDpObj;
            composer2.q(false);
            V.q_2 panelModifier = E.b_2.Q(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.c(offsetDpLambda), isShowingRail ? maxWidth - railWidth : maxWidth), 1.0F), animatedOffset < 1.0F ? (float)0 : 18, w.e_2.b(cornerRadius, 0.0F, 0.0F, cornerRadius, 6), 0L, 0L, 28);
            V.q_2 modifier3 = E1.g_2.h(panelModifier, w.e_2.b(cornerRadius, 0.0F, 0.0F, cornerRadius, 6));
            int colorsStable = ExplainColors.stable;
            boolean dark = this.isDark;
            long panelColor = ExplainColors.accentColor(dark);
            C1.d_2 rectangleShape = c0.p_2.a;
            // The background colour depends only on isDark, not on the category theme.
            V.q_2 modifier4 = androidx.compose.foundation.a_2.b(modifier3, panelColor, rectangleShape);
            s0.E_2 boxMeasurePolicy = r.n_2.e(V.b_2.a, false);
            int compositeKeyHash = composer2.P;
            J.n0_2 compositionContext = composer2.n();
            V.q_2 boxModifier = V.a_2.d(composer2, modifier4);
            u0.j_2.Q.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer2.Z();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.i0();
            }

            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.R(composer2, setMeasurePolicy, boxMeasurePolicy);
            u0.h_2 setCompositionLocals = u0.i_2.d;
            J.d_2.R(composer2, setCompositionLocals, compositionContext);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer2.O || !O1.i_2.a(composer2.L(), compositeKeyHash)) {
                A.q_2.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.R(composer2, setModifier, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
            composer2.V(1145793880);
            boolean handleChanged = composer2.i(drawerScope) | composer2.i(navController) | composer2.i(animatable) | composer2.d(collapsedOffset) | composer2.d(floatingOffset);
            Object handleObj = composer2.L();
            if (handleChanged || handleObj == empty) {
                handleObj = new LayoutModeAction(drawerScope, navController, drawerModeState, animatable, collapsedOffset, floatingOffset, 1);
                composer2.f0(handleObj);
            }

            N1.a_2 drawerCallback = (N1.a_2)handleObj;
            composer2.q(false);
            composer2.V(1145798775);
            boolean keepChanged = composer2.i(drawerScope) | composer2.i(navController) | composer2.i(animatable) | composer2.d(collapsedOffset) | composer2.d(floatingOffset);
            Object keepObj = composer2.L();
            if (keepChanged || keepObj == empty) {
                // This constructor takes the offsets first and has no variant number, unlike the
                // other LayoutModeAction calls here. EdgeHandle gets it as its second callback and
                // variant 1 as its first.
                keepObj = new LayoutModeAction(collapsedOffset, floatingOffset, drawerModeState, drawerScope, navController, animatable);
                composer2.f0(keepObj);
            }

            N1.a_2 keepCallback = (N1.a_2)keepObj;
            composer2.q(false);
            UiSupport.EdgeHandle(unitsRepository, this.isVisible, drawerCallback, keepCallback, composer2, 0);
            V.i_2 bottomEnd = V.b_2.d;
            // Exactly one of three things goes beside the panel. Full mode gets a scrim over the
            // whole box; otherwise isPermanent gets a 20-wide strip at 30% height at the bottom
            // end; otherwise nothing is drawn.
            if (panelMode == PanelMode.full) {
                composer2.V(1160151193);
                // The scrim alpha is 0.25 in the dark theme and 0.06 in the light one.
                float colorAlpha = dark ? 0.25F : 0.06F;
                V.q_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, c0.u_2.b(colorAlpha, c0.u_2.b), rectangleShape);
                // The translated close label is also the click label of the scrim, whose click
                // runs LayoutModeAction variant 3.
                String closeText = UiSupport.translate("drawer.close");
                composer2.V(1145814042);
                boolean closeChanged = composer2.i(drawerScope) | composer2.i(navController) | composer2.i(animatable) | composer2.d(collapsedOffset) | composer2.d(floatingOffset);
                Object closeObj = composer2.L();
                if (closeChanged || closeObj == empty) {
                    closeObj = new LayoutModeAction(drawerScope, navController, drawerModeState, animatable, collapsedOffset, floatingOffset, 3);
                    composer2.f0(closeObj);
                }

                N1.a_2 closeLambda = (N1.a_2)closeObj;
                composer2.q(false);
                V.q_2 clickModifier = androidx.compose.foundation.a_2.e(scrimModifier, false, closeText, closeLambda, 5);
                // The scrim is wired to the same animatable and flag as the panel through its own
                // runAnimationFlow.
                V.q_2 animatedModifier = o0.y_2.a(clickModifier, floatingOffset, RunAnimationFlowKt.runAnimationFlow(drawerScope, isAnimating, animatable, floatingOffset, density, collapsedOffset, navController, this.drawerModeState));
                r.n_2.a(animatedModifier, composer2, 0);
                composer2.q(false);
            } else if (this.isPermanent) {
                composer2.V(1160632623);
                V.q_2 alignModifier = boxScopeInstance.a(modifierCompanion, bottomEnd);
                V.q_2 widthModifier = androidx.compose.foundation.layout.c_2.p(alignModifier, (float)20);
                V.q_2 heightModifier = androidx.compose.foundation.layout.c_2.c(widthModifier, 0.3F);
                V.q_2 edgeModifier = androidx.compose.foundation.a_2.i(heightModifier);
                V.q_2 animatedOffsetModifier = o0.y_2.a(edgeModifier, floatingOffset, RunAnimationFlowKt.runAnimationFlow(drawerScope, isAnimating, animatable, floatingOffset, density, collapsedOffset, navController, drawerModeState));
                r.n_2.a(animatedOffsetModifier, composer2, 0);
                composer2.q(false);
            } else {
                // The empty branch still makes a matching V and q call, like the other two
                // branches.
                composer2.V(1161207301);
                composer2.q(false);
            }

            composer2.V(1145838330);
            // The collapse handle exists only in rail mode and only while isAnimating is false, so
            // it vanishes for the whole time an animation runs.
            if (panelMode == PanelMode.rail && !((Boolean)isAnimating.getValue()).booleanValue()) {
                V.q_2 boxAlignModifier = boxScopeInstance.a(modifierCompanion, bottomEnd);
                // A 28 by 128 tab whose corner arguments are rounded by 14. It is filled with the
                // category start colour at 14% alpha and bordered with the content colour at 10%
                // alpha.
                V.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(boxAlignModifier, 28, 128);
                float handleCorner = 14;
                V.q_2 sizeClip = E1.g_2.h(sizeModifier, w.e_2.b(0.0F, handleCorner, handleCorner, 0.0F, 9));
                V.q_2 brushColor = androidx.compose.foundation.a_2.b(sizeClip, c0.u_2.b(0.14F, c0.p_2.d(categoryTheme.startArgb)), rectangleShape);
                long contentBorderColor = c0.u_2.b(0.1F, ExplainColors.contentColor(dark));
                V.q_2 borderModifierRail = BaseDecoder.withBorder(1, contentBorderColor, brushColor, w.e_2.b(0.0F, handleCorner, handleCorner, 0.0F, 9));
                String expandText = UiSupport.translate("drawer.collapseRail");
                composer2.V(1145858074);
                boolean expandChanged = composer2.i(drawerScope) | composer2.i(navController) | composer2.i(animatable) | composer2.d(collapsedOffset) | composer2.d(floatingOffset);
                Object expandObj = composer2.L();
                if (expandChanged || expandObj == empty) {
                    // Variant 4 is the click on the handle, labelled with the
                    // "drawer.collapseRail" string.
                    LayoutModeAction copy2 = new LayoutModeAction(drawerScope, navController, drawerModeState, animatable, collapsedOffset, floatingOffset, 4);
                    composer2.f0(copy2);
                    expandObj = copy2;
                }

                N1.a_2 expandLambda = (N1.a_2)expandObj;
                composer2.q(false);
                V.q_2 expandClickModifier = androidx.compose.foundation.a_2.e(borderModifierRail, false, expandText, expandLambda, 5);
                s0.E_2 chevronPolicy = r.n_2.e(V.b_2.e, false);
                int chevronKeyHash = composer2.P;
                J.n0_2 chevronCompositionContext = composer2.n();
                V.q_2 chevronModifier = V.a_2.d(composer2, expandClickModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.i0();
                }

                J.d_2.R(composer2, setMeasurePolicy, chevronPolicy);
                J.d_2.R(composer2, setCompositionLocals, chevronCompositionContext);
                if (composer2.O || !O1.i_2.a(composer2.L(), chevronKeyHash)) {
                    A.q_2.p(chevronKeyHash, composer2, chevronKeyHash, setCompositeKeyHash);
                }

                J.d_2.R(composer2, setModifier, chevronModifier);
                i0.f chevronIcon = a.a_2.o;
                // The icon is built only while the static slot is null and is then stored there,
                // so later compositions reuse one instance.
                if (chevronIcon == null) {
                    // The two outlines share the same relative moves and differ only in start x,
                    // 17.59 versus 11, so the second is the first shifted left by 6.59.
                    i0.e_2 iconBuilder = new i0.e_2("Outlined.KeyboardDoubleArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int pathFillType = i0.G_2.a;
                    long iconColor = c0.u_2.b;
                    c0.Q_2 iconBrush = new c0.Q_2(iconColor);
                    ArrayList pathData = new ArrayList<>(32);
                    pathData.add(new i0.n_2(17.59F, 18.0F));
                    pathData.add(new i0.u_2(1.41F, -1.41F));
                    pathData.add(new i0.u_2(-4.58F, -4.59F));
                    pathData.add(new i0.u_2(4.58F, -4.59F));
                    pathData.add(new i0.u_2(-1.41F, -1.41F));
                    pathData.add(new i0.u_2(-6.0F, 6.0F));
                    i0.j_2 closePath = i0.j_2.c;
                    pathData.add(closePath);
                    i0.e_2.a(iconBuilder, pathData, iconBrush);
                    c0.Q_2 pathColor = new c0.Q_2(iconColor);
                    ArrayList pathValues = new ArrayList<>(32);
                    pathValues.add(new i0.n_2(11.0F, 18.0F));
                    pathValues.add(new i0.u_2(1.41F, -1.41F));
                    pathValues.add(new i0.u_2(-4.58F, -4.59F));
                    pathValues.add(new i0.u_2(4.58F, -4.59F));
                    pathValues.add(new i0.u_2(-1.41F, -1.41F));
                    pathValues.add(new i0.u_2(-6.0F, 6.0F));
                    pathValues.add(closePath);
                    i0.e_2.a(iconBuilder, pathValues, pathColor);
                    chevronIcon = iconBuilder.b();
                    a.a_2.o = chevronIcon;
                }
                String contentDescription = UiSupport.translate("drawer.collapseRail");
                // The tint is the category colour for the current theme at 85% alpha. The
                // description reuses the same translated string as the click label.
                long tintColor = c0.u_2.b(0.85F, categoryTheme.argbFor(dark));
                G.S_2.b(chevronIcon, contentDescription, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), tintColor, composer2, 384, 0);
                composer2.q(true);
            }
            // Each V call in this method is matched by a q(false) before the next step, including
            // the empty else branch. This q(false) ends the handle's V, and the q(true) after it
            // matches the Z() that began the outer box.
            composer2.q(false);
            composer2.q(true);
        }
        return A1.A_2.a;
    }
}
