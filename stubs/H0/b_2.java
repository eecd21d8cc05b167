// Stand-in for an androidx.collection container made with an initial capacity (obfuscated as H0.b_2); the code
// only makes it.
package H0;

public class b_2 {
    public b_2(int capacity) {
    }
}
