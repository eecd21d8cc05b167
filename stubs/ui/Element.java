// A modifier element that only matters for measuring or drawing (size, padding, offset, background, border,
// graphics layer ... what androidx.compose.ui.Modifier.Element subclasses do there). Nothing is measured or
// drawn here, so an element keeps only its name and arguments (equal elements let a composable skip).
package ui;

import java.util.Arrays;

public class Element implements V.q_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(element). */
    public static V.q_2 on(ui.Modifier modifier, String name, Object... args) {
        return modifier.k(new Element(name, args));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && other.getClass() == getClass() && name.equals(((Element) other).name)
                && Arrays.equals(args, ((Element) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
