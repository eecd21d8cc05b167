// Stand-in for kotlinx.serialization.json.Json.Default (obfuscated as n2.c_2; d = the instance).
package n2;

public final class c_2 extends b_2 {
    public static final c_2 d = new c_2();

    private c_2() {
        super(kotlinx.serialization.json.Json.Default);
    }
}
