// Stand-in for androidx.activity.result.ActivityResultRegistry (made-up name activity.ActivityResultRegistry): a
// launch starts the activity for result under a request code; the result goes to the callback registered for it
// as (resultCode, data).
package activity;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Activity activity;
    private final Map<Integer, N1.e_2> callbacks = new HashMap<>();
    private int nextCode = 0x1000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers onResult(resultCode, data); returns the request code to launch with. */
    public int register(N1.e_2 onResult) {
        callbacks.put(nextCode, onResult);
        return nextCode++;
    }

    public void unregister(int requestCode) {
        callbacks.remove(requestCode);
    }

    public void launch(int requestCode, Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }

    boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        N1.e_2 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.j(resultCode, data);
        return true;
    }
}
