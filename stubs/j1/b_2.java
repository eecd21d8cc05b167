// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (obfuscated as j1.b_2), a flatbuffers Table:
// a = bb_pos, b = vtable_start, c = vtable_size, d = bb (the buffer).
package j1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;
}
