// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated as B0.o_2): d = its SemanticsConfiguration,
// whose a is the map of semantics keys to values.
package B0;

import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    public final Config d = new Config();

    public static final class Config {
        public final Map<u_2, Object> a = new LinkedHashMap<>();
    }
}
