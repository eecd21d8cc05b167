// Stand-in for kotlin.Function (under the made-up name core.Function).
package core;

public interface Function extends A1.e_2 {
}
