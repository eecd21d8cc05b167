// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated as t.h_2): a = startIndex.
package t;

public class h_2 {
    public int a;
}
