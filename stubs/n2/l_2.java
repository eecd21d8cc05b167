// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated as n2.l_2). The real class is
// sealed and can't be extended from Java, so the code names the real class wherever it uses
// JsonElement as a type; this one keeps the static Companion (the real one).
package n2;

public final class l_2 {
    public static final kotlinx.serialization.json.JsonElement.Companion Companion = kotlinx.serialization.json.JsonElement.Companion;

    private l_2() {
    }
}
