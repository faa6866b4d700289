/*
 * A Consumer that renders a chosen message into a TextBuilder, with the kind number picking the
 * target's type. A caller such as JoinReferralResponse.toString passes itself with kind 19. accept
 * then casts target and calls its writeTo with StateTransition.CONTINUE. Nothing checks that kind
 * matches target's class, so a mismatch in a typed case fails with ClassCastException.
 */
package app.messages4;

import proto.ProtoMessage;

import app.state.StateTransition;
import j$.util.function.Consumer;
import java.util.Objects;
import text.builder.TextBuilder;

public final class MessageDispatcher2 implements Consumer {
    /**
     * Selects the branch taken in accept; fixed at construction.
     */
    public final int kind;
    /**
     * The object rendered by accept; the class it must have depends on kind.
     */
    public final Object target;

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            // Kinds cast to ProtoMessage need only that interface. Typed casts, such as
            // EstimationLeg at kind 0, require that exact class.
            case 0:
                ((EstimationLeg) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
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
                ((FavoriteAddress) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 5: {
                // Kind 5 does not call writeTo. It checks that the target is non-null and appends
                // a fixed FinishPointRadarMessage{} with no fields, whatever the target holds.
                FinishPointRadarMessage message = (FinishPointRadarMessage) target;
                TextBuilder builder = (TextBuilder) arg;
                Objects.requireNonNull(message);
                builder.appendString("FinishPointRadarMessage{");
                builder.appendString("}");
                return;
            }
            case 6:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 7:
                ((FixedPriceFaresListRequest) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 8:
                ((FixedPriceFaresListResponse) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 9:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 10:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 11:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 12:
                ((FoundDriversMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 13:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 14:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 15:
                ((HeatmapResponse) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 16:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 17:
                ((ImageContainer) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 18:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            // Kind 19 is the one JoinReferralResponse.toString uses.
            case 19:
                ((JoinReferralResponse) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 20:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 21:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 22:
                ((OfferDriverMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 23:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 24:
                ((OrderChatMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 25:
                ((OrderDetails) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 26:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 27:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 28:
                ((OrderLog) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            default:
                ((ProtoMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every kind goes through the lone default branch and uses the standard Consumer.andThen:
        // run this accept, then the given consumer.
        switch (kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Arguments arrive target first but are stored kind first; neither is validated here.
     */
    public MessageDispatcher2(Object obj, int i) {
        kind = i;
        target = obj;
    }
}
