// Stand-in for a Compose internal (obfuscated as H.s_2) made from a H.t_2 source.
package H;

public class s_2 {
    public s_2(t_2 source) {
    }
}
