// Stand-in for a key function (obfuscated as t.w_2; b = the key of an item) that the merged internals group items by.
package t;

public interface w_2 {
    Object b(Object item);
}
