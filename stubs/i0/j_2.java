// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated as i0.j_2): one path command as SVG path
// data writes it (command letter, upper case = absolute, and its numbers); c = Close (vector.PathClose). The node kinds the code names
// (i0.n_2 MoveTo, i0.u_2 RelativeLineTo, vector.Path*) are subclasses. Nothing is drawn: nodes are data.
package i0;

import java.util.Arrays;

public class j_2 {
    public static final j_2 c = vector.PathClose.INSTANCE;

    public final char command;
    public final float[] args;

    public j_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).command == command && Arrays.equals(((j_2) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (float arg : args) {
            out.append(' ').append(arg);
        }
        return out.toString();
    }
}
