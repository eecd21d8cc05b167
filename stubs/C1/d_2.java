// Stand-in for an R8-merged group of small singleton classes (obfuscated as C1.d_2, one id per merged class).
// As the code uses it: id 11 is RectangleShape (c0.p_2.a; the shape side of app.widget.WidgetHelper, whose
// mode 11 is "RectangleShape"), other ids are node keys (BringIntoView) or emoji-span markers (EditorHelper);
// q = Brush.radialGradient(colors, center, radius) from the merged Brush companion.
package C1;

public class d_2 extends app.widget.WidgetHelper implements geometry.Shape {
    public d_2(int id) {
        super(id);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode = Clamp). */
    public static c0.J_2 q(java.util.List colors, long center, float radius) {
        return new c0.J_2(colors, center, radius, 0);
    }
}
