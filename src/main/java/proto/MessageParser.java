/*
 * Reads fields into a ProtoMessage until it gets tag 0 (end of input) or an end-group tag. Each
 * field number goes to msg.parseField, and ProtoReader.skipField skips any field the message does
 * not claim.
 */
package proto;

import com.lanviren.core.log.Logger;

import java.io.IOException;

public final class MessageParser {
    private static final Logger LOG = ProtoMessage.LOG;

    public static final int DEFAULT_TAG = 0;

    public static void parseFrom(
            final ProtoMessage msg,
            final ProtoReader input,
            final MessageRegistry messageRegistry) throws IOException {
        int tag = input.readTag();
        // stops at the end of input or at an end-group tag (wire type 4)
        while (tag != DEFAULT_TAG && (tag & 7) != 4) {
            // The low three bits are the wire type, so tag 0x12 gives field 2 with wire type 2.
            int fieldId = tag >>> 3;
            try {
                if (!msg.parseField(input, messageRegistry, fieldId)) {
                    input.skipField(tag);
                }
                tag = input.readTag();
            } catch (final Throwable ex) {
                final String fieldName = msg.getClass().getSimpleName();
                final int messageId = msg.getId();
                throw new IOException(
                        "Error while reading proto class=" + fieldName + " messageId=" + messageId + " fieldId=" +
                                fieldId, ex);
            }
        }
    }
}
