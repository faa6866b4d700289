/*
 * Prints one message of this package into a TextBuilder, choosing the message's class by kind.
 * accept casts target to the class that kind selects and calls its writeTo with
 * StateTransition.CONTINUE. The argument passed to accept must therefore be a TextBuilder.
 */
package app.messages4;

import app.state.StateTransition;
import j$.util.function.Consumer;
import proto.ProtoMessage;
import text.builder.TextBuilder;

/**
 * Prints a message of this package for its toString: kind names the message's class, and the
 * message is printed in full from the top.
 */
public final class FieldWriterD implements Consumer {
    /**
     * Selects the cast in accept; the kinds with their own case are 0, 3, 4, 6, 12, 13, 16, 22, 24
     * and 27.
     */
    public final int kind;
    /**
     * Must be an instance of the class that kind selects, or the cast in accept throws
     * ClassCastException.
     */
    public final Object target;

    public FieldWriterD(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ProtoMessage message;
        switch (kind) {
            case 0:
                message = (UpdateDriverMessage) target;
                break;
            case 3:
                message = (UpdateOfferDriverMessage) target;
                break;
            case 4:
                message = (UpdateOrderAssigneeMessage) target;
                break;
            case 6:
                message = (UpdateOrderDispatchRequest) target;
                break;
            case 12:
                message = (UpdateOrderStatusMessage) target;
                break;
            case 13:
                message = (UpdateOrderStatusRequest) target;
                break;
            case 16:
                message = (UpdatePointRadarDriverMessage) target;
                break;
            case 22:
                message = (UpdateWalletTransactionsOld) target;
                break;
            case 24:
                message = (VehicleLogoRequest) target;
                break;
            case 27:
                message = (WalletCouponTopUpRequest) target;
                break;
            // WalletCreateRequest, the last kind, is also the default.
            default:
                // Any kind without a case lands here, so kind 1, for example, treats target as a
                // WalletCreateRequest.
                message = (WalletCreateRequest) target;
                break;
        }
        // Every case shares this call, and an argument that is not a TextBuilder fails the cast
        // here.
        message.writeTo((TextBuilder) obj, StateTransition.CONTINUE);
    }
}
