// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult (made-up name
// listeners.ResultListener): registers with the activity's registry a launcher that starts the contract's intent
// (startActivityForResult, which Robolectric can answer) and gives the parsed result to the current onResult;
// unregisters when disposed. The key (rememberSaveable's) is not needed by the stand-in registry.
package listeners;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultListener implements functions.Function1 {
    public final result.ResultHolder holder;
    public final activity.ActivityResultRegistry registry;
    public final Object contract;
    public final androidx.compose.runtime.State onResult;

    public ResultListener(result.ResultHolder holder, activity.ActivityResultRegistry registry, String key, Object contract,
            androidx.compose.runtime.State onResult) {
        this.holder = holder;
        this.registry = registry;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        int requestCode = registry.register((N1.e_2) (resultCode, data) -> ((Function1) onResult.getValue())
                .invoke(((activity.ActivityResultContract) contract).parseResult((Integer) resultCode, (android.content.Intent) data)));
        holder.launcher = (N1.c_2) input -> {
            registry.launch(requestCode, ((activity.ActivityResultContract) contract).createIntent(registry.activity, input));
            return kotlin.Unit.INSTANCE;
        };
        return (DisposableEffectResult) () -> {
            holder.launcher = null;
            registry.unregister(requestCode);
        };
    }
}
