// Stand-in for an R8-merged composable holder (obfuscated as i1.t_2): only c, a decorative spinner slot
// in the never-built AnimatedCounterBadge header; it draws nothing here.
package i1;

public final class t_2 {
    public static void c(int size, int strokeWidth, Object modifier, J.p_2 composer, int changed) { }
}
