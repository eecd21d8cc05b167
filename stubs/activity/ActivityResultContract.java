// Stand-in for androidx.activity.result.contract.ActivityResultContract (made-up name activity.ActivityResultContract):
// what an activity-result launcher starts (createIntent of its input) and what it gives back (parseResult of the
// result code and data). The code's contract object (app.widget.WidgetHelper, mode 13) must implement it.
package activity;

import android.content.Context;
import android.content.Intent;

public interface ActivityResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
