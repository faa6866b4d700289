/*
 * Carries device details for analytics: a required installationId, nested as an Account2 message,
 * plus optional advertiser id, device id and OS version strings. writeFields writes id 169 as
 * field 1 and then fields 2 to 5, and refuses to write without installationId. MessageParser feeds
 * incoming fields to parseField, and isInitialized reports whether the required field arrived.
 * writeTo gives the readable form that toString builds through DispatchConsumer kind 0.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class ExternalAnalyticDeviceInfo implements ProtoMessage {
    public String advertiserId;
    public String appsflyerDeviceId;
    public Account2 installationId;
    public String osVersion;

    public ExternalAnalyticDeviceInfo() {
    }

    @Override
    public int getId() {
        return 169;
    }

    @Override
    public void writeFields(ProtoWriter protoWriter, boolean omitClass, Class superClass) throws IOException {
        // Only null or this exact class is accepted; the class is then cleared so the field block
        // below runs, while any other class throws.
        if (superClass == null || superClass.equals(ExternalAnalyticDeviceInfo.class)) {
            protoWriter.writeUInt32Field(1, 169);
            if (superClass != null && superClass.equals(ExternalAnalyticDeviceInfo.class)) {
                superClass = null;
            }
            if (superClass == null) {
                Account2 installationId = this.installationId;
                if (installationId != null) {
                    // When omitClass is set, Account2.class is passed as the nested message's
                    // expected class; otherwise null is passed.
                    protoWriter.writeMessage(2, omitClass, omitClass ? Account2.class : null, installationId);
                    String advertiserId = this.advertiserId;
                    if (advertiserId != null) {
                        protoWriter.writeString(3, advertiserId);
                    }
                    String appsflyerDeviceId = this.appsflyerDeviceId;
                    if (appsflyerDeviceId != null) {
                        protoWriter.writeString(4, appsflyerDeviceId);
                    }
                    String osVersion = this.osVersion;
                    if (osVersion != null) {
                        protoWriter.writeString(5, osVersion);
                        return;
                    }
                    return;
                }
                // Thrown before any of fields 2 to 5 is written, though field 1 has already gone
                // out.
                throw new MissingFieldException("ExternalAnalyticDeviceInfo", "installationId");
            }
            return;
        }
        throw new RuntimeException(LoggerFactory.concat(ExternalAnalyticDeviceInfo.class, " does not extends ", superClass));
    }

    @Override
    public final boolean isInitialized() {
        return this.installationId != null;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, protoReader, registry);
    }

    @Override
    public boolean parseField(ProtoReader protoReader, MessageRegistry code, int fieldNumber) throws IOException {
        // Fields 3 to 5 are plain strings; a later copy of any field replaces the earlier one, and
        // unknown numbers return false with nothing changed.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    if (fieldNumber != 5) {
                        return false;
                    }
                    this.osVersion = protoReader.readString();
                    return true;
                }
                this.appsflyerDeviceId = protoReader.readString();
                return true;
            }
            this.advertiserId = protoReader.readString();
            return true;
        }
        // readMessage returns whatever type the registry decodes, so anything other than an
        // Account2 here fails the cast with ClassCastException.
        this.installationId = (Account2) protoReader.readMessage(code);
        return true;
    }

    @Override
    public final String toString() {
        // Kind 0 is the DispatchConsumer case that casts to this class.
        return StringBuilders.build(new DispatchConsumer(this, 0));
    }

    @Override
    public final void writeTo(TextBuilder builder, StateTransition networkState) {
        builder.appendString("ExternalAnalyticDeviceInfo{");
        String closing;
        // In a terminal state no field is printed and the text closes with ..}.
        if (networkState.isTerminal()) {
            closing = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, networkState);
            fieldPrinter.printMessage(2, "installationId*", this.installationId);
            fieldPrinter.printString(3, "advertiserId", this.advertiserId);
            fieldPrinter.printString(4, "appsflyerDeviceId", this.appsflyerDeviceId);
            fieldPrinter.printString(5, "osVersion", this.osVersion);
            closing = "}";
        }
        builder.appendString(closing);
    }

    /**
     * Sets only the required field, which is enough for isInitialized to return true when
     * installationId is non-null.
     */
    public ExternalAnalyticDeviceInfo(Account2 installationId) {
        this.installationId = installationId;
    }

    public static final class ExternalAnalyticDeviceInfoFactory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new ExternalAnalyticDeviceInfo();
        }
    }
}
