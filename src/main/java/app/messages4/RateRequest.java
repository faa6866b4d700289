/*
 * Submits a rating for an order as message 258: a required order id, a required integer rating and
 * an optional comment. writeFields emits 258 in field 1 and then fields 2 to 4, throwing
 * MissingFieldException for a missing id or rating, and parseField reads the same three fields
 * back. The two-argument constructor sets both required members, so a non-null id and rating let
 * isInitialized pass. The no-argument constructor, used by Factory, starts empty for parsing.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

import java.io.IOException;

public final class RateRequest implements ProtoMessage {
	public Account2 orderId;
	public Integer rating;
	public String comment;
	
	@Override
	public final void writeFields(ProtoWriter protoWriter, boolean headers, Class limit) throws IOException {
		if(limit != null && !limit.equals(RateRequest.class)) {
			throw new RuntimeException(LoggerFactory.concat(RateRequest.class, " does not extends ", limit));
		}
		protoWriter.writeUInt32Field(1, 258);
		if (limit != null && limit.equals(RateRequest.class)) {
			limit = null;
		}
		if(limit == null) {
			// The order id is checked and written before the rating, so a missing rating throws
			// after field 2 has already gone out.
			if(orderId == null) {
				throw new MissingFieldException("RateRequest", "orderId");
			}
			protoWriter.writeMessage(2, headers, headers ? Account2.class : null, orderId);
			if(rating == null) {
				throw new MissingFieldException("RateRequest", "rating");
			}
			// The Integer is unboxed here, and the null check above keeps this from throwing
			// NullPointerException.
			protoWriter.writeUInt32Field(3, rating);
			// The comment is optional and is left out when null.
			if(comment != null) {
				protoWriter.writeString(4, comment);
			}
		}
	}
	
	@Override
	public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				orderId = (Account2) protoReader.readMessage(messageRegistry);
				return true;
			case 3:
				// The varint is autoboxed, so after this field rating is non-null.
				rating = protoReader.readRawVarint32();
				return true;
			case 4:
				comment = protoReader.readString();
				return true;
			default:
				return false;
		}
	}
	
	public RateRequest() {
	}
	
	/**
	 * comment stays null here; assign it before writeFields if one should be sent.
	 */
	public RateRequest(Account2 orderId, Integer rating) {
		this.orderId = orderId;
		this.rating = rating;
	}
	
	@Override
	public final int getId() {
		return 258;
	}
	
	@Override
	public final boolean isInitialized() {
		return orderId != null && rating != null;
	}
	
	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterA(this, 16));
	}
	
	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}
	
	@Override
	public final void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("RateRequest{");
		if (state.isTerminal()) {
			builder.appendString("..}");
		} else {
			final FieldPrinter x = new FieldPrinter(builder, state);
			x.printMessage(2, "orderId*", orderId);
			x.printValue(3, "rating*", rating);
			x.printString(4, "comment", comment);
			builder.appendString("}");
		}
	}
	
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new RateRequest();
		}
	}
}
