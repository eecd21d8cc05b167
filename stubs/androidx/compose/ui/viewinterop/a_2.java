// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated as a_2): a = AndroidView(factory,
// modifier, update). The factory makes the View once (with LocalContext); update runs on it at each
// composition. The node keeps the View: its policy is a ViewPolicy.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** The policy of an AndroidView node: names it and keeps the hosted View (e.g. applied RemoteViews). */
    public static final class ViewPolicy extends host.Policy {
        public final View view;

        ViewPolicy(View view) {
            super("AndroidView");
            this.view = view;
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, ui.Modifier modifier, Function1 update, runtime.Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object policy = composer.rememberedValue();
        if (policy == J.l_2.a) {
            policy = new ViewPolicy((View) factory.invoke(context));
            composer.updateRememberedValue(policy);
        }
        composer.end(false);
        host.Node.begin(composer, policy, modifier);
        composer.end(true);
        update.invoke(((ViewPolicy) policy).view);
    }
}
