/*
 * Carries an Account2 identifier, a LocationEventType and a timestamp, and converts them to and
 * from a tagged wire format and text. All three fields are required: writeFields throws
 * MissingFieldException for any null one, and isInitialized returns false in the same cases. The
 * event travels as its code, and parseField turns the number back into a constant with its own
 * switch. toString hands the message to FieldWriterA with kind 1.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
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

public final class OrderRuntimeEventMessage implements ProtoMessage {
	public Account2 orderId;

	public LocationEventType event;

	public Long timestamp;

	public OrderRuntimeEventMessage() {}

	/**
	 * Stores the arguments without checks; a null one surfaces only when writeFields or
	 * isInitialized runs.
	 */
	public OrderRuntimeEventMessage(Account2 orderId, LocationEventType event, Long timestamp) {
		this.orderId = orderId;
		this.event = event;
		this.timestamp = timestamp;
	}

	@Override
	public void writeFields(final ProtoWriter out, boolean embedded, Class<?> requiredType) throws IOException {
		if(requiredType != null && !requiredType.equals(OrderRuntimeEventMessage.class)){
			 throw new RuntimeException(OrderRuntimeEventMessage.class + " does not extends " + requiredType);
		}
        // Type tag 294, matching getId, goes out as field 1 ahead of the data fields.
        out.writeUInt32Field(1, 294);
		if(requiredType == null || requiredType.equals(OrderRuntimeEventMessage.class)){
			if(orderId == null) throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
			out.writeMessage(1, embedded, embedded ? Account2.class : null, orderId);
			if(event == null) throw new MissingFieldException("OrderRuntimeEventMessage", "event");
			out.writeInt32(2, event.code);
			if(timestamp == null) throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
			out.writeInt64(3, timestamp);
		}
    }

    @Override
    public boolean isInitialized(){
		if(orderId == null) return false;
		if(event == null) return false;
		if(timestamp == null) return false;

        return true;
    }

	@Override
    public int getId() {
		return 294;
    }

	@Override
    public boolean parseField(final ProtoReader in, MessageRegistry registry, int typeId) throws IOException {
        switch (typeId) {
            case 1:
				orderId = (Account2) in.readMessage(registry);
                return true;

            case 2:
				LocationEventType eventType;
				// Maps raw numbers 0 to 6 itself instead of going through code, so this switch and
				// LocationEventType's codes must agree for a round trip; for example, GPS_TURN_ON
				// comes back only if its code is 1.
				switch (in.readRawVarint32()) {
					case 0:
						eventType = LocationEventType.GPS_TURN_OFF;
						break;
					case 1:
						eventType = LocationEventType.GPS_TURN_ON;
						break;
					case 2:
						eventType = LocationEventType.NETWORK_TURN_OFF;
						break;
					case 3:
						eventType = LocationEventType.NETWORK_TURN_ON;
						break;
					case 4:
						eventType = LocationEventType.FAKE_LOCATION_DETECTED;
						break;
					case 5:
						eventType = LocationEventType.APP_RESTORED_DETECTED;
						break;
					case 6:
						eventType = LocationEventType.DEVICE_REBOOT_DETECTED;
						break;
					default:
						// An unrecognised number such as 7 leaves event null, so the message
						// parses but then fails isInitialized and cannot be written back.
						eventType = null;
						break;
				}
				event = eventType;
                return true;

            case 3:
				timestamp = in.readRawVarint64();
                return true;

        }

        return false;
    }

	@Override
	public void mergeFrom(final ProtoReader in, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, in, registry);
	}

	public static final class OrderRuntimeEventMessageFactory implements ProtoMessage.Factory {

		@Override
		public ProtoMessage create() {
			return new OrderRuntimeEventMessage();
		}
	}

	@Override
    public String toString() {
		return StringBuilders.build(new FieldWriterA(this, 1));
    }

	@Override
	public void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("OrderRuntimeEventMessage{");
		String end;
		if(state.isTerminal())
			end = "..}";
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, state);
			// Asterisks mark the three required fields.
			fieldPrinter.printMessage(1, "orderId*", orderId);
			fieldPrinter.printValue(2, "event*", event);
			fieldPrinter.printValue(3, "timestamp*", timestamp);
			end = "}";
		}
		builder.appendString(end);
	}
}
