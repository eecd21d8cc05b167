/*
 * Renders one of two layouts, chosen by whether importedState holds a Modifier. With no Modifier
 * it shows an error row (only when errorState holds a message), then a paste card and a file-pick
 * card. With a Modifier it hands that value, together with repository, catalog, shareTarget and
 * the toggle state, to ComposeComponents.ImportContent. Every click handler is kept with
 * composer.L()/composer.f0 and rebuilt only when a compared input reports a change or the slot
 * still holds the `empty` value. The three state objects are shared with those handlers: the paste
 * handler receives errorState, clipboard and importedState, and the action runners receive
 * toggleState.
 */
package app.units;

import app.keypad.StateUpdateLambda;
import app.launch.LauncherActions;
import app.model.ShareTarget;
import app.model.UnitsRepository;
import app.ui.ComposeComponents;
import app.text.Strings;
import app.ui2.CategoryTheme;
import app.units2.Modifier;

public final class ImportPage implements N1.f {
    /**
     * Only this object is compared when deciding whether to rebuild the paste handler, so
     * replacing it is enough to get a fresh handler.
     */
    public final v0.g0_2 clipboard;
    /**
     * Wrapped in LauncherActions(5, …) for the file card; the handler is rebuilt only when
     * composer.i reports this launcher changed.
     */
    public final c.i_2 fileLauncher;
    public final UnitsRepository repository;
    public final UnitCatalog catalog;
    public final ShareTarget shareTarget;
    public final String label;
    /**
     * Read on every pass; null selects the paste/file layout and any non-null Modifier selects the
     * imported layout.
     */
    public final J.c0_2 importedState;
    /**
     * Holds the message for the error row; null hides the row. The same state object is passed to
     * the paste handler.
     */
    public final J.c0_2 errorState;
    /**
     * Cast to Boolean and unboxed, so it must hold a non-null Boolean before the imported layout
     * is drawn.
     */
    public final J.c0_2 toggleState;

    /**
     * Stores the references as given, so the page always reads the caller's current state values
     * at draw time.
     */
    public ImportPage(v0.g0_2 clipboard, c.i_2 fileLauncher,
            UnitsRepository unitsRepository, UnitCatalog unitCatalog, ShareTarget shareTarget,
            String str, J.c0_2 mutableState, J.c0_2 mutableState2, J.c0_2 mutableState3) {
        this.clipboard = clipboard;
        this.fileLauncher = fileLauncher;
        this.repository = unitsRepository;
        this.catalog = unitCatalog;
        this.shareTarget = shareTarget;
        this.label = str;
        this.importedState = mutableState;
        this.errorState = mutableState2;
        this.toggleState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.v_2 CustomPage = (r.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int i = ((Number) obj3).intValue();
        // The string argument names the receiver parameter of this lambda.
        O1.i_2.e(CustomPage, "$this$CustomPage");
        // Worked mask: i=16 gives 16&17=16, so when composer.C() is also true only composer.Q()
        // runs and nothing is emitted. i=17 or i=0 never match, so the body always runs.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            J.S0_2 importedRef = this.importedState;
            Modifier imported = (Modifier) importedRef.getValue();
            // `empty` is compared by identity against the value returned by composer.L() to detect
            // a handler slot that has never been filled.
            J.W_2 empty = J.l_2.a;
            if(imported == null) {
                // The two branches open groups with different keys (41995527 here, 42772759
                // below), and each composer.V is closed by a later composer.q(false). Keep these
                // pairs balanced when adding or removing steps.
                composer.V(41995527);
                J.c0_2 mutableState2 = errorState;
                String paste = (String)mutableState2.getValue();
                composer.V(694091740);
                // The group opened just above is closed at the composer.q(false) after this block,
                // whether or not the row is drawn.
                if(paste != null) {
                    V.h_2 vc = V.b_2.j;
                    V.n_2 modifierFactory = V.n_2.a;
                    V.q_2 modifier1 = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1f);
                    // The same value 6 is used both as the row's horizontal padding and as the
                    // spacer width between icon and text.
                    float spacing = 6;
                    V.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(modifier1, spacing, 0F, 2);
                    r.P_2 rowPolicy = r.O_2.a(r.j_2.a, vc, composer, 0x30);
                    // Captured before composer.n() and used further down to decide whether the key
                    // setter must run.
                    int i1 = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.q_2 modifier3 = V.a_2.d(composer, modifier2);
                    u0.j_2.Q.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.Z();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.i0();
                    }
                    J.d_2.R(composer, u0.i_2.e, rowPolicy);
                    J.d_2.R(composer, u0.i_2.d, localMap);
                    u0.h_2 setKeyHash = u0.i_2.f;
                    // The key setter runs when composer.O is set or the stored value differs from
                    // i1; otherwise the earlier value is left in place.
                    if(composer.O || !O1.i_2.a(composer.L(), i1)) {
                        A.q_2.p(i1, composer, i1, setKeyHash);
                    }
                    J.d_2.R(composer, u0.i_2.c, modifier3);
                    i0.f warningIcon = a.a_2.t();
                    // The icon and the message text use the same color literal, so change both
                    // together.
                    long warningColor = c0.p_2.d(4294939904L);
                    G.S_2.b(warningIcon, null,
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.l(modifierFactory, 16),
                            0.0F, 2, 0.0F, 0.0F, 13), warningColor, composer, 0xDB0, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierFactory, spacing));
                    long textSize = E.b_2.y(14);
                    I0.k_2 fontWeight = I0.k_2.e;
                    G.q1_2.b(paste, null, c0.p_2.d(4294939904L), textSize, null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 200064, 0, 0x1FFD2);
                    // Closes the row node that was started by composer.Z() above.
                    composer.q(true);
                }

                composer.q(false);
                i0.f pasteIcon = a.a_2.h();
                String title = Strings.localized("custom.import.paste");
                String desc = Strings.localized("custom.import.paste.hint");
                composer.V(694109302);
                v0.g0_2 clipboardManager = clipboard;
                // Only the clipboard is compared here. A different errorState or importedState
                // object alone does not rebuild the handler, because the cached one still holds
                // the first ones captured.
                boolean clipboardChanged = composer.i(clipboardManager);
                Object pasteHandler = composer.L();
                if(clipboardChanged || (pasteHandler == empty)) {
                    pasteHandler = new app.keypad.ActionRunner(16, mutableState2, clipboardManager, importedRef);
                    composer.f0(pasteHandler);
                }
                N1.a_2 onPaste = (N1.a_2) pasteHandler;

                composer.q(false);
                // The paste card passes null for the theme argument, while the file card below
                // passes the "mass" theme.
                CalculatorComponentsKt.ActionCard(pasteIcon, title, desc, null, null, false, null, onPaste, composer, 0, 0x78);
                // The folder icon is built from the path commands below only while the static
                // B1.o_2.n is null, then stored there so every later pass and every instance
                // reuses the same object.
                i0.f folderIcon = B1.o_2.n;
                if(folderIcon == null) {
                    i0.e_2 builder = new i0.e_2("Outlined.FolderOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    int fillType = i0.G_2.a;
                    c0.Q_2 fill = new c0.Q_2(c0.u_2.b);
                    J.R0 path = new J.R0(1);
                    path.h(20f, 6f);
                    path.e(-8f);
                    path.g(-2f, -2f);
                    path.f(4f, 4f);
                    path.c(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
                    path.f(2f, 18f);
                    path.c(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                    path.e(16f);
                    path.c(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                    path.f(22f, 8f);
                    path.c(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                    path.a();
                    path.h(20f, 18f);
                    path.f(4f, 18f);
                    path.f(4f, 8f);
                    path.e(16f);
                    path.m(10f);
                    path.a();
                    i0.e_2.a(builder, path.a, fill);
                    folderIcon = builder.b();
                    B1.o_2.n = folderIcon;
                }

                String fileTitle = Strings.localized("custom.import.file");
                String fileHint = Strings.localized("custom.import.file.hint");
                CategoryTheme categoryTheme = CategoryTheme.DEFAULT;
                CategoryTheme massTheme = Strings.themeFor("mass");
                composer.V(694114719);
                c.i_2 launcher = fileLauncher;
                boolean launcherChanged = composer.i(launcher);
                Object launchHandler = composer.L();
                // Same caching rule as the paste handler, keyed only on the launcher.
                if(launcherChanged || (launchHandler == empty)) {
                    launchHandler = new LauncherActions(5, launcher);
                    composer.f0(launchHandler);
                }
                N1.a_2 onPickFile = (N1.a_2) launchHandler;

                composer.q(false);
                CalculatorComponentsKt.ActionCard(folderIcon, fileTitle, fileHint, null, null, false, massTheme, onPickFile, composer, 0, 56);
                // Closes the outer group opened with key 41995527.
                composer.q(false);
            }
            else {
                    composer.V(42772759);
                    J.c0_2 mutableState3 = toggleState;
                    boolean toggled = (Boolean)mutableState3.getValue();
                    composer.V(694118351);
                    Object toggleHandler = composer.L();
                    // No input is compared here, so the toggle handler is created once per slot
                    // and keeps the first toggleState object it captured.
                    if(toggleHandler == empty) {
                        toggleHandler = new StateUpdateLambda(26, mutableState3);
                        composer.f0(toggleHandler);
                    }
                    N1.c_2 onToggle = (N1.c_2) toggleHandler;

                    composer.q(false);
                    composer.V(694119313);
                    UnitsRepository repo = repository;
                    boolean repoChanged = composer.i(repo);
                    String labelValue = label;
                    // The bitwise | makes every comparison call run on each pass. With || the
                    // later calls would be skipped as soon as an earlier one reported a change.
                    boolean labelChanged = repoChanged | composer.g(labelValue);
                    ShareTarget target = this.shareTarget;
                    boolean runnerChanged = labelChanged
                            | composer.g(target)
                            | composer.i(imported);
                    Object firstHandler = composer.L();
                    if(runnerChanged || (firstHandler == empty)) {
                        // Both runners capture the same four inputs plus toggleState. Only the
                        // last argument, 0 here and 1 for the second runner, tells them apart.
                        ActionRunner firstRunner = new ActionRunner(imported, repo, target, label, (runtime.MutableState) toggleState, 0);
                        composer.f0(firstRunner);
                        firstHandler = firstRunner;
                    }
                    N1.a_2 firstAction = (N1.a_2) firstHandler;

                    composer.q(false);
                    composer.V(694120322);
                    // Repeats all four comparisons inside its own group instead of reusing the
                    // result above, so each runner's slot is checked on its own.
                    boolean secondChanged = composer.i(repo)
                            | composer.g(labelValue)
                            | composer.g(target)
                            | composer.i(imported);
                    Object secondHandler = composer.L();
                    if(secondChanged || (secondHandler == empty)) {
                        ActionRunner secondRunner = new ActionRunner(imported, repo, target, label, (runtime.MutableState) toggleState, 1);
                        composer.f0(secondRunner);
                        secondHandler = secondRunner;
                    }
                    N1.a_2 secondAction = (N1.a_2) secondHandler;

                    composer.q(false);
                    // The toggled value and onToggle go in together, so the toggle shown always
                    // matches toggleState read on this pass.
                    ComposeComponents.ImportContent(repo, this.catalog, imported, target, toggled, onToggle, firstAction, secondAction, composer, 0x30000);
                    composer.q(false);
            }
        }

        return A1.A_2.a;
    }
}
