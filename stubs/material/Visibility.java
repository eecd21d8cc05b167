// Stand-in for a visibility enum of androidx.compose (made-up name material.Visibility): Visible, Hidden.
package material;

public enum Visibility {
    Visible,
    Hidden
}
