// Stand-in for androidx.activity.ComponentActivity (obfuscated as b.m_2): the Activity base the app's
// activities extend; the Compose host adds setContent on top of it.
package b;

import android.app.Activity;

public class m_2 extends Activity {
}
