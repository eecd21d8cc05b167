// Stand-in for kotlin.jvm.internal.markers.KMutableMap.Entry (obfuscated as P1.d_2).
package P1;

public interface d_2 extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
