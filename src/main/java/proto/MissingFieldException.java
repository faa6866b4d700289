/*
 * Unchecked exception whose message joins the message class name, a fixed phrase and the missing
 * field's name.
 */
package proto;

import text.MessageFormatter;


public final class MissingFieldException extends RuntimeException {
    public MissingFieldException(
            final String messageClassName, final String fieldName
    ) {
        super(MessageFormatter.concat(
                messageClassName,
                " is missing required field .",
                fieldName
        ));
    }

}
