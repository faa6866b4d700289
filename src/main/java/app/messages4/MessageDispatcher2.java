package app.messages4;

import app.state.StateTransition;
import j$.util.function.Consumer;
import java.util.Objects;
import text.builder.TextBuilder;

public final class MessageDispatcher2 implements Consumer {
    public final int kind;
    public final Object target;

    @Override
    public final void accept(Object arg) {
        switch (kind) {
            case 0:
                ((EstimationLeg) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 1:
                ((EventNotice) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 2:
                ((ExtraOption) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 3:
                ((FareRule) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 4:
                ((FeedbackEntry) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 5: {
                FinishPointRadarMessage message = (FinishPointRadarMessage) target;
                TextBuilder builder = (TextBuilder) arg;
                Objects.requireNonNull(message);
                builder.appendString("FinishPointRadarMessage{");
                builder.appendString("}");
                return;
            }
            case 6:
                ((FleetSummary) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 7:
                ((GeoZone) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 8:
                ((GpsFix) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 9:
                ((HeartbeatMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 10:
                ((HistoryEntry) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 11:
                ((ImageRef) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 12:
                ((InvoiceLine) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 13:
                ((ItemCharge) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 14:
                ((JobOffer) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 15:
                ((JoinRequest) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 16:
                ((JournalRecord) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 17:
                ((KeepAliveMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 18:
                ((LanguageSetting) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 19:
                ((JoinReferralResponse) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 20:
                ((LegSegment) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 21:
                ((LocationUpdate) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 22:
                ((MapRegion) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 23:
                ((NoticeMessage) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 24:
                ((OperatorNote) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 25:
                ((OrderDetails) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 26:
                ((OrderOption) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 27:
                ((OrderSummary) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            case 28:
                ((PaymentLine) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
                return;
            default:
                ((PhoneBinding) target).writeTo((TextBuilder) arg, StateTransition.CONTINUE);
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    public MessageDispatcher2(Object obj, int i) {
        kind = i;
        target = obj;
    }
}
