package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The material3, text-input and graphics stand-ins in the host: text fields take typing (String and
 * TextFieldValue callbacks) and their keyboard action, a dropdown menu, a dialog and a switch compose and react to clicks, icons and images
 * show what they are.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialStandInsTest {
    /** remember { factory() } in a replace group of its own. */
    static Object remember(J.p_2 composer, int key, N1.a_2 factory) {
        composer.V(key);
        Object value = composer.L();
        if (value == J.l_2.a) {
            value = factory.c();
            composer.f0(value);
        }
        composer.q(false);
        return value;
    }

    static void text(String text, J.p_2 composer) {
        G.q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A composable lambda showing this text. */
    static N1.e_2 label(String label) {
        return (c, changed) -> {
            text(label, (J.p_2) c);
            return Unit.INSTANCE;
        };
    }

    /** Defaults of BasicTextField for every parameter after onValueChange but the decoration box. */
    static final int FIELD_DEFAULTS = 0xFFFF & ~3 & ~0x8000;

    static final class Content implements N1.e_2 {
        @Override
        public Object j(Object c, Object changed) {
            J.p_2 composer = (J.p_2) c;
            J.c0_2 name = (J.c0_2) remember(composer, 1, () -> J.d_2.K("", J.W_2.f));
            J.c0_2 formula = (J.c0_2) remember(composer, 2, () -> J.d_2.K(new J0.z_2("ab", 0L, 6), J.W_2.f));
            J.c0_2 expanded = (J.c0_2) remember(composer, 3, () -> J.d_2.K(false, J.W_2.f));
            J.c0_2 picked = (J.c0_2) remember(composer, 4, () -> J.d_2.K("none", J.W_2.f));
            J.c0_2 checked = (J.c0_2) remember(composer, 5, () -> J.d_2.K(false, J.W_2.f));
            J.c0_2 dialog = (J.c0_2) remember(composer, 6, () -> J.d_2.K(false, J.W_2.f));

            N1.f nameDecoration = (inner, cc, ch) -> {
                J.p_2 inside = (J.p_2) cc;
                inside.V(10);
                if (((String) name.getValue()).isEmpty()) {
                    text("Name", inside);
                }
                inside.q(false);
                ((N1.e_2) inner).j(inside, 0);
                return Unit.INSTANCE;
            };
            x.j_2.b((String) name.getValue(), (N1.c_2) v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            }, null, false, false, null, null, new x.b0_2(0, (N1.c_2) scope -> {
                name.setValue(name.getValue() + (scope instanceof x.a0_2 ? " done" : ""));
                return Unit.INSTANCE;
            }), true, 0, 0, null, null, null, null, nameDecoration, composer, 0, 0, FIELD_DEFAULTS & ~0x80);
            text("Typed: " + name.getValue(), composer);

            x.j_2.a((J0.z_2) formula.getValue(), (N1.c_2) v -> {
                formula.setValue(v);
                return Unit.INSTANCE;
            }, null, false, false, null, null, null, true, 0, 0, null, null, null, null, null, composer, 0, 0, FIELD_DEFAULTS | 0x8000);

            G.e0_2.e((N1.a_2) () -> {
                expanded.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, (N1.f) (scope, cc, ch) -> {
                text("Open", (J.p_2) cc);
                return Unit.INSTANCE;
            }, composer, 0);
            G.q_2.a((Boolean) expanded.getValue(), (N1.a_2) () -> {
                expanded.setValue(false);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0f, 0f, (N1.f) (scope, cc, ch) -> {
                for (String option : new String[] {"One", "Two"}) {
                    G.q_2.b(label(option), (N1.a_2) () -> {
                        picked.setValue(option);
                        expanded.setValue(false);
                        return Unit.INSTANCE;
                    }, null, null, null, false, null, null, null, (J.p_2) cc, 0, 508);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0, 2044);
            text("Picked " + picked.getValue(), composer);

            androidx.compose.material3.a_2.a((Boolean) checked.getValue(), (N1.c_2) v -> {
                checked.setValue(v);
                return Unit.INSTANCE;
            }, null, null, false, G.e0_2.f(c0.u_2.c, c0.p_2.d(0xFF33AA55L), composer), null, composer, 0);

            G.e0_2.e((N1.a_2) () -> {
                dialog.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, (N1.f) (scope, cc, ch) -> {
                text("Delete", (J.p_2) cc);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.V(20);
            if ((Boolean) dialog.getValue()) {
                G.e0_2.a((N1.a_2) () -> {
                    dialog.setValue(false);
                    return Unit.INSTANCE;
                }, (N1.e_2) (cc, ch) -> {
                    G.e0_2.e((N1.a_2) () -> {
                        dialog.setValue(false);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, (N1.f) (scope, c2, ch2) -> {
                        text("Yes", (J.p_2) c2);
                        return Unit.INSTANCE;
                    }, (J.p_2) cc, 0);
                    return Unit.INSTANCE;
                }, null, null, null, label("Sure?"), label("It goes for good."), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0,
                        16276 | 8);
            }
            composer.q(false);

            G.S_2.b(a.a_2.f(), "done", null, 0L, composer, 0, 12);
            graphics.Artwork.draw(h0.b_2.painterResource(0x7f040002, composer, 0), null, null, null, 1f, null, composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static final class MaterialActivity extends b.m_2 {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            androidx.activity.compose.ComponentActivityKt.setContent(this, null, new Content());
        }
    }

    @Test
    public void textFieldsMenusDialogsSwitchesIcons() {
        MaterialActivity activity = Robolectric.buildActivity(MaterialActivity.class).setup().get();
        assertEquals("TextField value=\"\"\n"
                + "  Text \"Name\"\n"
                + "Text \"Typed: \"\n"
                + "TextField value=\"ab\"\n"
                + "TextButton [click]\n"
                + "  Text \"Open\"\n"
                + "Text \"Picked none\"\n"
                + "Switch [click] [unchecked]\n"
                + "TextButton [click]\n"
                + "  Text \"Delete\"\n"
                + "Icon Filled.Check desc=\"done\"\n"
                + "Image res 0x7f040002\n", UiTree.dump(activity));

        UiTree.type(activity, "Name", "hello");
        UiTree.find(activity, "Typed: hello");
        assertTrue(UiTree.findAll(activity, "Name").isEmpty());
        assertEquals("TextField", UiTree.find(activity, "hello").kind());
        UiTree.imeAction(activity, "hello");
        UiTree.find(activity, "Typed: hello done");

        // The TextFieldValue field's callback gets a TextFieldValue (the content casts it back on recomposition).
        UiTree.type(activity, "ab", "xyz");
        assertEquals("TextField", UiTree.find(activity, "xyz").kind());

        UiTree.click(activity, "Open");
        assertTrue(UiTree.dump(activity).contains("DropdownMenu\n  MenuItem [click]\n    Text \"One\"\n  MenuItem [click]\n    Text \"Two\"\n"));
        UiTree.click(activity, "Two");
        assertTrue(UiTree.findAll(activity, "One").isEmpty());
        UiTree.find(activity, "Picked Two");

        Node toggle = UiTree.root(activity).children.get(5);
        assertEquals(Boolean.FALSE, toggle.checked);
        toggle.onClick.invoke();
        UiTree.idle();
        assertEquals(Boolean.TRUE, UiTree.root(activity).children.get(5).checked);

        UiTree.click(activity, "Delete");
        assertTrue(UiTree.dump(activity).contains("AlertDialog\n  Text \"Sure?\"\n  Text \"It goes for good.\"\n  TextButton [click]\n    Text \"Yes\"\n"));
        UiTree.click(activity, "Yes");
        assertTrue(UiTree.findAll(activity, "Sure?").isEmpty());
    }
}
