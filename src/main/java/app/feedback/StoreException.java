/*
 * Abstract checked exception with no members; EmptyResultException extends it.
 */
package app.feedback;

public abstract class StoreException extends Exception {
}
