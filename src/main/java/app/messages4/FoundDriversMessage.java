/*
 * Reports a search result as message 632: a required search id and zero or more found drivers.
 * writeFields emits 632 in field 1, then the search id as nested message field 2 and each driver
 * as a repeated field 3. parseField reads those two fields back, appending drivers to a list it
 * creates on the first one. isInitialized and the asterisk in writeTo both treat searchId as the
 * only required member.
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
import java.util.ArrayList;

public final class FoundDriversMessage implements ProtoMessage {
	public Account2 searchId;
	public ArrayList<FoundDriver> foundDrivers;
	
	@Override
	public final void writeFields(ProtoWriter protoWriter, boolean headers, Class limit) throws IOException {
		// Any limit other than this class throws before the id is written; otherwise the fields
		// below are always written.
		if(limit != null && !limit.equals(FoundDriversMessage.class)) {
			throw new RuntimeException(LoggerFactory.concat(FoundDriversMessage.class, " does not extends ", limit));
		}
		protoWriter.writeUInt32Field(1, 632);
		if (limit != null && limit.equals(FoundDriversMessage.class)) {
			limit = null;
		}
		if(limit == null) {
			// A null searchId throws MissingFieldException after field 1 has already been written.
			if(searchId == null) {
				throw new MissingFieldException("FoundDriversMessage", "searchId");
			}
			protoWriter.writeMessage(2, headers, headers ? Account2.class : null, searchId);
			// A null or empty driver list writes nothing, so a parsed copy keeps foundDrivers
			// null.
			if (foundDrivers != null) {
				for(FoundDriver o : foundDrivers) {
					protoWriter.writeMessage(3, headers, headers ? FoundDriver.class : null, o);
				}
			}
		}
	}
	
	@Override
	public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		switch (fieldNumber) {
			case 2:
				// A second field 2 replaces the earlier id.
				searchId = (Account2) protoReader.readMessage(messageRegistry);
				return true;
			case 3:
				// The list is created only when the first driver arrives, and later drivers are
				// appended in the order they are read.
				if (foundDrivers == null) {
					foundDrivers = new ArrayList<>();
				}
				foundDrivers.add((FoundDriver) protoReader.readMessage(messageRegistry));
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public final int getId() {
		return 632;
	}
	
	@Override
	public final boolean isInitialized() {
		return searchId != null;
	}
	
	@Override
	public final String toString() {
		return StringBuilders.build(new MessageDispatcher2(this, 12));
	}
	
	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}
	
	@Override
	public final void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("FoundDriversMessage{");
		if (state.isTerminal()) {
			builder.appendString("..}");
		} else {
			final FieldPrinter x = new FieldPrinter(builder, state);
			x.printMessage(2, "searchId*", searchId);
			x.printMessageList(3, "foundDrivers", foundDrivers);
			builder.appendString("}");
		}
	}
	
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new FoundDriversMessage();
		}
	}
}
