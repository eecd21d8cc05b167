// Stand-in for androidx.activity.ComponentActivity (obfuscated as b.m_2): the Activity base the app's
// activities extend. It is an ActivityResultRegistryOwner (its registry serves activity-result launchers),
// keeps the back callbacks of its content (OnBackPressedDispatcher: the last enabled one handles back),
// and holds the Compose host that setContent makes.
package b;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends owner.ComponentActivity {
    public host.ComposeHost compose;
    public final List<host.BackCallback> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            host.BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (compose != null) {
            compose.dispose();
        }
        super.onDestroy();
    }
}
