/*
 * Turns a message object into text when given a TextBuilder: accept casts target according to kind
 * and calls that type's writeTo with StateTransition.CONTINUE. toString methods such as
 * ExternalAnalyticDeviceInfo's (kind 0) and GeocodeRequest's (kind 22) pass this consumer to
 * StringBuilders.build. The kind each caller passes must therefore match the case for its own
 * class. Both fields are set once in the constructor and never change.
 */
package app.protocol;

import proto.ProtoMessage;

import app.state.StateTransition;
import j$.util.function.Consumer;
import text.builder.TextBuilder;

public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept; 0 to 28 name specific casts, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The object to render; its runtime type must fit the cast chosen by kind, or accept throws
     * ClassCastException.
     */
    public final Object target;

    @Override
    public final void accept(Object message) {
        switch (kind) {
            case 0 -> ((ExternalAnalyticDeviceInfo) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 1 -> ((Fee) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            // Kinds 2, 4 and 5 cast only to ProtoMessage, so they accept any message and call its
            // own writeTo.
            case 2 -> ((ProtoMessage) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 3 -> ((GeneralOperationResponse) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 4 -> ((ProtoMessage) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 5 -> ((ProtoMessage) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 6 -> ((Address) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 7 -> ((Area) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 8 -> ((Circle) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 9 -> ((Distance) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 10 -> ((Location2) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 11 -> ((Job) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 12 -> ((Point2) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 13 -> ((Polygon) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 14 -> ((Region) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 15 -> ((Route) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 16 -> ((RouteLeg) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 17 -> ((Span) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 18 -> ((Square) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 19 -> ((Waypoint) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 20 -> ((BaseRequest) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 21 -> ((BaseResponse) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 22 -> ((GeocodeRequest) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 23 -> ((GeocodeResponse) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 24 -> ((BaseResult) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 25 -> ((InitializeRequest) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 26 -> ((InitializeResponse) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 27 -> ((LocalizedString) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            case 28 -> ((LoginRequest) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
            // Every kind above 28 or below 0 lands here, so a mistyped kind fails only at run
            // time, with a ClassCastException unless target is a LogoutInvocation.
            default -> ((LogoutInvocation) target).writeTo((TextBuilder) message, StateTransition.CONTINUE);
        }
    }

    /**
     * Arguments come in target-then-kind order, the reverse of the field declarations; new
     * DispatchConsumer(this, 22) in GeocodeRequest selects the GeocodeRequest case.
     */
    public DispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch, the default included, calls the same interface default, so the result
        // never depends on kind: it runs this consumer's accept and then the given one.
        return switch (kind) {
            case 0 -> Consumer.super.andThen(consumer);
            case 1 -> Consumer.super.andThen(consumer);
            case 2 -> Consumer.super.andThen(consumer);
            case 3 -> Consumer.super.andThen(consumer);
            case 4 -> Consumer.super.andThen(consumer);
            case 5 -> Consumer.super.andThen(consumer);
            case 6 -> Consumer.super.andThen(consumer);
            case 7 -> Consumer.super.andThen(consumer);
            case 8 -> Consumer.super.andThen(consumer);
            case 9 -> Consumer.super.andThen(consumer);
            case 10 -> Consumer.super.andThen(consumer);
            case 11 -> Consumer.super.andThen(consumer);
            case 12 -> Consumer.super.andThen(consumer);
            case 13 -> Consumer.super.andThen(consumer);
            case 14 -> Consumer.super.andThen(consumer);
            case 15 -> Consumer.super.andThen(consumer);
            case 16 -> Consumer.super.andThen(consumer);
            case 17 -> Consumer.super.andThen(consumer);
            case 18 -> Consumer.super.andThen(consumer);
            case 19 -> Consumer.super.andThen(consumer);
            case 20 -> Consumer.super.andThen(consumer);
            case 21 -> Consumer.super.andThen(consumer);
            case 22 -> Consumer.super.andThen(consumer);
            case 23 -> Consumer.super.andThen(consumer);
            case 24 -> Consumer.super.andThen(consumer);
            case 25 -> Consumer.super.andThen(consumer);
            case 26 -> Consumer.super.andThen(consumer);
            case 27 -> Consumer.super.andThen(consumer);
            case 28 -> Consumer.super.andThen(consumer);
            default -> Consumer.super.andThen(consumer);
        };
    }
}
