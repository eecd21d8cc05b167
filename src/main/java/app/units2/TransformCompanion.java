package app.units2;

/**
 * Companion of Transform; it has no members of its own.
 */
public final class TransformCompanion {
}
