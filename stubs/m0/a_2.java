// Stand-in for an obfuscated Compose class (m0.a_2) of which the code only reads the static int n and drops it
// (ComposeComponents.packIntPair; R8 kept the read). Which class and constant it is cannot be told from the code.
package m0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
