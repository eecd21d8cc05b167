package app.errors;

import kotlinx.serialization.SerializationException;

/**
 * A required field of an extra unit is absent; the message names it.
 */
public final class MissingUnitException extends SerializationException {
    public MissingUnitException(String message) {
        super(message);
    }
}
