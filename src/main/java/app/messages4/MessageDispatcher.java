/*
 * Wraps one message as a Consumer, so that a text builder passed to accept receives that message's
 * text form. The constructor fixes the target object and a kind number; accept casts the target by
 * kind and calls its writeTo with StateTransition.CONTINUE. toString methods such as
 * DriverSubscriptionInfo's, with kinds 22 and 23, build their text through it. Nothing checks the
 * pair when it is built, so a kind that does not fit the target fails only when accept runs.
 */
package app.messages4;

import proto.ProtoMessage;

import j$.util.function.Consumer;
import app.state.StateTransition;
import text.builder.TextBuilder;

// Writes the text form of the target message; kind selects the target's type.
public final class MessageDispatcher implements Consumer {
	/**
	 * Must fit the target's class: 22 expects DriverSubscriptionInfo, 23 its nested plan, and any
	 * value outside 0 to 28 falls to the Estimation cast.
	 */
	public final int kind;
	/**
	 * Held as Object; its type is first checked by the cast in accept.
	 */
	public final Object target;
	/**
	 * Both fields are final, so a dispatcher keeps one target and one kind for its whole life.
	 */
	public MessageDispatcher(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void accept(Object o) {
		// Every branch makes the same writeTo call and differs only in the cast. Kinds that cast
		// to ProtoMessage take any message, while the rest need the named class; for example, kind
		// 12 with a non-Driver target throws ClassCastException. For all kinds the argument must
		// be a TextBuilder.
		switch (kind) {
			case 0:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 1:
				((CurrencyPaymentGatewayIdsEntry)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 2:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 3:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 4:
				((Dealer)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 5:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 6:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 7:
				((DispatcherActionHandled)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 8:
				((DispatcherProfileExtra)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 9:
				((DispatcherProperties)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 10:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 11:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 12:
				((Driver)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 13:
				((DriverConfirmSummaryMessage)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 14:
				((DriverLookupRequest)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 15:
				((DriverLookupResponse)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 16:
				((DriverLookupResponse.DriverInfo)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 17:
				((DriverProfileExtra)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 18:
				((Driver2)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 19:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 20:
				((DriverSession)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 21:
				((DriverShift)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 22:
				((DriverSubscriptionInfo)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 23:
				((DriverSubscriptionInfo.DriverSubscriptionPlanInfo)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 24:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 25:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 26:
				((EndViewOrderMessage)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 27:
				((EstimateTripRequest)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			case 28:
				((ProtoMessage) target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
			default:
				((Estimation)target).writeTo((TextBuilder) o, StateTransition.CONTINUE);
				break;
		}
	}

	@Override
	public Consumer andThen(Consumer after) {
		// Every branch, default included, returns Consumer's default andThen, so kind makes no
		// difference here: the result runs this accept and then after.
		switch (kind) {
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
}
