// Stand-in for a kotlinx.coroutines.flow Flow type (obfuscated as c2.A_2): the source flow that a
// wrapping flow's collector reads (app/input's EditorHelper); only its Flow side is known.
package c2;

public interface A_2 extends d_2 {
}
