/*
 * One shared StoreException instance with no message or cause.
 */
package app.feedback;

public final class EmptyResultException extends StoreException {
    public static final EmptyResultException INSTANCE = new EmptyResultException();
}
