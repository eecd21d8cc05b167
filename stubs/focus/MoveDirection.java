// Stand-in for androidx.compose.ui.focus.FocusDirection (made-up name focus.MoveDirection), the box of its value (1
// Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); same = equals of two values.
package focus;

public final class MoveDirection {
    public final int value;

    public MoveDirection(int value) {
        this.value = value;
    }

    public static boolean same(int direction, int other) {
        return direction == other;
    }
}
