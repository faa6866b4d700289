/*
 * Unchecked wrapper for a MissingFieldException that names the message's class and its string
 * form.
 */
package proto;

import app.core.ClassNames;

public final class SerializationException extends RuntimeException {

    public SerializationException(
            final ProtoMessage message,
            final MissingFieldException ex
    ) {
        super("Failed to serialize " + ClassNames.nameOf(message) +
                " message: " + message, ex);

    }

}
