/*
 * Colour table for the explanation screens. Each selector takes a dark flag and returns a packed
 * long, either built by c0.p_2.d or c0.p_2.c from a numeric literal or taken from a preset on
 * c0.u_2. The lower half adds alias fields, plus alias selectors that each return exactly what one
 * of the seven base selectors returns for the same flag. Changing a base selector therefore
 * changes every alias that forwards to it.
 */
package app.ui2;

/**
 * Declared abstract and holds only static members, which callers use through static access.
 */
public abstract class ExplainColors {
   public static final long accentLight;
   public static final long accentDark;
   public static final long surfaceLight;
   public static final long surfaceDark;
   public static final int zero = 0;

   static {
      accentLight = c0.p_2.d(4293939758L);
      accentDark = c0.p_2.d(4294946874L);
      surfaceLight = c0.p_2.d(4294288931L);
      surfaceDark = c0.p_2.d(4281303018L);
   }

   public static final long accentColor(boolean dark) {
      long argb;
      if (dark == true) {
         argb = 4279045650L;
      } else {
         argb = 4294308846L;
      }

      return c0.p_2.d(argb);
   }

   public static final long selectedColor(boolean dark) {
      long color;
      if (dark) {
         color = c0.p_2.d(4280032286L);
      } else {
         // In light mode this returns the same c0.u_2.c preset as borderColor(false) and
         // contentColor(true).
         color = c0.u_2.c;
      }

      return color;
   }

   public static final long tintColor(boolean dark) {
      long argb;
      if (dark == true) {
         argb = 4294309367L;
      } else {
         argb = 4280098079L;
      }

      return c0.p_2.d(argb);
   }

   public static final long borderColor(boolean dark) {
      long color;
      if (dark) {
         // In dark mode this uses the same literal as accentColor(true), so the two return the
         // same value.
         color = c0.p_2.d(4279045650L);
      } else {
         color = c0.u_2.c;
      }

      return color;
   }

   public static final long contentColor(boolean dark) {
      long color;
      if (dark) {
         color = c0.u_2.c;
      } else {
         color = c0.u_2.b;
      }

      return color;
   }

   public static final long textColor(boolean dark) {
      long color;
      if (dark) {
         color = c0.p_2.d(2582375413L);
      } else {
         color = c0.p_2.d(2570861635L);
      }

      return color;
   }

   public static final long highlightColor(boolean dark) {
      long color;
      if (dark) {
         // Unlike the other selectors, this one passes an int to c0.p_2.c rather than a long to
         // c0.p_2.d.
         color = c0.p_2.c(1307306997);
      } else {
         color = c0.p_2.c(1295793219);
      }

      return color;
   }

   // The names the callers read the fields above under. The ints only make the class load (0).
   public static final int $stable = 0, stable = 0, stability = 0, stableFlags = 0, marker = 0, defaultShade = 0, paletteIndex = 0, backgroundColor = 0;
   /**
    * These initializers read the constants set in the static block above, so they must stay after
    * it. SurfaceDark, link and cursorColor all hold surfaceDark, accent holds accentLight, and
    * starColor holds surfaceLight.
    */
   public static final long SurfaceDark = surfaceDark, link = surfaceDark, cursorColor = surfaceDark, accent = accentLight, starColor = surfaceLight;

   // The names the callers use for the functions above.
   public static final long text(boolean dark) {
      return contentColor(dark);
   }

   public static final long primaryText(boolean dark) {
      return contentColor(dark);
   }

   public static final long textPrimary(boolean dark) {
      return contentColor(dark);
   }

   public static final long title(boolean dark) {
      return contentColor(dark);
   }

   public static final long titleColor(boolean dark) {
      return contentColor(dark);
   }

   public static final long body(boolean dark) {
      return contentColor(dark);
   }

   public static final long onSurface(boolean dark) {
      return contentColor(dark);
   }

   public static final long explainTextColor(boolean dark) {
      return contentColor(dark);
   }

   public static final long white(boolean dark) {
      return contentColor(dark);
   }

   public static final long secondaryText(boolean dark) {
      return textColor(dark);
   }

   public static final long textSecondary(boolean dark) {
      return textColor(dark);
   }

   public static final long mutedText(boolean dark) {
      return textColor(dark);
   }

   public static final long iconTint(boolean dark) {
      return textColor(dark);
   }

   public static final long hintText(boolean dark) {
      return highlightColor(dark);
   }

   public static final long divider(boolean dark) {
      return highlightColor(dark);
   }

   public static final long background(boolean dark) {
      return accentColor(dark);
   }

   /**
    * Shares its name with the int field backgroundColor, which stays 0; the method itself returns
    * accentColor(dark).
    */
   public static final long backgroundColor(boolean dark) {
      return accentColor(dark);
   }

   public static final long card(boolean dark) {
      return selectedColor(dark);
   }

   public static final long cardBackground(boolean dark) {
      return selectedColor(dark);
   }

   public static final long buttonBackground(boolean dark) {
      return selectedColor(dark);
   }

   /**
    * The long field accent holds accentLight, while this method returns tintColor(dark), so a
    * field and a method with the same name give different colours.
    */
   public static final long accent(boolean dark) {
      return tintColor(dark);
   }

   public static final long toggleAccent(boolean dark) {
      return tintColor(dark);
   }

   public static final long onAccent(boolean dark) {
      return borderColor(dark);
   }

   public static final long buttonText(boolean dark) {
      return borderColor(dark);
   }

   public static final long primary(boolean dark) {
      return contentColor(dark);
   }

   public static final long secondary(boolean dark) {
      return textColor(dark);
   }

   public static final long panel(boolean dark) {
      return selectedColor(dark);
   }

   public static final long surfaceColor(boolean dark) {
      return selectedColor(dark);
   }
}
