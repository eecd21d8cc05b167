// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (made-up name pointer.PointerSample): a position
// (packed Offset) at a time (ms).
package pointer;

public final class PointerSample {
    public long time;
    public long value;
}
