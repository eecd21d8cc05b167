// Stand-in for kotlin.jvm.internal.Ref.LongRef (under the made-up name O1.LongRef); its element is O1.t_2's a.
package O1;

public class LongRef extends t_2 {
}
