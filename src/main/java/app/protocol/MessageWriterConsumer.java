/*
 * Adapts message text rendering to the Consumer that StringBuilders.build drives. Each instance
 * pairs a target object with an integer kind. accept casts the target according to that kind and
 * writes its text into the TextBuilder it receives. Kinds 0 to 28 name individual message types,
 * with kind 21 rendered inline as empty braces. Every other kind treats the target as an Envelope
 * and prints one line per contained message. andThen ignores the kind and falls back to the
 * interface default.
 */
package app.protocol;

import j$.util.function.Consumer;

import app.state.StateTransition;
import text.builder.TextBuilder;
import proto.ProtoMessage;

import java.util.Objects;

/** Writes the text form of the target message; kind selects the target's type. */
public final class MessageWriterConsumer implements j$.util.function.Consumer {
    /**
     * Selects the cast in accept, so it must match the target's runtime type.
     * AuthFailedResponse.toString, for instance, passes 0.
     */
    public final int kind;
    /**
     * The object to render. For any kind outside 0–28 it must be an Envelope.
     */
    public final Object target;

    /**
     * obj must be a TextBuilder. Every branch passes StateTransition.CONTINUE, so the outermost
     * message is never shortened to "..}" here.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Each cast throws ClassCastException when the target is not of the class its kind
            // names.
            case 0:
                ((AuthFailedResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 1:
                ((AuthSucceededResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 2:
                ((AuthenticateRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 3:
                ((AuthenticateResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 4:
                ((AuthenticationPasswordRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 5:
                ((AuthenticationPasswordResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 6:
                ((AutocompleteHint) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 7:
                ((AutocompleteRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 8:
                ((AutocompleteResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            // Kinds 9, 10, 17 and 20 cast only to ProtoMessage, so any message type renders there.
            case 9:
                ((ProtoMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 10:
                ((ProtoMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 11:
                ((ChangeAccountIdentityRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 12:
                ((ChangeAccountPasswordRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 13:
                ((CheckAccountIdentityRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 14:
                ((CheckAccountIdentityResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 15:
                ((CheckAccountIdentityResponse.Conflict) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 16:
                ((Company) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 17:
                ((ProtoMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 18:
                ((CreditCardError) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 19:
                ((CreditCardInfo) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 20:
                ((ProtoMessage) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 21:
                // A null target throws NullPointerException here. Otherwise the output is always
                // "DeleteProfileRequest{}", whatever the message holds.
                Objects.requireNonNull((DeleteProfileRequest) this.target);
                ((TextBuilder) obj).appendString("DeleteProfileRequest{");
                ((TextBuilder) obj).appendString("}");
                return;
            case 22:
                ((DeleteProfileResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 23:
                ((DirectionsRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 24:
                ((DirectionsResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 25:
                ((DistanceMatrixRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 26:
                ((DistanceMatrixResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 27:
                ((DomainSettingsRequest) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            case 28:
                ((DomainSettingsResponse) this.target).writeTo((TextBuilder) obj, StateTransition.CONTINUE);
                return;
            default:
                // Any kind outside 0–28, for example 29 or -1, lands here.
                Envelope envelope = (Envelope) this.target;
                TextBuilder textBuilder = (TextBuilder) obj;
                // Entries are read by index from 0 up to messageCount minus 1.
                int count = envelope.messageCount();
                textBuilder.appendString("Envelope: {\n");
                for (int i = 0; i < count; i++) {
                    textBuilder.buffer.append("env#");
                    // Each line numbers its entry as envelopeId plus the index. With envelopeId
                    // 40, two messages and request true, the lines start "env#40-req: " and
                    // "env#41-req: ".
                    textBuilder.appendLong(envelope.envelopeId + i);
                    textBuilder.appendString(envelope.request ? "-req: " : "-msg: ");
                    ProtoMessage protoMessage = envelope.messages.get(i);
                    // A null entry prints "<null>" instead of failing on the call.
                    if (protoMessage == null) {
                        textBuilder.appendString("<null>");
                    } else {
                        // Inner messages also get CONTINUE, so each one prints its fields rather
                        // than "..}".
                        protoMessage.writeTo(textBuilder, StateTransition.CONTINUE);
                    }
                    textBuilder.appendString("\n");
                }
                // Output has the form "Envelope: {\n", one line per message each ending in "\n",
                // then a closing "}" with no trailing newline.
                textBuilder.appendString("}");
                return;
        }
    }

    /**
     * Neither argument is checked. A kind that does not match the target only fails once accept
     * runs.
     */
    public MessageWriterConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns the interface's default andThen, so the kind has no effect here.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
