// Stand-in for an outlined group switch (obfuscated as u0.B_2): a = end the current group, start the replace
// group key, and read its first remembered slot.
package u0;

public final class B_2 {
    public static Object a(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
