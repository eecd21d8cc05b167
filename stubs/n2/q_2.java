// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated as n2.q_2): a Json built by
// Json { ... } (k2.b_2.D).
package n2;

public final class q_2 extends b_2 {
    public q_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
