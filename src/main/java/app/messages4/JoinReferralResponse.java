/*
 * JoinReferralResponse, message 312, reports the result of joining a referral: a required status
 * plus an optional coupon id, referral id and top-up amount. writeFields writes the status as its
 * integer code and the rest as nested messages, and parseField turns codes back into
 * JoinReferralStatus constants. writeTo renders the fields as text and stars the required one.
 * toString goes through MessageDispatcher2 kind 19, which calls writeTo.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.Money;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import app.proto.ProtoWriter;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class JoinReferralResponse implements ProtoMessage {
    public static final class JoinReferralResponseFactory implements Factory {
        @Override
        public final ProtoMessage create() {
            return new JoinReferralResponse();
        }
    }

    public Account2 couponId;
    public JoinReferralStatus status;
    public Money topupAmount;
    public Account2 referralId;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writeClassName, Class parentClass) throws IOException {
        Class ownClass;
        if (parentClass != null && !parentClass.equals(JoinReferralResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(JoinReferralResponse.class, " does not extends ", parentClass));
        }
        writer.writeUInt32Field(1, 312);

        if (parentClass != null && parentClass.equals(JoinReferralResponse.class)) {
            ownClass = null;
        } else {
            ownClass = parentClass;
        }
        if (ownClass == null) {
            JoinReferralStatus status = this.status;
            // status is the one required field. Without it the body is abandoned with
            // MissingFieldException after only the type id has been written.
            if (status == null) {
                throw new MissingFieldException("JoinReferralResponse", "status");
            }
            // Only the constant's numeric code is written, for example 3 for VALID_ALREADY_JOINED.
            writer.writeInt32(2, status.code);
            // couponId and referralId share one local, and each is written only when non-null, as
            // fields 3 and 4.
            Account2 accountId = this.couponId;
            if (accountId != null) {
                writer.writeMessage(3, writeClassName, writeClassName ? Account2.class : null, accountId);
            }
            accountId = this.referralId;
            if (accountId != null) {
                writer.writeMessage(4, writeClassName, writeClassName ? Account2.class : null, accountId);
            }
            Money money0 = this.topupAmount;
            if (money0 != null) {
                writer.writeMessage(5, writeClassName, writeClassName ? Money.class : null, money0);
            }
        }
    }

    @Override
    public final boolean parseField(ProtoReader reader0, MessageRegistry registry0, int fieldIndex0) throws IOException {
        if (fieldIndex0 == 2) {
            int enumCode = reader0.readRawVarint32();
            // Codes 1 to 5 map to the constants in declaration order. Any other code, say 7, sets
            // status to null, after which isInitialized is false and a later writeFields throws
            // MissingFieldException.
            this.status = enumCode == 1 ? JoinReferralStatus.SUCCEEDED : enumCode == 2 ? JoinReferralStatus.INVALID : enumCode == 3 ? JoinReferralStatus.VALID_ALREADY_JOINED : enumCode == 4 ? JoinReferralStatus.VALID_EXPIRED : enumCode == 5 ? JoinReferralStatus.VALID_LIMIT_REACHED : null;
        } else if (fieldIndex0 == 3) {
            this.couponId = (Account2) reader0.readMessage(registry0);
        } else if (fieldIndex0 == 4) {
            this.referralId = (Account2) reader0.readMessage(registry0);
        } else if (fieldIndex0 == 5) {
            this.topupAmount = (Money) reader0.readMessage(registry0);
        } else {
            // Unknown indexes return false without consuming the field; every handled index falls
            // through to return true.
            return false;
        }

        return true;
    }

    @Override
    public final int getId() {
        return 312;
    }

    @Override
    public final boolean isInitialized() {
        // True exactly when a status was set, or was parsed from a known code.
        return this.status != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher2(this, 19));
    }

    @Override
    public final void mergeFrom(ProtoReader reader0, MessageRegistry registry0) throws IOException {
        MessageParser.parseFrom(this, reader0, registry0);
    }

    @Override
    public final void writeTo(TextBuilder builder0, StateTransition stateTransition0) {
        builder0.appendString("JoinReferralResponse{");
        if (stateTransition0.isTerminal()) {
            builder0.appendString("..}");
            return;
        }
        FieldPrinter printer0 = new FieldPrinter(builder0, stateTransition0);
        // The asterisk in the label marks the required field.
        printer0.printScalar(2, "status*", this.status);
        printer0.printField(3, "couponId", this.couponId);
        printer0.printField(4, "referralId", this.referralId);
        printer0.printField(5, "topupAmount", this.topupAmount);
        builder0.appendString("}");
    }
}
