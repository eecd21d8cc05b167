// Stand-in for the ComposeUiNode setter type (obfuscated as u0.h_2): a (node, value) function run by
// Updater.set; it passes for every made-up setter name.
package u0;

public interface h_2 extends N1.e_2, node.NodeSetter, node.HashSetter, node.KeyHashSetter, node.NodeUpdater, node.UiNodeUpdater,
        app.node.NodeSetter {
}
