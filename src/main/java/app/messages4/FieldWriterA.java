package app.messages4;

import app.state.StateTransition;
import j$.util.function.Consumer;
import proto.ProtoMessage;
import text.builder.TextBuilder;

/**
 * Prints a message of this package for its toString: kind names the message's class, and the
 * message is printed in full from the top.
 */
public final class FieldWriterA implements Consumer {
    public final int kind;
    public final Object target;

    public FieldWriterA(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ProtoMessage message;
        switch (kind) {
            case 0:
                message = (OrderProposal) target;
                break;
            case 1:
                message = (OrderRuntimeEventMessage) target;
                break;
            case 10:
                message = (PassengerSession) target;
                break;
            case 11:
                message = (PayGateAddCardInfo) target;
                break;
            case 16:
                message = (RateRequest) target;
                break;
            case 19:
                message = (RecentOrdersRequest) target;
                break;
            case 23:
                message = (RegionInfoResponse) target;
                break;
            case 25:
                message = (RejectOfferMessage) target;
                break;
            // RequestProposalAssignmentMessage, the last kind, is also the default.
            default:
                message = (RequestProposalAssignmentMessage) target;
                break;
        }
        message.writeTo((TextBuilder) obj, StateTransition.CONTINUE);
    }
}
