/*
 * A Consumer whose kind picks the action taken on target. Kinds 0 to 5 render target into the
 * TextBuilder passed to accept, using StateTransition.CONTINUE. Any other kind treats target as a
 * CreditCardHandler and arg as a CreditCardInfo, wraps it in a CardInfo and emits it through the
 * handler's events.
 */
package app.messages4;

import proto.ProtoMessage;

import app.entity.CardInfo;
import app.protocol.CreditCardInfo;
import app.state.StateTransition;
import app.handlers.CreditCardHandler;
import j$.util.function.Consumer;
import text.builder.TextBuilder;

public final class WriterConsumer implements Consumer {
    public final int kind;
    public final Object target;

    @Override
    public final Consumer andThen(Consumer consumer) {
        // All kinds use the standard Consumer.andThen.
        switch (kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 1:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 2:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 3:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 4:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 5:
                ((WalletTripAvailabilityResult) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            // This default is not a text writer: arg must be a CreditCardInfo here, not a
            // TextBuilder, or the cast fails.
            default:
                ((CreditCardHandler) target).events.onNext(new CardInfo((CreditCardInfo) arg));
        }
    }

    public WriterConsumer(Object obj, int i) {
        kind = i;
        target = obj;
    }
}
