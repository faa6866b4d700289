/*
 * Holds a driver's subscription state and converts it to and from a tagged wire format and a
 * readable text form. Writing puts a type tag in field 1 (409 here, 410 for the nested plan), then
 * each set field under its own number. parseField decodes one field number at a time for
 * mergeFrom's MessageParser.parseFrom. The outer message embeds up to two plan messages, current
 * and next, and toString on either type goes through MessageDispatcher with the kind that casts
 * back to that type. Only available and paidOrdersLeft must be set before writing.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Money;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class DriverSubscriptionInfo implements ProtoMessage {
	/**
	 * Boxed so that unset (null) differs from false; while it is null, writeFields throws and
	 * isInitialized returns false.
	 */
	public Boolean available;

	/**
	 * Zero doubles as unset: a zero value is not written, and a parse without field 3 also leaves
	 * 0.
	 */
	public long nextBillingAt;

	/**
	 * Required like available; it is unboxed for writeUInt32Field, so it must be non-null by then.
	 */
	public Integer paidOrdersLeft;

	public DriverSubscriptionPlanInfo current;

	public DriverSubscriptionPlanInfo next;

	@Override
	public void writeFields(final ProtoWriter out, boolean embedded, Class<?> requiredType) throws IOException {
		// Only this exact class or no class may be requested; any other requiredType fails before
		// a byte is written.
		if(requiredType != null && !requiredType.equals(DriverSubscriptionInfo.class)){
			 throw new RuntimeException(DriverSubscriptionInfo.class + " does not extends " + requiredType);
		}
        out.writeUInt32Field(1, 409);
		if(requiredType == null || requiredType.equals(DriverSubscriptionInfo.class)){
			if(available == null) throw new MissingFieldException("DriverSubscriptionInfo", "available");
			out.writeBool(2, available);
			if(nextBillingAt != 0L) out.writeInt64(3, nextBillingAt);
			if(paidOrdersLeft == null) throw new MissingFieldException("DriverSubscriptionInfo", "paidOrdersLeft");
			out.writeUInt32Field(4, paidOrdersLeft);
			// When embedded, the plan class is passed as requiredType, otherwise null;
			// DriverSubscriptionPlanInfo.writeFields takes the same path for both.
			if(current != null) out.writeMessage(5, embedded, embedded ? DriverSubscriptionPlanInfo.class : null, current);
			if(next != null) out.writeMessage(6, embedded, embedded ? DriverSubscriptionPlanInfo.class : null, next);
		}
    }

    @Override
    public boolean isInitialized(){
		// Mirrors the two MissingFieldException checks in writeFields, so true means neither
		// required field will make it throw.
		if(available == null) return false;
		if(paidOrdersLeft == null) return false;

        return true;
    }

	@Override
    public int getId() {
		return 409;
    }

	@Override
    public boolean parseField(final ProtoReader in, MessageRegistry registry, int typeId) throws IOException {
        // Numbers match writeFields; any other number returns false and is left to the caller.
        switch (typeId) {
            case 2:
				available = in.readBool();
                return true;

            case 3:
				nextBillingAt = in.readRawVarint64();
                return true;

            case 4:
				paidOrdersLeft = in.readRawVarint32();
                return true;

            case 5:
				current = (DriverSubscriptionPlanInfo) in.readMessage(registry);
                return true;

            case 6:
				next = (DriverSubscriptionPlanInfo) in.readMessage(registry);
                return true;

        }

        return false;
    }

	@Override
	public void mergeFrom(final ProtoReader in, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, in, registry);
	}

	public static final class DriverSubscriptionInfoFactory implements ProtoMessage.Factory {

		@Override
		public ProtoMessage create() {
			return new DriverSubscriptionInfo();
		}
	}

	@Override
    public String toString() {
		// Kind 22 makes MessageDispatcher cast back to this class and call writeTo with
		// StateTransition.CONTINUE.
		return StringBuilders.build(new MessageDispatcher(this, 22));
    }

	@Override
	public void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("DriverSubscriptionInfo{");
		String end;
		// A terminal state skips every field, so the text is just DriverSubscriptionInfo{..}.
		if(state.isTerminal())
			end = "..}";
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, state);
			// A trailing asterisk marks a required field.
			fieldPrinter.printValue(2, "available*", available);
			fieldPrinter.printValue(3, "nextBillingAt", nextBillingAt);
			fieldPrinter.printValue(4, "paidOrdersLeft*", paidOrdersLeft);
			fieldPrinter.printMessage(5, "current", current);
			fieldPrinter.printMessage(6, "next", next);
			end = "}";
		}
		builder.appendString(end);
	}

	/**
	 * Plan details with no required field, so isInitialized is always true; each field is written
	 * only when non-null or non-zero.
	 */
	public static final class DriverSubscriptionPlanInfo implements ProtoMessage {
		public OrderFee orderFee;

		public int includedOrders;

		public Money subscriptionFee;

		public long billingCycle;

		@Override
		public void writeFields(final ProtoWriter out, boolean embedded, Class<?> requiredType) throws IOException {
			if(requiredType != null && !requiredType.equals(DriverSubscriptionPlanInfo.class)){
				 throw new RuntimeException(DriverSubscriptionPlanInfo.class + " does not extends " + requiredType);
			}
			out.writeUInt32Field(1, 410);
			if(requiredType == null || requiredType.equals(DriverSubscriptionPlanInfo.class)){
				if(orderFee != null) out.writeMessage(3, embedded, embedded ? OrderFee.class : null, orderFee);
				// includedOrders and billingCycle treat 0 as unset, so a plan with both at zero
				// and no nested messages writes only the 410 tag.
				if(includedOrders != 0) out.writeUInt32Field(4, includedOrders);
				if(subscriptionFee != null) out.writeMessage(5, embedded, embedded ? Money.class : null, subscriptionFee);
				if(billingCycle != 0L) out.writeInt64(6, billingCycle);
			}
		}

		@Override
		public boolean isInitialized(){
			return true;
		}

		@Override
		public int getId() {
			return 410;
		}

		@Override
		public boolean parseField(final ProtoReader in, MessageRegistry registry, int typeId) throws IOException {
			switch (typeId) {
				case 3:
					orderFee = (OrderFee) in.readMessage(registry);
					return true;

				case 4:
					includedOrders = in.readRawVarint32();
					return true;

				case 5:
					subscriptionFee = (Money) in.readMessage(registry);
					return true;

				case 6:
					billingCycle = in.readRawVarint64();
					return true;

			}

			return false;
		}

		@Override
		public void mergeFrom(final ProtoReader in, MessageRegistry registry) throws IOException {
			MessageParser.parseFrom(this, in, registry);
		}

		public static final class DriverSubscriptionPlanInfoFactory implements ProtoMessage.Factory {

			@Override
			public ProtoMessage create() {
				return new DriverSubscriptionPlanInfo();
			}
		}

		@Override
		public String toString() {
			// Kind 23 picks the nested-plan cast in MessageDispatcher.
			return StringBuilders.build(new MessageDispatcher(this, 23));
		}

		@Override
		public void writeTo(TextBuilder builder, StateTransition state) {
			builder.appendString("DriverSubscriptionPlanInfo{");
			String end;
			if(state.isTerminal())
				end = "..}";
			else {
				FieldPrinter fieldPrinter = new FieldPrinter(builder, state);
				fieldPrinter.printMessage(3, "orderFee", orderFee);
				fieldPrinter.printValue(4, "includedOrders", includedOrders);
				fieldPrinter.printMessage(5, "subscriptionFee", subscriptionFee);
				fieldPrinter.printValue(6, "billingCycle", billingCycle);
				end = "}";
			}
			builder.appendString(end);
		}
	}
}
