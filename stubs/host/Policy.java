// The measure policies of the stand-in layouts (Row, Column, Box, Spacer ...): they measure nothing and only
// name the node for the tree dump. Every MeasurePolicy name is a Policy through s0.E_2.
package host;

public class Policy implements s0.E_2 {
    public final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
