// Helper of the material3 stand-ins (no androidx counterpart): emits a node named after the composable with the
// props a person sees and touches (description, click, enabled, checked, selected, text-field value and keyboard
// action), and calls content lambdas (real kotlin FunctionN: R.a_2, N1 types and the app's lambda classes all are).
// Nothing is measured or drawn.
package G;

import host.Node;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private static final Map<String, host.Policy> POLICIES = new HashMap<>();

    private Material() {
    }

    /** The policy naming a node kind (one per name, so equal kinds skip re-setting). */
    public static synchronized host.Policy policy(String name) {
        return POLICIES.computeIfAbsent(name, host.Policy::new);
    }

    /** A modifier element carrying the props the tree API reads. */
    public static final class Props implements V.q_2, host.Semantics {
        public String description;
        public Function0<?> onClick;
        public Boolean enabled;
        public Boolean checked;
        public Boolean selected;
        public String value;
        public Function1<Object, ?> onValueChange;

        @Override
        public void applyTo(Node node) {
            if (description != null) {
                node.description = description;
            }
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (enabled != null) {
                node.enabled = enabled;
            }
            if (checked != null) {
                node.checked = checked;
            }
            if (selected != null) {
                node.selected = selected;
            }
            if (value != null) {
                node.value = value;
            }
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
        }
    }

    public static Props props() {
        return new Props();
    }

    public static Props described(String description) {
        Props props = new Props();
        props.description = description;
        return props;
    }

    public static Props clickable(Function0<?> onClick, boolean enabled) {
        Props props = new Props();
        props.onClick = onClick;
        props.enabled = enabled;
        return props;
    }

    /** Starts a node of this kind: modifier, then props; the caller adds children and calls end(composer). */
    public static void begin(runtime.Composer composer, String kind, ui.Modifier modifier, Props props) {
        V.q_2 chain = modifier == null ? V.n_2.a : (V.q_2) modifier;
        host.Node.begin(composer, policy(kind), props == null ? chain : chain.k(props));
    }

    public static void end(runtime.Composer composer) {
        composer.end(true);
    }

    /** A node with no children. */
    public static void leaf(runtime.Composer composer, String kind, ui.Modifier modifier, Props props) {
        begin(composer, kind, modifier, props);
        end(composer);
    }

    /** content() of a composable lambda (composer, changed); nothing if it is null. */
    @SuppressWarnings("rawtypes")
    public static void content(Object lambda, runtime.Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** scope.content() of a composable lambda (scope, composer, changed); nothing if it is null. */
    @SuppressWarnings("rawtypes")
    public static void content(Object lambda, Object scope, runtime.Composer composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /**
     * Shown content, as dialogs, sheets and menus compose it: in a replace group of its own, so its slots come and
     * go with it; body runs only when shown.
     */
    public static void shown(runtime.Composer composer, int key, boolean shown, Runnable body) {
        composer.startReplaceGroup(key);
        if (shown) {
            body.run();
        }
        composer.end(false);
    }
}
