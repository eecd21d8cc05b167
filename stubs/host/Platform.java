// The platform values of an activity's content (what AndroidComposeView gives through its CompositionLocals), as
// host.ComposeHost.rootLocals provides them: the focus manager, the uri handler and the display density. The
// clipboard (v0.h_2) and the soft keyboard controller (app.focus.k0_2) are their own classes.
package host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class Platform {
    private Platform() {
    }

    /** LocalFocusManager: clearFocus takes focus from the focused requester (see a0.FocusRequester). */
    public static final class Focus implements a0.g_2 {
        @Override
        public void clearFocus(boolean force) {
            a0.FocusRequester.clear();
        }
    }

    /** LocalUriHandler: opens a uri with an ACTION_VIEW intent, as AndroidUriHandler does. */
    public static final class Uris implements v0.a0_2 {
        private final Activity activity;

        public Uris(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void openUri(String uri) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        }
    }

    /** LocalDensity: the display's density and the configuration's font scale. */
    public static final class DisplayDensity implements P0.b_2 {
        public final float density;
        public final float fontScale;

        public DisplayDensity(Activity activity) {
            density = activity.getResources().getDisplayMetrics().density;
            fontScale = activity.getResources().getConfiguration().fontScale;
        }

        @Override
        public float e() {
            return density;
        }
    }
}
