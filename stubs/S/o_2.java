// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated as S.o_2): a = autoSaver(), the Saver (z.t_2 =
// the R8-merged app.input.EditorHelper, case 6 = Saver(save, restore)) that saves and restores a value as it is.
package S;

public final class o_2 {
    public static final app.input.EditorHelper a = new app.input.EditorHelper((N1.e_2) (scope, value) -> value, 6, (N1.c_2) value -> value);

    private o_2() {
    }
}
