// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (made-up name
// app.foundation.HorizontalArrangement); r.b_2 extends it.
package app.foundation;

public interface HorizontalArrangement {
}
