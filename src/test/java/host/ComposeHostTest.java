package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.Objects;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Compose host end to end: an activity's content (a composable lambda in the code's compiled style) is
 * composed through setContent into the node tree; the tree API reads its text, clicks it, and the state write
 * recomposes the restart scope that read it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    /** A clickable modifier element, as the foundation's clickable() gives. */
    static final class Click implements V.q_2, Semantics {
        final kotlin.jvm.functions.Function0<?> onClick;

        Click(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
        }
    }

    /** Counter(count): a clickable Row showing "Count n"; a click adds one. */
    static void counter(J.c0_2 count, J.p_2 composer, int changed) {
        composer = composer.X(1265745920);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(count) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-1140412318);
            boolean countChanged = composer.g(count);
            Object remembered = composer.L();
            if (countChanged || remembered == J.l_2.a) {
                remembered = (N1.a_2) () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return Unit.INSTANCE;
                };
                composer.f0(remembered);
            }
            N1.a_2 onClick = (N1.a_2) remembered;
            composer.q(false);
            r.P_2 rowPolicy = r.O_2.a(r.j_2.a, V.b_2.k, composer, 0);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.d(composer, V.n_2.a.k(new Click(onClick)));
            composer.Z();
            if (composer.O) {
                composer.m(u0.i_2.b);
            } else {
                composer.i0();
            }
            J.d_2.R(composer, u0.i_2.e, rowPolicy);
            J.d_2.R(composer, u0.i_2.d, localMap);
            if (composer.O || !Objects.equals(composer.L(), compositeKey)) {
                composer.f0(compositeKey);
                composer.apply(compositeKey, u0.i_2.f);
            }
            J.d_2.R(composer, u0.i_2.c, materialized);
            G.q1_2.b("Count " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.q(true);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                counter(count, (J.p_2) c, J.d_2.V(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The activity's content: remembers the count state and shows the counter. */
    static final class Content implements N1.e_2 {
        @Override
        public Object j(Object c, Object changed) {
            J.p_2 composer = (J.p_2) c;
            if (((Integer) changed & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                composer.V(-492369756);
                Object remembered = composer.L();
                if (remembered == J.l_2.a) {
                    remembered = J.d_2.K(0, J.W_2.f);
                    composer.f0(remembered);
                }
                J.c0_2 count = (J.c0_2) remembered;
                composer.q(false);
                counter(count, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CounterActivity extends b.m_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            androidx.activity.compose.ComponentActivityKt.setContent(this, null, new R.a_2(-985533309, new Content(), true));
        }
    }

    static final J.T0_2 LocalGreeting = new J.T0_2((N1.a_2) () -> "none");

    /** Provides a local, shows it, and shows a state a LaunchedEffect writes (effects run on the main looper). */
    static final class EffectContent implements N1.e_2 {
        @Override
        public Object j(Object c, Object changed) {
            J.p_2 composer = (J.p_2) c;
            composer.V(1);
            Object remembered = composer.L();
            if (remembered == J.l_2.a) {
                remembered = J.d_2.K("waiting", J.W_2.f);
                composer.f0(remembered);
            }
            J.c0_2 status = (J.c0_2) remembered;
            composer.q(false);
            J.d_2.f(composer, (N1.e_2) (scope, continuation) -> {
                status.setValue("effect ran");
                return Unit.INSTANCE;
            }, Unit.INSTANCE);
            J.d_2.a(LocalGreeting.a("hello"), (N1.e_2) (c2, changed2) -> {
                J.p_2 inner = (J.p_2) c2;
                G.q1_2.b((String) inner.l(LocalGreeting), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0);
            G.q1_2.b((String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }

    public static final class EffectActivity extends b.m_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            androidx.activity.compose.ComponentActivityKt.setContent(this, null, new EffectContent());
        }
    }

    /** A row with a click and a long click (combinedClickable), and a box whose semantics are cleared. */
    public static final class GestureActivity extends b.m_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            androidx.activity.compose.ComponentActivityKt.setContent(this, null, (N1.e_2) (c, changed) -> {
                J.p_2 composer = (J.p_2) c;
                composer.V(1);
                Object remembered = composer.L();
                if (remembered == J.l_2.a) {
                    remembered = J.d_2.K("none", J.W_2.f);
                    composer.f0(remembered);
                }
                J.c0_2 last = (J.c0_2) remembered;
                composer.q(false);
                Node.begin(composer, new Policy("Row"), androidx.compose.foundation.a_2.g(V.n_2.a, null, (N1.a_2) () -> {
                    last.setValue("long");
                    return Unit.INSTANCE;
                }, (N1.a_2) () -> {
                    last.setValue("click");
                    return Unit.INSTANCE;
                }, 45));
                G.q1_2.b("Row " + last.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.q(true);
                Node.begin(composer, new Policy("Box"), new androidx.compose.ui.semantics.ClearAndSetSemanticsElement((N1.c_2) r -> Unit.INSTANCE));
                G.q1_2.b("Hidden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(true);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void longClickAndClearedSemantics() {
        GestureActivity activity = Robolectric.buildActivity(GestureActivity.class).setup().get();
        UiTree.longClick(activity, "Row none");
        UiTree.click(activity, "Row long");
        UiTree.find(activity, "Row click");
        assertTrue(UiTree.findAll(activity, "Hidden").isEmpty());
        assertTrue(UiTree.dump(activity).endsWith("Box [cleared]\n  Text \"Hidden\"\n"));
    }

    @Test
    public void localsAndEffects() {
        EffectActivity activity = Robolectric.buildActivity(EffectActivity.class).setup().get();
        UiTree.idle();
        assertEquals("Text \"hello\"\nText \"effect ran\"\n", UiTree.dump(activity));
    }

    @Test
    public void clickRecomposes() {
        CounterActivity activity = Robolectric.buildActivity(CounterActivity.class).setup().get();
        assertEquals("Row [click]\n  Text \"Count 0\"\n", UiTree.dump(activity));

        UiTree.click(activity, "Count 0");
        assertEquals("Row [click]\n  Text \"Count 1\"\n", UiTree.dump(activity));

        UiTree.click(activity, "Count 1");
        assertTrue(UiTree.findAll(activity, "Count 1").isEmpty());
        assertEquals("Count 2", UiTree.find(activity, "Count 2").text);
    }
}
