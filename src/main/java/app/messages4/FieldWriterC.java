package app.messages4;

import app.state.StateTransition;
import j$.util.function.Consumer;
import proto.ProtoMessage;
import text.builder.TextBuilder;

/**
 * Prints a message of this package for its toString: kind names the message's class, and the
 * message is printed in full from the top.
 */
public final class FieldWriterC implements Consumer {
    public final int kind;
    public final Object target;

    public FieldWriterC(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ProtoMessage message;
        switch (kind) {
            case 3:
                message = (AddCardResponse) target;
                break;
            case 6:
                message = (AssignOrderRequest) target;
                break;
            case 9:
                message = (BeginViewOrderMessage) target;
                break;
            case 10:
                message = (BraintreeAddCardInfo) target;
                break;
            case 11:
                message = (BrandConfig) target;
                break;
            case 13:
                message = (CancelPaymentRequest) target;
                break;
            case 18:
                message = (CardDataTuple) target;
                break;
            case 22:
                message = (ClientReferral) target;
                break;
            // CreateOrderOperatorResponse, the last kind, is also the default.
            default:
                message = (CreateOrderOperatorResponse) target;
                break;
        }
        message.writeTo((TextBuilder) obj, StateTransition.CONTINUE);
    }
}
