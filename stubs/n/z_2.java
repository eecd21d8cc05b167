// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (obfuscated as n.z_2): b/c = the horizontal/
// vertical scroll clip elements. Nothing is drawn here: they are plain elements.
package n;

public final class z_2 {
    public static final V.q_2 b = new ui.Element("clipScrollableContainer", "Horizontal");
    public static final V.q_2 c = new ui.Element("clipScrollableContainer", "Vertical");
}
