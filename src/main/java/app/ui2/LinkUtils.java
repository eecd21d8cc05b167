/*
 * Holds fixed icon-and-colour lists and turns a text line into an annotated string: an optional
 * bold label up to the first colon, plus a link annotation and styled span for each URL or address
 * match. `linkify` appends the whole line to one builder first, so every later range indexes into
 * that line.
 */
package app.ui2;

import java.util.List;

public final class LinkUtils {
    /**
     * Six icon and colour pairs; each colour literal is passed to `SectionIcon` unchanged.
     */
    public static final List sectionIcons = B1.o_2.A(new SectionIcon[]{
            new SectionIcon(B1.A_2.l(), 4282085302L),
            new SectionIcon(B1.o_2.k(), 4287519961L),
            new SectionIcon(a.a_2.o(), 4279481766L),
            new SectionIcon(B1.A_2.e(), 4279412852L),
            new SectionIcon(B1.o_2.m(), 4293939758L),
            new SectionIcon(a.a_2.k(), 4285229936L),
    });
    /** Read only to load the class before the links are built. */
    public static final List entries = sectionIcons;
    public static final List linkIcons = B1.o_2.A(new SectionIcon[]{
            new SectionIcon(B1.A_2.e(), 4279412852L),
            new SectionIcon(B1.A_2.l(), 4281303018L),
            new SectionIcon(a.a_2.l(), 4290283051L),
    });
    /**
     * The first alternative matches http or https up to whitespace, ')' or one of the listed
     * full-width marks. The second matches word characters, dots, plus or minus, then '@', a
     * word-or-hyphen domain, a dot and more word or dot characters.
     */
    public static final W1.m_2 URL_PATTERN = new W1.m_2(
            "(https?://[^\\s，。）)]+|[\\w.+-]+@[\\w-]+\\.[\\w.]+)");

    public static D0.f linkify(String line, boolean z) {
        O1.i_2.e(line, "line");
        D0.c_2 builder = new D0.c_2();
        builder.a.append(line);
        if (z) {
            // Bold a short leading label that ends in a colon, unless it is a URL scheme
            int length = line.length();
            int i = 0;
            // `i` ends as the index of the first ':' or character 65306, or -1 when neither
            // occurs.
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                char charAt = line.charAt(i);
                if (charAt == ':' || charAt == 65306) {
                    break;
                }
                i++;
            }
            // The label is styled only when the colon sits at index 1 to 28, over 0 to i + 1 so
            // the colon is included. For example, "Tip: x" gives i = 3 and range 0 to 4, while a
            // leading colon (0) or no colon (-1) skips styling.
            if (1 <= i && i < 29) {
                String substring = line.substring(0, i);
                O1.i_2.d(substring, "substring(...)");
                if (!W1.o_2.e0(substring, "http")) {
                    builder.a(new D0.B_2(0L, 0L, I0.k_2.f, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65531), 0, i + 1);
                }
            }
        }
        W1.m_2 patternHolder = URL_PATTERN;
        patternHolder.getClass();
        if (line.length() >= 0) {
            P.c_2 it = new P.c_2(new V1.d_2(1, W1.l_2.i,
                    new W1.k_2(0, 0, patternHolder, line)));
            while (it.hasNext()) {
                W1.j_2 match = (W1.j_2) it.next();
                // E-mail addresses become mailto: links
                String d = W1.o_2.d0(match.b(), '@') &&
                        !W1.v_2.a0(match.b(), "http") ? "mailto:".concat(match.b()) : match.b();
                // The link target `d` is attached under the tag "URL" over the same range that
                // gets the `surfaceDark` span below.
                builder.d.add(new D0.b_2(d, match.a().a, match.a().b + 1, "URL"));
                D0.B_2 span = new D0.B_2(ExplainColors.surfaceDark, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, O0.h_2.c, null, 61438);
                int i2 = match.a().a;
                builder.a(span, i2, match.a().b + 1);
            }
        } else {
            throw new IndexOutOfBoundsException(
                    "Start index out of bounds: 0, input length: " + line.length());
        }
        return builder.c();
    }
}
