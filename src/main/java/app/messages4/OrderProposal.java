/*
 * Models an order proposal as message 225 with seven required fields and four optional ones.
 * writeFields emits the id and then fields 1 to 11 in number order, throwing MissingFieldException
 * at the first required field that is null. isInitialized tests exactly the fields that can throw
 * there. parseField maps the same numbers back, decoding the status from a raw varint and casting
 * nested messages to Account2 or Estimation. writeTo marks the required fields with a trailing *
 * in their labels.
 */
package app.messages4;

import app.protocol.Account2;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class OrderProposal implements ProtoMessage {
    public Account2 proposalId;
    public Account2 orderId;
    public Account2 companyId;
    public Long createdAt;
    public OpenStatus2 proposalStatus;
    public Account2 assigneeDispatcherId;
    public Account2 offerId;
    public Account2 driverId;
    public Estimation estimation;
    public Long indexTime;
    public Account2 searchId;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        // Only this exact class is a valid level; any other throws before the id is written.
        if (limitToLevel != null && !limitToLevel.equals(OrderProposal.class))
            throw new RuntimeException(LoggerFactory.concat(OrderProposal.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 225);
        if (limitToLevel == null || limitToLevel.equals(OrderProposal.class)) {
            // Required checks are interleaved with writes, so a null createdAt, for example,
            // throws after fields 1 to 3 have already been written.
            if (proposalId == null)
                throw new MissingFieldException("OrderProposal", "proposalId");
            writer.writeMessage(1, writingVersions, writingVersions ? Account2.class : null, proposalId);

            if (orderId == null)
                throw new MissingFieldException("OrderProposal", "orderId");
            writer.writeMessage(2, writingVersions, writingVersions ? Account2.class : null, orderId);

            if (companyId == null)
                throw new MissingFieldException("OrderProposal", "companyId");
            writer.writeMessage(3, writingVersions, writingVersions ? Account2.class : null, companyId);

            if (createdAt == null)
                throw new MissingFieldException("OrderProposal", "createdAt");
            writer.writeInt64(4, createdAt);

            if (proposalStatus == null)
                throw new MissingFieldException("OrderProposal", "proposalStatus");
            // The status travels as its code; parseField maps codes 0 and 1 back to the two
            // constants.
            writer.writeInt32(5, proposalStatus.code);
            // The optional nested messages in fields 6 to 9 are omitted when null.
            if (assigneeDispatcherId != null)
                writer.writeMessage(6, writingVersions, writingVersions ? Account2.class : null, assigneeDispatcherId);
            if (offerId != null)
                writer.writeMessage(7, writingVersions, writingVersions ? Account2.class : null, offerId);
            if (driverId != null)
                writer.writeMessage(8, writingVersions, writingVersions ? Account2.class : null, driverId);
            if (estimation != null)
                writer.writeMessage(9, writingVersions, writingVersions ? Estimation.class : null, estimation);

            // indexTime and searchId are required even though they follow the optional fields. A
            // proposal without an estimation is fine, but one without a searchId throws after
            // fields 1 to 10 are written.
            if (indexTime == null)
                throw new MissingFieldException("OrderProposal", "indexTime");
            writer.writeInt64(10, indexTime);

            if (searchId == null)
                throw new MissingFieldException("OrderProposal", "searchId");
            writer.writeMessage(11, writingVersions, writingVersions ? Account2.class : null, searchId);
        }
    }

    @Override
    public final int getId() {
        return 225;
    }

    @Override
    public final boolean isInitialized() {
        // This must stay in step with the MissingFieldException checks in writeFields: an instance
        // that returns true here passes every required check there.
        return proposalId != null && orderId != null && companyId != null && createdAt != null && proposalStatus != null && indexTime != null && searchId != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new FieldWriterA(this, 0));
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                proposalId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 2:
                orderId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 3:
                companyId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 4:
                // Stored as a boxed Long; null means field 4 has not been read.
                createdAt = reader.readRawVarint64();
                return true;
            case 5: {
                // 0 is CLOSED, 1 is OPEN, anything else is unknown
                int statusCode = reader.readRawVarint32();
                // An unknown code, such as 2, leaves proposalStatus null. isInitialized then turns
                // false, and writeFields throws for proposalStatus even though the field was
                // present in the input.
                proposalStatus = statusCode != 0 ? statusCode != 1 ? null : OpenStatus2.OPEN : OpenStatus2.CLOSED;
                return true;
            }
            case 6:
                assigneeDispatcherId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 7:
                offerId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 8:
                driverId = (Account2) reader.readMessage(messageRegistry);
                return true;
            case 9:
                // Field 9 must hold an Estimation, otherwise the cast throws ClassCastException.
                estimation = (Estimation) reader.readMessage(messageRegistry);
                return true;
            case 10:
                indexTime = reader.readRawVarint64();
                return true;
            case 11:
                searchId = (Account2) reader.readMessage(messageRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    /**
     * Returns a fresh instance with every field null, so isInitialized is false until all seven
     * required fields are parsed.
     */
    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new OrderProposal();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("OrderProposal{");
        // When the state is terminal, the fields are left out and only "..}" closes the brace.
        if (state.isTerminal()) {
            str = "..}";
        } else {

            FieldPrinter fieldPrinter = new FieldPrinter(out, state);

            // Labels ending in * are the required fields; optional ones print without the mark.
            fieldPrinter.addField(1, "proposalId*", proposalId);
            fieldPrinter.addField(2, "orderId*", orderId);
            fieldPrinter.addField(3, "companyId*", companyId);
            fieldPrinter.addValue(4, "createdAt*", createdAt);
            fieldPrinter.addValue(5, "proposalStatus*", proposalStatus);
            fieldPrinter.addField(6, "assigneeDispatcherId", assigneeDispatcherId);
            fieldPrinter.addField(7, "offerId", offerId);
            fieldPrinter.addField(8, "driverId", driverId);
            fieldPrinter.addField(9, "estimation", estimation);
            fieldPrinter.addValue(10, "indexTime*", indexTime);
            fieldPrinter.addField(11, "searchId*", searchId);
            str = "}";
        }
        out.appendString(str);
    }
}
