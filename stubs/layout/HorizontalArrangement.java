// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (made-up name layout.HorizontalArrangement); r.b_2 extends it.
package layout;

public interface HorizontalArrangement {
}
