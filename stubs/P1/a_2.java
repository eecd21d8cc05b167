// Stand-in for kotlin.jvm.internal.markers.KMutableIterator (obfuscated as P1.a_2).
package P1;

public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
