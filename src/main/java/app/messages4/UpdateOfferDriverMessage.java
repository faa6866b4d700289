/*
 * Describes one offer with seven required values: orderId, offerId, orderDetails, offerPrice, both
 * acceptance states and offerType. Optional values are estimation, three timestamps and tariff.
 * writeFields emits field 1 = 402 and then the fields in ascending number, throwing
 * MissingFieldException at the first required value that is null. parseField reads each id back,
 * mapping enum numbers to constants, and mergeFrom runs the read through MessageParser.parseFrom.
 * isInitialized checks the same seven fields that writeTo marks with an asterisk.
 */
package app.messages4;

import app.protocol.Account2;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class UpdateOfferDriverMessage implements ProtoMessage {

	public Account2 orderId;

	public Account2 offerId;

	public OrderDetails orderDetails;

	public Estimation estimation;

	/**
	 * Boxed so that an unset price (null) can be told apart from a price of 0; writeFields unboxes
	 * it for field 6.
	 */
	public Integer offerPrice;

	public AcceptanceStatus passengerAcceptance;

	public AcceptanceStatus driverAcceptance;

	/**
	 * Zero means unset: writeFields skips a zero value, and a missing field leaves the default 0.
	 * The same holds for expiresAt and acceptedAt.
	 */
	public long openAt;

	public long expiresAt;

	public long acceptedAt;

	public OfferType offerType;

	public BookingInfo tariff;

	@Override
	public final void writeFields(ProtoWriter writer, boolean ignoreFields, Class baseClass) throws IOException {
		if (baseClass == null || baseClass.equals(UpdateOfferDriverMessage.class)) {
			baseClass = null;
		} else if (!UpdateOfferDriverMessage.class.isAssignableFrom(baseClass)) {
			throw new RuntimeException(LoggerFactory.concat(UpdateOfferDriverMessage.class, " does not extends ", baseClass));
		}
		writer.writeUInt32Field(1, 402);
		if (baseClass == null) {
			if (orderId == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderId");
			}
			writer.writeMessage(2, ignoreFields, ignoreFields ? Account2.class : null, this.orderId);
			if (offerId == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerId");
			}
			writer.writeMessage(3, ignoreFields, ignoreFields ? Account2.class : null, this.offerId);
			if (orderDetails == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "orderDetails");
			}
			writer.writeMessage(4, ignoreFields, ignoreFields ? OrderDetails.class : null, this.orderDetails);
			if (estimation != null) {
				writer.writeMessage(5, ignoreFields, ignoreFields ? Estimation.class : null, this.estimation);
			}
			// This check runs before unboxing, so a null price raises MissingFieldException rather
			// than a NullPointerException from writeUInt32Field.
			if (offerPrice == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerPrice");
			}
			writer.writeUInt32Field(6, this.offerPrice);
			if (passengerAcceptance == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "passengerAcceptance");
			}
			// Field 7 is never written or read here, so the numbering jumps from 6 to 8.
			writer.writeInt32(8, this.passengerAcceptance.value);
			if (driverAcceptance == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "driverAcceptance");
			}
			writer.writeInt32(9, this.driverAcceptance.value);
			// A timestamp of exactly 0 is dropped, and after a round trip it reads back as 0
			// anyway; negative values are still written.
			if (this.openAt != 0L) {
				writer.writeInt64(10, this.openAt);
			}
			if (this.expiresAt != 0L) {
				writer.writeInt64(11, this.expiresAt);
			}
			if (this.acceptedAt != 0L) {
				writer.writeInt64(12, this.acceptedAt);
			}
			if (offerType == null) {
				throw new MissingFieldException("UpdateOfferDriverMessage", "offerType");
			}
			// Sent as offerType.value, but case 13 in parseField only turns 1, 2, 4, 8 and 16 back
			// into constants. The round trip therefore holds only when that value is one of those
			// numbers.
			writer.writeInt32(13, this.offerType.value);
			if (tariff != null) {
				writer.writeMessage(17, ignoreFields, ignoreFields ? BookingInfo.class : null, this.tariff);
			}
		}
	}

	@Override
	public final int getId() {
		return 402;
	}

	@Override
	public final boolean isInitialized() {
		return orderId != null &&
				offerId != null &&
				orderDetails != null &&
				offerPrice != null &&
				passengerAcceptance != null &&
				driverAcceptance != null &&
				offerType != null;
	}

	@Override
	public final boolean parseField(ProtoReader reader, MessageRegistry extensionRegistry, int id) throws IOException {
		switch (id) {
			case 2:
				this.orderId = reader.readMessage(extensionRegistry);
				break;
			case 3:
				this.offerId = reader.readMessage(extensionRegistry);
				break;
			case 4:
				this.orderDetails = reader.readMessage(extensionRegistry);
				break;
			case 5:
				this.estimation = reader.readMessage(extensionRegistry);
				break;
			case 6:
				this.offerPrice = reader.readRawVarint32();
				break;
			case 8:
				// Both acceptance states go through AcceptanceStatus.fromValue, so what an unknown
				// number becomes depends on that method.
				this.passengerAcceptance = AcceptanceStatus.fromValue(reader.readRawVarint32());
				break;
			case 9:
				this.driverAcceptance = AcceptanceStatus.fromValue(reader.readRawVarint32());
				break;
			case 10:
				this.openAt = reader.readRawVarint64();
				break;
			case 11:
				this.expiresAt = reader.readRawVarint64();
				break;
			case 12:
				this.acceptedAt = reader.readRawVarint64();
				break;
			// Each field 13 overwrites offerType. An unrecognised value such as 3 sets it to null
			// even if an earlier field 13 had set it, and writeFields would then throw for
			// offerType.
			case 13: {
				// unknown values leave the offer type unset
				int value = reader.readRawVarint32();
				this.offerType = value == 1 ? OfferType.CREATED_BY_PASSENGER
						: value == 2 ? OfferType.CREATED_BY_DISPATCHER
						: value == 4 ? OfferType.CREATED_BY_SERVER
						: value == 8 ? OfferType.OBSOLETE_CREATED_FOR_COMPANY
						: value == 16 ? OfferType.FUTURE_OFFER
						: null;
				break;
			}
			case 17:
				this.tariff = reader.readMessage(extensionRegistry);
				break;
			// Ids 1, 7 and 14 to 16 have no case, so they return false like any unknown id.
			default:
				return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterD(this, 3));
	}

	public static final class UpdateOfferDriverMessageFactory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new UpdateOfferDriverMessage();
		}
	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry extensionRegistry) throws IOException {
		MessageParser.parseFrom(this, reader, extensionRegistry);
	}

	@Override
	public final void writeTo(TextBuilder textBuilder, StateTransition indent) {
		textBuilder.appendString("UpdateOfferDriverMessage{");
		// A terminal indent cuts the text to "UpdateOfferDriverMessage{..}"; otherwise zero
		// timestamps and null optionals are still passed to the printer.
		if (indent.isTerminal()) {
			textBuilder.appendString("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(textBuilder, indent);
		printer.printMessage(2, "orderId*", this.orderId);
		printer.printMessage(3, "offerId*", this.offerId);
		printer.printMessage(4, "orderDetails*", this.orderDetails);
		printer.printMessage(5, "estimation", this.estimation);
		printer.printValue(6, "offerPrice*", this.offerPrice);
		printer.printValue(8, "passengerAcceptance*", this.passengerAcceptance);
		printer.printValue(9, "driverAcceptance*", this.driverAcceptance);
		printer.printValue(10, "openAt", this.openAt);
		printer.printValue(11, "expiresAt", this.expiresAt);
		printer.printValue(12, "acceptedAt", this.acceptedAt);
		printer.printValue(13, "offerType*", this.offerType);
		printer.printMessage(17, "tariff", this.tariff);
		textBuilder.appendString("}");
	}

}
