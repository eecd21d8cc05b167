// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (under the made-up name
// m2.GeneratedSerializer).
package m2;

public interface GeneratedSerializer extends z_2 {
}
