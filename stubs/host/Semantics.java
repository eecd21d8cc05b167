// A modifier element that carries what the tree API reads (click, description, text field, state):
// it writes that into the node it is set on.
package host;

public interface Semantics {
    void applyTo(Node node);
}
