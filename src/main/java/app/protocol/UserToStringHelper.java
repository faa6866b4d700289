/*
 * Turns the writeTo of one message class into a Consumer of TextBuilder. The constructor stores a
 * target and a kind number. accept chooses the cast from kind, then writes the target into the
 * builder passed in, using StateTransition.CONTINUE.
 */
package app.protocol;

import app.state.StateTransition;
import j$.util.function.Consumer;
import proto.ProtoMessage;
import text.builder.TextBuilder;

/**
 * Prints a message of this package for its toString: kind names the message's class, and the
 * message is printed in full from the top.
 */
public final class UserToStringHelper implements Consumer {
    public final int kind;
    public final Object target;

    public UserToStringHelper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        ProtoMessage message;
        // Kind numbers without a case, such as 8 or 12, fall to the default. The target must be an
        // instance of the class chosen for its kind, or the cast throws ClassCastException.
        switch (kind) {
            case 2:
                message = (Time) target;
                break;
            case 3:
                message = (TimePUID) target;
                break;
            case 4:
                message = (TimeZoneRequest) target;
                break;
            case 5:
                message = (TimeZoneResponse) target;
                break;
            case 6:
                message = (TimestampRequest) target;
                break;
            case 7:
                message = (TimestampResponse) target;
                break;
            case 9:
                message = (UpdateAccountMessage) target;
                break;
            case 10:
                message = (UpdateAccountRequest) target;
                break;
            case 11:
                message = (UpdateAccountResponse) target;
                break;
            case 16:
                message = (User) target;
                break;
            // VoidProto, the last kind, is also the default.
            default:
                message = (VoidProto) target;
                break;
        }
        // obj must be a TextBuilder, or this cast throws ClassCastException.
        message.writeTo((TextBuilder) obj, StateTransition.CONTINUE);
    }
}
