// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated as J.n0_2): the composer's current locals,
// as set on a layout node; it passes for every made-up CompositionLocalMap name.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.CompositionContext, runtime.LocalMap,
        runtime.LocalValues, runtime.LocalsMap, app.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
