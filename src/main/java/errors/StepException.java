package errors;

import kotlinx.serialization.SerializationException;

/**
 * A custom step that cannot be read, such as an unknown step type; the message says which.
 */
public final class StepException extends SerializationException {
    public StepException(String message) {
        super(message);
    }
}
