// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (made-up name
// result.ActivityResultLocals): its value is the activity (an activity.ActivityResultRegistryOwner), given by
// host.ComposeHost.rootLocals; the code falls back to LocalContext when it is null.
package result;

public final class ActivityResultLocals {
    public static final J.T0_2 LocalRegistryOwner = new J.T0_2((N1.a_2) () -> null);

    private ActivityResultLocals() {
    }
}
