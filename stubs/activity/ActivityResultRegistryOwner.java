// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (made-up name activity.ActivityResultRegistryOwner).
// The code reads its registry as a field, so it is a class in the ComponentActivity chain (Activity <- this <-
// owner.ComponentActivity <- b.m_2); results come back through onActivityResult.
package activity;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityResultRegistryOwner extends Activity {
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
