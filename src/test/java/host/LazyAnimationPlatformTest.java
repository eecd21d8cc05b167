package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Package C of the Compose stand-ins, driven in the code's compiled style through the host: lazy lists compose all
 * their items, AnimatedVisibility/AnimatedContent show their target, BackHandler takes back presses, the platform
 * locals reach the Android clipboard, uri intents and the soft keyboard, an activity-result launcher with the app's
 * file-import contract (app.widget.WidgetHelper mode 13) starts a real intent and gets its answer, and a tap detector
 * makes its node clickable.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyAnimationPlatformTest {
    static void text(String text, runtime.Composer composer) {
        G.q1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Content of one Function2 block, as an activity. */
    public abstract static class ContentActivity extends b.m_2 {
        abstract N1.e_2 content();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            androidx.activity.compose.ComponentActivityKt.setContent(this, null, content());
        }
    }

    static J.c0_2 state(runtime.Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == J.l_2.a) {
            remembered = J.d_2.K(initial, J.W_2.f);
            composer.updateRememberedValue(remembered);
        }
        return (J.c0_2) remembered;
    }

    // --- lazy list, AnimatedVisibility, AnimatedContent -------------------------------------------------------------

    static J.c0_2 count;
    static J.c0_2 visible;
    static J.c0_2 page;

    public static final class ListActivity extends ContentActivity {
        @Override
        N1.e_2 content() {
            return (c, changed) -> {
                runtime.Composer composer = (runtime.Composer) c;
                count = state(composer, 3);
                visible = state(composer, false);
                page = state(composer, 1);
                host.LazyList.emit(host.LazyList.COLUMN, null, (N1.c_2) s -> {
                    lazy.LazyListScope scope = (lazy.LazyListScope) s;
                    lazy.LazyListScope.stickyHeader(scope, "header", new R.a_2(1, (N1.f) (is, c2, ch) -> {
                        text("Header", (runtime.Composer) c2);
                        return Unit.INSTANCE;
                    }, true));
                    int n = (Integer) count.getValue();
                    scope.items(n, (N1.c_2) i -> "key" + i, new B.C0_2(5, java.util.Collections.nCopies(n, "")),
                            new R.a_2(2, (N1.g_2) (is, i, c2, ch) -> {
                                text("Item " + i, (runtime.Composer) c2);
                                return Unit.INSTANCE;
                            }, true));
                    return Unit.INSTANCE;
                }, composer);
                androidx.compose.animation.a_2.b((Boolean) visible.getValue(), null, l.B_2.a(null, 3), l.B_2.b(null, 3), null,
                        new R.a_2(3, (N1.f) (scope, c2, ch) -> {
                            text("Shown", (runtime.Composer) c2);
                            return Unit.INSTANCE;
                        }, true), composer, 0);
                androidx.compose.animation.a_2.AnimatedContent(page.getValue(), null, null, null, "pages", null,
                        new R.a_2(4, (N1.g_2) (scope, target, c2, ch) -> {
                            text("Page " + target, (runtime.Composer) c2);
                            return Unit.INSTANCE;
                        }, true), composer, 0);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void lazyListsAndAnimations() {
        ListActivity activity = Robolectric.buildActivity(ListActivity.class).setup().get();
        assertEquals("LazyColumn\n  Text \"Header\"\n  Text \"Item 0\"\n  Text \"Item 1\"\n  Text \"Item 2\"\n"
                + "AnimatedContent\n  Text \"Page 1\"\n", UiTree.dump(activity));

        count.setValue(5);
        visible.setValue(true);
        page.setValue(2);
        UiTree.idle();
        assertEquals("LazyColumn\n  Text \"Header\"\n  Text \"Item 0\"\n  Text \"Item 1\"\n  Text \"Item 2\"\n  Text \"Item 3\"\n"
                + "  Text \"Item 4\"\nAnimatedVisibility\n  Text \"Shown\"\nAnimatedContent\n  Text \"Page 2\"\n", UiTree.dump(activity));
    }

    // --- BackHandler -----------------------------------------------------------------------------------------------

    static J.c0_2 handling;

    public static final class BackActivity extends ContentActivity {
        @Override
        N1.e_2 content() {
            return (c, changed) -> {
                runtime.Composer composer = (runtime.Composer) c;
                handling = state(composer, true);
                J.c0_2 presses = state(composer, 0);
                platform.StreamsKt.backHandler((Boolean) handling.getValue(), (N1.a_2) () -> {
                    presses.setValue((Integer) presses.getValue() + 1);
                    return Unit.INSTANCE;
                }, composer, 0);
                text("Back " + presses.getValue(), composer);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void backHandlerTakesBack() {
        BackActivity activity = Robolectric.buildActivity(BackActivity.class).setup().get();
        UiTree.back(activity);
        UiTree.back(activity);
        assertNotNull(UiTree.find(activity, "Back 2"));
        assertFalse(activity.isFinishing());

        handling.setValue(false);
        UiTree.idle();
        UiTree.back(activity);
        assertTrue(activity.isFinishing());
    }

    // --- platform locals -------------------------------------------------------------------------------------------

    static Object[] locals;

    public static final class LocalsActivity extends ContentActivity {
        @Override
        N1.e_2 content() {
            return (c, changed) -> {
                runtime.Composer composer = (runtime.Composer) c;
                locals = new Object[] {
                    composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    composer.l(app.focus.j0_2.d),
                    composer.l(app.focus.j0_2.p),
                    composer.l(app.focus.j0_2.n),
                    composer.l(v0.j0_2.g),
                    composer.l(app.focus.FocusLocals.density),
                    composer.l(app.focus.j0_2.l),
                    composer.consume(result.ActivityResultLocals.LocalRegistryOwner),
                };
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void platformLocals() {
        LocalsActivity activity = Robolectric.buildActivity(LocalsActivity.class).setup().get();
        assertTrue(locals[0] == activity && locals[7] == activity);
        assertEquals(P0.LayoutDirection.Ltr, locals[6]);
        assertTrue(((P0.b_2) locals[5]).e() > 0);

        ((v0.h_2) locals[1]).b(new D0.f("belnedor:abc", null, 6));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("belnedor:abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("belnedor:abc", ((app.focus.h_2) locals[1]).a().a);

        ((app.focus.UriHandler) locals[2]).openUri("https://example.com/x");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/x", started.getDataString());

        ((app.focus.k0_2) locals[3]).b();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        ((app.focus.N0_2) locals[3]).a();
        assertFalse(shadowOf(imm).isSoftInputVisible());

        a0.o_2 requester = new a0.o_2();
        requester.b();
        assertTrue(requester.a());
        a0.g_2.a((a0.g_2) locals[4]);
        assertFalse(requester.a());
    }

    // --- activity results (rememberLauncherForActivityResult, inlined as the code has it) -------------------------

    static result.ResultLauncherHolder launcher;

    public static final class ResultActivity extends ContentActivity {
        @Override
        N1.e_2 content() {
            return (c, changed) -> {
                runtime.Composer composer = (runtime.Composer) c;
                J.c0_2 picked = state(composer, "none");
                String key = (String) extras.RememberSaveableKt.rememberSaveable(new Object[0], null, result.SaverHolder.saver, composer, 3072, 6);
                activity.ActivityResultRegistryOwner owner = (activity.ActivityResultRegistryOwner) composer.consume(result.ActivityResultLocals.LocalRegistryOwner);
                Object holder = composer.rememberedValue();
                if (holder == J.l_2.a) {
                    holder = new result.ResultHolder();
                    composer.updateRememberedValue(holder);
                }
                Object managed = composer.rememberedValue();
                if (managed == J.l_2.a) {
                    managed = new result.ResultLauncherHolder((result.ResultHolder) holder);
                    composer.updateRememberedValue(managed);
                }
                launcher = (result.ResultLauncherHolder) managed;
                J.j0_2 onResult = J.d_2.N((N1.c_2) uri -> {
                    picked.setValue(String.valueOf(uri));
                    return Unit.INSTANCE;
                }, composer);
                boolean changedKeys = composer.changed(owner.registry) | composer.changed(key);
                Object effect = composer.rememberedValue();
                if (changedKeys || effect == J.l_2.a) {
                    effect = new runtime.ImportCallback(new listeners.ResultListener((result.ResultHolder) holder, owner.registry, key,
                            new app.widget.WidgetHelper(13), onResult));
                    composer.updateRememberedValue(effect);
                }
                text("Picked " + picked.getValue(), composer);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void activityResultLauncher() {
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class).setup().get();
        launcher.launch("*/*");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("*/*", request.intent.getType());
        assertTrue(request.intent.hasCategory(Intent.CATEGORY_OPENABLE));

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/a.txt")));
        UiTree.idle();
        assertNotNull(UiTree.find(activity, "Picked content://files/a.txt"));

        launcher.launch("*/*");
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        UiTree.idle();
        assertNotNull(UiTree.find(activity, "Picked null"));
    }

    // --- a tap detector makes its node clickable -------------------------------------------------------------------

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class TapActivity extends ContentActivity {
        @Override
        N1.e_2 content() {
            return (c, changed) -> {
                runtime.Composer composer = (runtime.Composer) c;
                J.c0_2 taps = state(composer, 0);
                Object block = composer.rememberedValue();
                if (block == J.l_2.a) {
                    block = (N1.e_2) (scope, cont) -> androidx.compose.foundation.gestures.GestureDetectorsKt.detectTapGestures(
                            (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null,
                            (kotlin.jvm.functions.Function3) (N1.f) (s, o, k) -> Unit.INSTANCE, (kotlin.jvm.functions.Function1) (N1.c_2) offset -> {
                                taps.setValue((Integer) taps.getValue() + 1);
                                return Unit.INSTANCE;
                            }, (kotlin.coroutines.Continuation) cont);
                    composer.updateRememberedValue(block);
                }
                host.Node.begin(composer, new host.Policy("Box"), o0.y_2.a(V.n_2.a, Unit.INSTANCE, (N1.e_2) block));
                text("Taps " + taps.getValue(), composer);
                composer.end(true);
                return Unit.INSTANCE;
            };
        }
    }

    @Test
    public void tapDetectorClicks() {
        TapActivity activity = Robolectric.buildActivity(TapActivity.class).setup().get();
        UiTree.click(activity, "Taps 0");
        UiTree.click(activity, "Taps 1");
        assertNotNull(UiTree.find(activity, "Taps 2"));
    }
}
