/*
 * Defines a place-details request message with id 672 and three string fields: a required placeId
 * and optional locale and sessionToken. writeFields writes the type id in field 1, then fields 2,
 * 3 and 4. parseField stores each string by its field number. isInitialized checks only placeId.
 * writeTo prints the three fields through a FieldPrinter, with "*" marking the required one,
 * unless the state is terminal.
 */
package app.protocol;

import app.state.StateTransition;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;

public final class PlaceDetailsRequest implements ProtoMessage {
    public String locale;
    public String placeId;
    public String sessionToken;

    public static final class PlaceDetailsRequestFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new PlaceDetailsRequest();
        }
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(PlaceDetailsRequest.class)) {
            protoWriter.writeUInt32Field(1, 672);
            // Own-class input becomes null. Any other class has already thrown, so the field block
            // always runs.
            if (cls != null && cls.equals(PlaceDetailsRequest.class)) {
                cls = null;
            }
            if (cls == null) {
                // placeId is checked first. When it is null, MissingFieldException is thrown after
                // field 1 is written, and neither optional field is emitted.
                String str = this.placeId;
                if (str != null) {
                    protoWriter.writeString(2, str);
                    String str2 = this.locale;
                    // A null optional string is skipped entirely rather than written as empty.
                    if (str2 != null) {
                        protoWriter.writeString(3, str2);
                    }
                    String str3 = this.sessionToken;
                    if (str3 != null) {
                        protoWriter.writeString(4, str3);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("PlaceDetailsRequest", "placeId");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(PlaceDetailsRequest.class, " does not extends ", cls));
    }

    @Override
    public final int getId() {
        return 672;
    }

    @Override
    public final boolean isInitialized() {
        return this.placeId != null;
    }

    @Override
    public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int i) throws IOException {
        // Field 2 sets placeId, 3 sets locale and 4 sets sessionToken. Each read replaces the
        // previous value, so a repeated field keeps its last occurrence. Other numbers return
        // false.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                this.sessionToken = protoReader.readString();
            } else {
                this.locale = protoReader.readString();
            }
        } else {
            this.placeId = protoReader.readString();
        }
        return true;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageWriter(this, 16));
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, protoReader, messageRegistry);
    }

    @Override
    public final void writeTo(TextBuilder textBuilder, StateTransition processState) {
        String str;
        textBuilder.appendString("PlaceDetailsRequest{");
        // A terminal state yields "PlaceDetailsRequest{..}" without printing fields.
        if (processState.isTerminal()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuilder, processState);
            fieldPrinter.printString(2, "placeId*", this.placeId);
            fieldPrinter.printString(3, "locale", this.locale);
            fieldPrinter.printString(4, "sessionToken", this.sessionToken);
            str = "}";
        }
        textBuilder.appendString(str);
    }
}
