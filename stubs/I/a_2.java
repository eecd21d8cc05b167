// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (obfuscated as I.a_2): the baseline dark colours,
// the fields in the alphabetical order of their names (the ones the code reads for a dark ColorScheme).
package I;

public final class a_2 {
    public static final long a = c0.p_2.d(0xFFF2B8B5L); // Error
    public static final long b = c0.p_2.d(0xFF8C1D18L); // ErrorContainer
    public static final long c = c0.p_2.d(0xFF322F35L); // InverseOnSurface
    public static final long d = c0.p_2.d(0xFF6750A4L); // InversePrimary
    public static final long e = c0.p_2.d(0xFFE6E0E9L); // InverseSurface
    public static final long f = c0.p_2.d(0xFFE6E0E9L); // OnBackground
    public static final long g = c0.p_2.d(0xFF601410L); // OnError
    public static final long h = c0.p_2.d(0xFFF9DEDCL); // OnErrorContainer
    public static final long i = c0.p_2.d(0xFFEADDFFL); // OnPrimaryContainer
    public static final long j = c0.p_2.d(0xFF332D41L); // OnSecondary
    public static final long k = c0.p_2.d(0xFFE8DEF8L); // OnSecondaryContainer
    public static final long l = c0.p_2.d(0xFFE6E0E9L); // OnSurface
    public static final long m = c0.p_2.d(0xFFCAC4D0L); // OnSurfaceVariant
    public static final long n = c0.p_2.d(0xFF492532L); // OnTertiary
    public static final long o = c0.p_2.d(0xFFFFD8E4L); // OnTertiaryContainer
    public static final long p = c0.p_2.d(0xFF938F99L); // Outline
    public static final long q = c0.p_2.d(0xFF49454FL); // OutlineVariant
    public static final long r = c0.p_2.d(0xFF4F378BL); // PrimaryContainer
    public static final long s = c0.p_2.d(0xFF000000L); // Scrim
    public static final long t = c0.p_2.d(0xFFCCC2DCL); // Secondary
    public static final long u = c0.p_2.d(0xFF4A4458L); // SecondaryContainer
    public static final long v = c0.p_2.d(0xFF3B383EL); // SurfaceBright
    public static final long w = c0.p_2.d(0xFF211F26L); // SurfaceContainer
    public static final long x = c0.p_2.d(0xFF2B2930L); // SurfaceContainerHigh
    public static final long y = c0.p_2.d(0xFF36343BL); // SurfaceContainerHighest
    public static final long z = c0.p_2.d(0xFF1D1B20L); // SurfaceContainerLow
    public static final long A = c0.p_2.d(0xFF0F0D13L); // SurfaceContainerLowest
    public static final long B = c0.p_2.d(0xFF141218L); // SurfaceDim
    public static final long C = c0.p_2.d(0xFF49454FL); // SurfaceVariant
    public static final long D = c0.p_2.d(0xFFEFB8C8L); // Tertiary
    public static final long E = c0.p_2.d(0xFF633B48L); // TertiaryContainer

    private a_2() {
    }
}
