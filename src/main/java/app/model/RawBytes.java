/*
 * A Destination that holds a byte array as given, with no equality of its own.
 */
package app.model;

public final class RawBytes extends Destination {
    public final byte[] bytes;
    public RawBytes(byte[] bytes) { super(); this.bytes = bytes; }
}
