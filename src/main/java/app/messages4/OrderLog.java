/*
 * Records an order's timestamps, events and payments as message 216, none of which are required.
 * writeFields emits 216 in field 1, writes the two longs in fields 2 and 7 when they are non-zero,
 * then writes each event as field 11 and each payment as field 12. parseField reverses this,
 * appending list elements as they arrive. isInitialized always returns true because no member is
 * required, and writeTo prints the four members without asterisks.
 */
package app.messages4;

import app.protocol.Payment;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;

public final class OrderLog implements ProtoMessage {
	public long createdAt;
	public long closedAt;
	public ArrayList<OrderEvent2> events;
	public ArrayList<Payment> payments;
	
	@Override
	public final void writeFields(ProtoWriter protoWriter, boolean headers, Class limit) throws IOException {
		// Any other limit class throws; after this check limit is null or this class, so the field
		// block always runs.
		if(limit != null && !limit.equals(OrderLog.class)) {
			throw new RuntimeException(LoggerFactory.concat(OrderLog.class, " does not extends ", limit));
		}
		protoWriter.writeUInt32Field(1, 216);
		if (limit != null && limit.equals(OrderLog.class)) {
			limit = null;
		}
		if(limit == null) {
			// Zero counts as unset and is not written, so a zero createdAt and an absent one both
			// read back as 0.
			if(createdAt != 0L) {
				protoWriter.writeInt64(2, createdAt);
			}
			if(closedAt != 0L) {
				protoWriter.writeInt64(7, closedAt);
			}
			// Each event becomes its own field 11 entry, written in list order; a null or empty
			// list writes nothing.
			if (events != null) {
				for(OrderEvent2 o : events) {
					protoWriter.writeMessage(11, headers, headers ? OrderEvent2.class : null, o);
				}
			}
			if (payments != null) {
				for(Payment o : payments) {
					protoWriter.writeMessage(12, headers, headers ? Payment.class : null, o);
				}
			}
		}
	}
	
	@Override
	public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				createdAt = protoReader.readRawVarint64();
				return true;
			case 7:
				closedAt = protoReader.readRawVarint64();
				return true;
			case 11:
				// The list is created on the first event, so a log without events keeps a null
				// list rather than an empty one.
				if (events == null) {
					events = new ArrayList<>();
				}
				events.add((OrderEvent2) protoReader.readMessage(messageRegistry));
				return true;
			case 12:
				// Payments follow the same pattern: created on the first one, appended afterwards.
				if (payments == null) {
					payments = new ArrayList<>();
				}
				payments.add((Payment) protoReader.readMessage(messageRegistry));
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public final int getId() {
		return 216;
	}
	
	@Override
	public final boolean isInitialized() {
		// Every member is optional, so any instance, even an empty one, counts as initialized.
		return true;
	}
	
	@Override
	public final String toString() {
		return StringBuilders.build(new MessageDispatcher2(this, 28));
	}
	
	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}
	
	@Override
	public final void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("OrderLog{");
		if (state.isTerminal()) {
			builder.appendString("..}");
		} else {
			final FieldPrinter x = new FieldPrinter(builder, state);
			x.printValue(2, "createdAt", createdAt);
			x.printValue(7, "closedAt", closedAt);
			x.printMessageList(11, "events", events);
			x.printMessageList(12, "payments", payments);
			builder.appendString("}");
		}
	}
	
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new OrderLog();
		}
	}
}
