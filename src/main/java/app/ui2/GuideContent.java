/*
 * Draws one of two views, chosen by a kind code that depends on which constructor ran: kind 0 lays
 * a step-by-step guide over the screen, and kind 1 lays out an input column with a warning below
 * it. In kind 0, the GuideMode read from the state in modifier picks a stored rectangle. That
 * rectangle is grown into a highlight, drawn through HighlightCanvasDrawer, and used to place a
 * hand and a text bubble; ordinal 3 shows GuideFinalStep instead. Callbacks built here are cached
 * and rebuilt only when the inputs they are checked against differ. Because of this, onAction and
 * dismissAction reach GuideAdvanceAction and GuideSkipAction instead of being called from here.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.codec.BaseDecoder;
import app.common.LazyKt;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.units.ExpressionWatcher;
import app.units.ModeToggleListener;
import app.units.UnitCatalog;
import app.units2.ConversionRule;

import java.util.List;

public final class GuideContent implements N1.f {
   
   /**
    * 0 for the guide overlay and 1 for the input column; it is set by the constructor and never
    * passed in by the caller.
    */
   public final int kind;
   public final N1.c_2 onAction;
   /**
    * Holds a P0.b_2 density in kind 0 and a UnitCatalog in kind 1; the casts in i rely on that
    * pairing.
    */
   public final Object payload;
   /**
    * An N1.a_2 callback in kind 0 and a ConversionRule in kind 1.
    */
   public final Object dismissAction;
   /**
    * A UnitsRepository in kind 0 and a List in kind 1.
    */
   public final Object items;
   /**
    * Takes the constructors' mode argument; kind 0 reads a GuideMode from it, and kind 1 reads a
    * J0.z_2 value from it.
    */
   public final J.c0_2 modifier;
   public final J.c0_2 visible;
   public final J.c0_2 toggleState;
   /**
    * Kind 0 reads a P0.e_2 offset from it for the drawer hand; kind 1 stores a J.c0_2 here and
    * casts it back.
    */
   public final J.S0_2 offsetState;

   /**
    * Kind 1 constructor; the J.c0_2 passed as offsetState is later cast back from the J.S0_2
    * field.
    */
   public GuideContent(N1.c_2 onAction, UnitCatalog payload, ConversionRule dismissAction, List items, J.c0_2 mode, J.c0_2 visible, J.c0_2 toggleState,
          J.c0_2 offsetState) {
      this.kind = 1;
      this.onAction = onAction;
      this.payload = payload;
      this.dismissAction = dismissAction;
      this.items = items;
      this.modifier = mode;
      this.visible = visible;
      this.toggleState = toggleState;
      this.offsetState = offsetState;
   }

   /**
    * Kind 0 constructor; here offsetState comes before toggleState, the reverse of the other
    * constructor, so callers must keep the order straight.
    */
   public GuideContent(P0.b_2 density, N1.c_2 onAction, N1.a_2 dismissAction, UnitsRepository items, J.c0_2 mode, J.c0_2 visible,
          J.S0_2 offsetState, J.c0_2 toggleState) {
      this.kind = 0;
      this.payload = density;
      this.onAction = onAction;
      this.dismissAction = dismissAction;
      this.items = items;
      this.modifier = mode;
      this.visible = visible;
      this.offsetState = offsetState;
      this.toggleState = toggleState;
   }

   @Override
   public final Object i(Object first, Object second, Object third) {
      switch(this.kind){
      case 0: {
         r.r_2 scope = (r.r_2)first;
         J.p_2 composer = (J.p_2)second;
         // Worked case: changed 0 with g(scope) false becomes 2, and 2 & 0x13 is 2, so the view
         // draws; changed 16 becomes 18, which matches and skips if C() is true. Bits 2 and 4 are
         // filled in only when neither is already set.
         int changed = ((Number)third).intValue();
         // skip when the scope and the flags are unchanged
         if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
         } else {
            J.c0_2 modeState = this.modifier;
            // Ordinal 1 uses the rectangle stored under firstResult and ordinal 2 the one under
            // star; any other ordinal gets no rectangle and therefore no highlight.
            int ordinal = ((GuideMode)modeState.getValue()).ordinal();
            b0.d_2 targetRect;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  targetRect = null;
               } else {
                  targetRect = (b0.d_2)ExplainDefaults.instance.get("star");
               }
            } else {
               targetRect = (b0.d_2)ExplainDefaults.instance.get("firstResult");
            }

            P0.b_2 density = (P0.b_2)this.payload;
            b0.d_2 highlight;
            if (targetRect != null) {
               // A rectangle whose d() is not above zero, NaN included, is treated as absent.
               if (!(targetRect.d() > 0.0F)) {
                  targetRect = null;
               }

               if (targetRect != null) {
                  // Grows the rectangle by density.L(6) on every side; with a padding of 12, a
                  // rect from (10, 20) to (110, 60) becomes (-2, 8) to (122, 72).
                  float padding = density.L(6);
                  float left = targetRect.a - padding;
                  float top = targetRect.b - padding;
                  float right = targetRect.c + padding;
                  float bottom = targetRect.d + padding;
                  highlight = new b0.d_2(left, top, right, bottom);
               } else {
                  highlight = null;
               }
            } else {
               highlight = null;
            }

            float dimAlpha;
            // Drawer mode uses a lower dimAlpha, 0.3 against 0.55 for every other mode; the value
            // feeds the cached HighlightCanvasDrawer.
            if ((GuideMode)modeState.getValue() == GuideMode.drawer) {
               dimAlpha = 0.3F;
            } else {
               dimAlpha = 0.55F;
            }

            V.n_2 companion = V.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            GuideMode mode = (GuideMode)modeState.getValue();
            composer.V(-2082764379);
            N1.c_2 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            N1.a_2 dismissAction = (N1.a_2)this.dismissAction;
            // The non-short-circuit | makes both g calls run on every pass, whatever the first one
            // returns.
            boolean tapInvalid = actionChanged | composer.g(dismissAction);
            Object tapHandler = composer.L();
            J.W_2 empty = J.l_2.a;
            // The handler is rebuilt only when a g check reports true or the slot read by L()
            // still holds the J.l_2.a marker; otherwise the earlier instance, with the modeState
            // it captured, is reused.
            if (tapInvalid || tapHandler == empty) {
               tapHandler = CollectorLoopKt.tapToAction((kotlin.jvm.functions.Function0) new GuideAdvanceAction(onAction, dismissAction, modeState, 0));
               composer.f0(tapHandler);
            }

            kotlin.jvm.functions.Function2 tapBlock = (kotlin.jvm.functions.Function2)tapHandler;
            composer.q(false);
            V.q_2 overlayModifier = o0.y_2.a(fillMaxSize, mode, tapBlock);
            composer.V(-2082761657);
            // Checked against the highlight and dimAlpha, so a moved rectangle or a switch into or
            // out of drawer mode gives a new drawer object.
            boolean drawInvalid = composer.g(highlight) | composer.d(dimAlpha);
            Object drawer = composer.L();
            if (drawInvalid || drawer == empty) {
               drawer = new HighlightCanvasDrawer(dimAlpha, highlight);
               composer.f0(drawer);
            }

            N1.c_2 onDraw = (N1.c_2)drawer;
            composer.q(false);
            LazyKt.DrawCanvas(overlayModifier, onDraw, composer, 0);
            // Animates toward 1 when visible is true and toward 0 otherwise; the current value is
            // passed along with the hand's modifier.
            J.S0_2 handAlpha = m.h_2.b(((Boolean)this.visible.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.e_2.n(250, 0, null, 6), "handAlpha", composer, 3120, 20);
            int step = ((GuideMode)modeState.getValue()).ordinal();
            // Ordinal 0 draws the drawer hand and bubble, 1 and 2 draw the highlighted steps, and
            // 3 draws GuideFinalStep; any other ordinal throws A1.f after the q(false) that
            // matches its V call.
            if (step != 0) {
               if (step != 1 && step != 2) {
                  if (step != 3) {
                     composer.V(-2082746894);
                     composer.q(false);
                     throw new A1.f();
                  }

                  composer.V(-2082715749);
                  BaseDecoder.GuideFinalStep((UnitsRepository)this.items, dismissAction, composer, 8);
                  composer.q(false);
               } else {
                  composer.V(-140328227);
                  composer.V(-2082736359);
                  // Without a highlight no hand is drawn, but the bubble below still appears with
                  // null bounds.
                  if (highlight != null) {
                     A1.j_2 handPosition;
                     // In star mode the hand sits at a point taken from highlight.b(), moved 6
                     // left and placed 4 above the bottom edge d. Otherwise it sits 60 to the
                     // right of the left edge. Both positions go through density.o0 and are then
                     // moved by -8 and -6 when placed.
                     if ((GuideMode)modeState.getValue() == GuideMode.star) {
                        float handX = density.o0(b0.c_2.d(highlight.b())) - 6;
                        P0.e_2 x = new P0.e_2(handX);
                        float handY = density.o0(highlight.d) - 4;
                        P0.e_2 y = new P0.e_2(handY);
                        handPosition = new A1.j_2(x, y);
                     } else {
                        float handX = density.o0(highlight.a) + 60;
                        P0.e_2 x = new P0.e_2(handX);
                        float handY = density.o0(b0.c_2.e(highlight.b()));
                        P0.e_2 y = new P0.e_2(handY);
                        handPosition = new A1.j_2(x, y);
                     }

                     BaseDecoder.GuideHand(E.b_2.m(androidx.compose.foundation.layout.b_2.d(companion, ((P0.e_2)handPosition.a).a - 8,
                             ((P0.e_2)handPosition.b).a - 6), ((Number)handAlpha.getValue()).floatValue()),
                             (Boolean)this.toggleState.getValue(), composer, 0);
                  }

                  composer.q(false);
                  // The text key follows the mode: guide.star in star mode, guide.tapResult for
                  // the other highlighted step.
                  String text = LazyKt.translate((GuideMode)modeState.getValue() == GuideMode.star ? "guide.star" : "guide.tapResult");
                  GuideMode currentMode = (GuideMode)modeState.getValue();
                  A1.j_2 highlightBounds;
                  // Only the vertical extent, top and bottom converted by density.o0, is passed to
                  // the bubble; it is null when there is no highlight.
                  if (highlight != null) {
                     float topDp = density.o0(highlight.b);
                     P0.e_2 top = new P0.e_2(topDp);
                     float bottomDp = density.o0(highlight.d);
                     P0.e_2 bottom = new P0.e_2(bottomDp);
                     highlightBounds = new A1.j_2(top, bottom);
                  } else {
                     highlightBounds = null;
                  }

                  float maxWidth = scope.b();
                  float maxHeight = scope.a();
                  composer.V(-2082717843);
                  boolean nextInvalid = composer.g(onAction) | composer.g(dismissAction);
                  Object next = composer.L();
                  if (nextInvalid || next == empty) {
                     // This branch builds the advance and skip actions with kind 1, while the
                     // drawer branch and the overlay tap handler use kind 0.
                     next = new GuideAdvanceAction(onAction, dismissAction, modeState, 1);
                     composer.f0(next);
                  }

                  O1.g_2 nextLambda = (O1.g_2)next;
                  composer.q(false);
                  N1.a_2 onNext = (N1.a_2)nextLambda;
                  composer.V(-2082717494);
                  boolean skipInvalid = composer.g(onAction) | composer.g(dismissAction);
                  Object skip = composer.L();
                  if (skipInvalid || skip == empty) {
                     skip = new GuideSkipAction(onAction, dismissAction, 1);
                     composer.f0(skip);
                  }

                  O1.g_2 skipLambda = (O1.g_2)skip;
                  composer.q(false);
                  BaseDecoder.GuideBubble(text, currentMode, highlightBounds, maxWidth, maxHeight, onNext, (N1.a_2)skipLambda, composer, 0);
                  composer.q(false);
               }
            } else {
               composer.V(-140623595);
               // The drawer hand's x comes from offsetState and its y from half of scope.a() minus
               // 24; its Boolean argument is fixed at false instead of being read from
               // toggleState.
               BaseDecoder.GuideHand(E.b_2.m(androidx.compose.foundation.layout.b_2.d(companion, ((P0.e_2)this.offsetState.getValue()).a,
                       scope.a() * 0.5F - 24), ((Number)handAlpha.getValue()).floatValue()), false, composer, 48);
               String text = LazyKt.translate("guide.drawer");
               GuideMode currentMode = (GuideMode)modeState.getValue();
               float maxWidth = scope.b();
               float maxHeight = scope.a();
               composer.V(-2082740019);
               boolean nextInvalid = composer.g(onAction) | composer.g(dismissAction);
               Object next = composer.L();
               if (nextInvalid || next == empty) {
                  next = new GuideAdvanceAction(onAction, dismissAction, modeState, 0);
                  composer.f0(next);
               }

               O1.g_2 nextLambda = (O1.g_2)next;
               composer.q(false);
               N1.a_2 onNext = (N1.a_2)nextLambda;
               composer.V(-2082739670);
               boolean skipInvalid = composer.g(onAction) | composer.g(dismissAction);
               Object skip = composer.L();
               if (skipInvalid || skip == empty) {
                  skip = new GuideSkipAction(onAction, dismissAction, 0);
                  composer.f0(skip);
               }

               O1.g_2 skipLambda = (O1.g_2)skip;
               composer.q(false);
               // This step has no highlight bounds, so null is passed in their place.
               BaseDecoder.GuideBubble(text, currentMode, null, maxWidth, maxHeight, onNext, (N1.a_2)skipLambda, composer, 384);
               composer.q(false);
            }
         }

         return A1.A_2.a;
      }
      default: {
         J.p_2 composer = (J.p_2)second;
         int changed = ((Number)third).intValue();
         // Here only (changed & 0x11) == 16 with C() true skips drawing: 16 skips, while 17 and 0
         // draw.
         if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
         } else {
            V.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(V.n_2.a, 1.0F);
            float paddingTop;
            // Padding is 12 above and below and none at the sides; both values come from one
            // assignment.
            float paddingBottom = paddingTop = 12;
            V.q_2 padded = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, paddingTop, 0.0F, paddingBottom, 5);
            r.u_2 columnPolicy = r.s_2.a(r.j_2.g(8), V.b_2.m, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, padded);
            u0.n_2 factory = u0.i_2.b;
            // m(factory) runs when O is true and i0() otherwise; this Z() is matched by the
            // q(true) at the end of the branch.
            composer.Z();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.i0();
            }

            J.d_2.R(composer, u0.i_2.e, columnPolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // keyHash goes through A.q_2.p only when O is true or L() returns a value unequal to
            // it.
            if (composer.O || !O1.i_2.a(composer.L(), keyHash)) {
               A.q_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            J.d_2.R(composer, u0.i_2.c, materialized);
            J.c0_2 textState = this.modifier;
            J0.z_2 value = (J0.z_2)textState.getValue();
            composer.V(1418320217);
            N1.c_2 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            Object watcher = composer.L();
            J.W_2 empty = J.l_2.a;
            // Rebuilt only when onAction differs; visible and textState are captured but not
            // checked, so changing just those keeps the old watcher.
            if (actionChanged || watcher == empty) {
               J.c0_2 visible = this.visible;
               watcher = new ExpressionWatcher((J.MutableState) visible, onAction::k, (J.MutableState) textState, 1);
               composer.f0(watcher);
            }

            N1.c_2 onValueChange = (N1.c_2)watcher;
            composer.q(false);
            String placeholder = LazyKt.translate("custom.inverse.placeholder");
            composer.V(1418322445);
            Object toggle = composer.L();
            // There is no change check: the listener is built once while the slot is empty and
            // then kept, even if toggleState or offsetState later refer to other objects.
            if (toggle == empty) {
               J.c0_2 toggleState = this.toggleState;
               J.c0_2 offsetState = (J.c0_2)this.offsetState;
               toggle = new ModeToggleListener((J.MutableState) toggleState, (J.MutableState) offsetState, 1);
               composer.f0(toggle);
            }

            N1.c_2 onToggle = (N1.c_2)toggle;
            composer.q(false);
            ComposeComponents.showSelectableChip(value, onValueChange, placeholder, 18, onToggle, 3, composer, 224256);
            // Casts payload, dismissAction and items back to the types the kind 1 constructor
            // took.
            ComposeComponents.drawInverseWarning((UnitCatalog)this.payload, (ConversionRule)this.dismissAction, (List)this.items, composer, 0);
            composer.q(true);
         }

         return A1.A_2.a;
      }
      }
   }
}
