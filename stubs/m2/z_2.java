// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated as m2.z_2).
package m2;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
