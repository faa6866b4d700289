/*
 * Holds a list of ReceiptRouter messages and converts it to and from the ProtoMessage wire form
 * and a text form. During mergeFrom, MessageParser drives parseField, and each occurrence of field
 * 2 adds one element. writeFields emits the id 648 and then every element under field 2. writeTo
 * prints the list unless the transition is terminal, and the nested factory returns a fresh empty
 * instance.
 */
package app.messages4;

import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import app.proto.ProtoWriter;

public final class AddCardInfoResponse implements ProtoMessage {

    /**
     * Null until the first field 2 is parsed. writeFields treats null and an empty list alike and
     * emits nothing for either, so an empty list comes back as null after a round trip.
     */
    public ArrayList<ReceiptRouter> addCardInfos;

    public AddCardInfoResponse() {}


	@Override
	public int getId() {

		return 648;
	}

	/**
	 * No field is required, so every instance counts as initialized, including one whose list is
	 * null.
	 */
	@Override
	public boolean isInitialized() {

		return true;

	}

	@Override
	public boolean parseField(ProtoReader $input, MessageRegistry $messageRegistry, int $wireType) throws IOException {
		// The switch value is matched against the field numbers writeFields uses; only 2 is known
		// here, and any other number returns false.
		switch ($wireType) {
			case 2:
				// Created lazily so repeated occurrences append to one list; a list that already
				// exists is kept and extended, not replaced.
				if (this.addCardInfos == null) {
					this.addCardInfos = new ArrayList<>();
				}
				this.addCardInfos.add((ReceiptRouter) $input.readMessage($messageRegistry));
				return true;
		}

		return false;
    }

	@Override
	public void mergeFrom(ProtoReader $input, MessageRegistry $messageRegistry) throws IOException {
		MessageParser.parseFrom(this, $input, $messageRegistry);
	}

	@Override
	public void writeTo(TextBuilder $b, StateTransition $transition) {
		$b.appendString("AddCardInfoResponse{");
		// A terminal transition cuts the output to AddCardInfoResponse{..} with no fields.
		if ($transition.isTerminal()) {
			$b.appendString("..}");
			return;
		}
		new FieldPrinter($b, $transition).printList(2, "addCardInfos", this.addCardInfos);
		$b.appendString("}");
    }

	@Override
	public String toString() {
		return StringBuilders.build(this::writeTo);
	}

	@Override
	public void writeFields(ProtoWriter $output, boolean $writeMessageClass, Class $superMessageClass) throws IOException {
		// Any super class other than this one is rejected; passing this class behaves exactly like
		// passing null.
		if ($superMessageClass != null && !$superMessageClass.equals(AddCardInfoResponse.class)) {
			throw new RuntimeException(LoggerFactory.concat(AddCardInfoResponse.class, " does not extends ", $superMessageClass));
		}
		$output.writeUInt32Field(1, 648);
		if ($superMessageClass == null || $superMessageClass.equals(AddCardInfoResponse.class)) {
			$superMessageClass = null;
		}
		if ($superMessageClass == null) {
			if (this.addCardInfos != null) {
				// Elements go out in list order, one field 2 entry each, so parsing rebuilds the
				// list in the same order.
				for (int i = 0; i < addCardInfos.size(); ++i) {
					// the element class is never written for this field
					$output.writeMessage(2, $writeMessageClass, null, addCardInfos.get(i));
				}
			}
		}
    }

	public static final class AddCardInfoResponseFactory implements ProtoMessage.Factory {

		@Override
		public ProtoMessage create() {
			return new AddCardInfoResponse();
		}
	}


}
