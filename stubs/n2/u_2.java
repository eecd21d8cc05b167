// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated as n2.u_2). The real object can't be
// extended, so the code names the real class where it uses it as a type; INSTANCE is the real one.
package n2;

public final class u_2 {
    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;

    private u_2() {
    }
}
