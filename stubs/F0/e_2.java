// Stand-in for a text segment finder (obfuscated as F0.e_2; word boundaries around an offset, -1 when none):
// g/j = the previous start/end, h/i = the next end/start.
package F0;

public interface e_2 {
    int g(int offset);

    int h(int offset);

    int i(int offset);

    int j(int offset);
}
