// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated as G.E_2): a = LocalColorScheme (default: the
// light scheme), d = lightColorScheme(primary, onPrimary, background, surface, $mask) with the baseline light
// colours for the rest (R8 kept only the parameters the code gives; surfaceTint follows primary).
package G;

public final class E_2 {
    public static final J.T0_2 a = new J.T0_2((N1.a_2) () -> d(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFFEF7FFL << 32,
            0xFFFEF7FFL << 32, 0));

    private E_2() {
    }

    public static C d(long primary, long onPrimary, long background, long surface, int defaults) {
        return new C(primary, onPrimary, c0.p_2.d(0xFFEADDFFL), c0.p_2.d(0xFF21005DL), c0.p_2.d(0xFFD0BCFFL), c0.p_2.d(0xFF625B71L), c0.p_2.d(0xFFFFFFFFL), c0.p_2.d(0xFFE8DEF8L), c0.p_2.d(0xFF1D192BL), c0.p_2.d(0xFF7D5260L), c0.p_2.d(0xFFFFFFFFL), c0.p_2.d(0xFFFFD8E4L), c0.p_2.d(0xFF31111DL), background, c0.p_2.d(0xFF1D1B20L), surface, c0.p_2.d(0xFF1D1B20L), c0.p_2.d(0xFFE7E0ECL), c0.p_2.d(0xFF49454FL), primary, c0.p_2.d(0xFF322F35L), c0.p_2.d(0xFFF5EFF7L), c0.p_2.d(0xFFB3261EL), c0.p_2.d(0xFFFFFFFFL), c0.p_2.d(0xFFF9DEDCL), c0.p_2.d(0xFF410E0BL), c0.p_2.d(0xFF79747EL), c0.p_2.d(0xFFCAC4D0L), c0.p_2.d(0xFF000000L), c0.p_2.d(0xFFFEF7FFL), c0.p_2.d(0xFFDED8E1L), c0.p_2.d(0xFFF3EDF7L), c0.p_2.d(0xFFECE6F0L), c0.p_2.d(0xFFE6E0E9L), c0.p_2.d(0xFFF7F2FAL), c0.p_2.d(0xFFFFFFFFL));
    }
}
