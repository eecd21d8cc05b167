// Stand-in for a Compose internal (obfuscated as H.s_2) that wraps a H.t_2 source.
package H;

public class s_2 {
    public final t_2 source;

    public s_2(t_2 source) {
        this.source = source;
    }
}
