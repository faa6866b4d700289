package app.messages4;

import app.state.StateTransition;
import j$.util.function.Consumer;
import proto.ProtoMessage;
import text.builder.TextBuilder;

/**
 * Prints a message of this package for its toString: kind names the message's class, and the
 * message is printed in full from the top.
 */
public final class FieldWriterB implements Consumer {
    public final int kind;
    public final Object target;

    public FieldWriterB(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ProtoMessage message;
        switch (kind) {
            case 2:
                message = (SearchDriversRequest) target;
                break;
            case 3:
                message = (SearchPassengerRequest) target;
                break;
            case 11:
                message = (StartPointRadarMessage) target;
                break;
            case 13:
                message = (StripeAddCardInfo) target;
                break;
            case 16:
                message = (TariffFare) target;
                break;
            case 21:
                message = (TripFee) target;
                break;
            case 26:
                message = (UpdateCardMessage) target;
                break;
            // UpdateDriverDriverMessage, the last kind, is also the default.
            default:
                message = (UpdateDriverDriverMessage) target;
                break;
        }
        message.writeTo((TextBuilder) obj, StateTransition.CONTINUE);
    }
}
