/*
 * MessageWriter is a Consumer that prints one message object into a TextBuilder. It holds a target
 * object and an index. accept casts the target to the class that the index selects and calls its
 * writeTo with the consumer's argument and StateTransition.CONTINUE. Two cases print a fixed empty
 * form instead. Message classes build one of these in toString with their own index; for example,
 * PlaceDetailsResponse passes 17, which selects the PlaceDetailsResponse case. andThen behaves the
 * same for every index.
 */
package app.protocol;

import proto.ProtoMessage;

import app.state.StateTransition;
import j$.util.function.Consumer;
import java.util.Objects;
import text.builder.TextBuilder;

// Prints the target message chosen by index
public final class MessageWriter implements Consumer {
    /**
     * Must agree with the target's class according to the table in accept; a mismatch fails with
     * ClassCastException when accept runs.
     */
    public final int index;
    /**
     * Stored as Object and cast only inside accept.
     */
    public final Object target;

    public MessageWriter(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer after) {
        // Every branch, including default, calls the interface's default andThen, so the index has
        // no effect on composition.
        switch (index) {
            case 0:
                return Consumer.super.andThen(after);
            case 1:
                return Consumer.super.andThen(after);
            case 2:
                return Consumer.super.andThen(after);
            case 3:
                return Consumer.super.andThen(after);
            case 4:
                return Consumer.super.andThen(after);
            case 5:
                return Consumer.super.andThen(after);
            case 6:
                return Consumer.super.andThen(after);
            case 7:
                return Consumer.super.andThen(after);
            case 8:
                return Consumer.super.andThen(after);
            case 9:
                return Consumer.super.andThen(after);
            case 10:
                return Consumer.super.andThen(after);
            case 11:
                return Consumer.super.andThen(after);
            case 12:
                return Consumer.super.andThen(after);
            case 13:
                return Consumer.super.andThen(after);
            case 14:
                return Consumer.super.andThen(after);
            case 15:
                return Consumer.super.andThen(after);
            case 16:
                return Consumer.super.andThen(after);
            case 17:
                return Consumer.super.andThen(after);
            case 18:
                return Consumer.super.andThen(after);
            case 19:
                return Consumer.super.andThen(after);
            case 20:
                return Consumer.super.andThen(after);
            case 21:
                return Consumer.super.andThen(after);
            case 22:
                return Consumer.super.andThen(after);
            case 23:
                return Consumer.super.andThen(after);
            case 24:
                return Consumer.super.andThen(after);
            case 25:
                return Consumer.super.andThen(after);
            case 26:
                return Consumer.super.andThen(after);
            case 27:
                return Consumer.super.andThen(after);
            case 28:
                return Consumer.super.andThen(after);
            default:
                return Consumer.super.andThen(after);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            // Each case passes StateTransition.CONTINUE as the starting depth for the target's
            // writeTo.
            case 0:
                ((LogoutRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 1:
                ((MergeAccountRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 2:
                ((MeteredLocationsMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 3:
                ((Money) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 4:
                ((MyLocationNotification) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 5:
                ((NearbyPlace) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 6:
                ((NearbyPlaceDetailsRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 7:
                ((NearbyPlaceDetailsResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 8:
                ((NearbyPlacesRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 9:
                ((NearbyPlacesResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 10:
                ((PUIDList) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 11:
                ((PartyLocationNotification) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 12:
                ((Payment) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 13:
                ((PhoneVerificationTypesRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 14:
                ((PhoneVerificationTypesResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 15:
                ((Ping) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 16:
                ((PlaceDetailsRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 17:
                ((PlaceDetailsResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 18:
                ((Pong) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 19:
                ((ProfileAndCompany) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            // This case casts only to the ProtoMessage interface, so any message type prints
            // correctly at index 20.
            case 20:
                ((ProtoMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 21:
                ((ProfileProperties) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 22:
                ((ProfileRestriction) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 23:
                ((ProfilesAndCompanies) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 24:
                ((RemoteDisconnect) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 25:
                // ResetNotification is printed inline as "ResetNotification{}" with no fields.
                // requireNonNull still makes a null target fail, just as the method calls in the
                // other cases do.
                ResetNotification resetNotification = (ResetNotification) this.target;
                TextBuilder out25 = (TextBuilder) obj;
                Objects.requireNonNull(resetNotification);
                out25.appendString("ResetNotification{");
                out25.appendString("}");
                return;
            case 26:
                ((ReplyMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 27:
                ((ServerError) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 28:
                // SessionReadyMessage is likewise printed inline as "SessionReadyMessage{}", with
                // a null check on the target.
                SessionReadyMessage sessionReadyMessage = (SessionReadyMessage) this.target;
                TextBuilder out28 = (TextBuilder) obj;
                Objects.requireNonNull(sessionReadyMessage);
                out28.appendString("SessionReadyMessage{");
                out28.appendString("}");
                return;
            // Any index outside 0 to 28, including negative values, treats the target as a
            // StopPoint.
            default:
                ((StopPoint) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
        }
    }
}
