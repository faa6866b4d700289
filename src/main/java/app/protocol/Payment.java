/*
 * Records a payment: identifiers, method, amounts, status, timestamps, card errors and fee
 * details, sent as message id 161. writeFields writes the id as field 1 and then each field under
 * its own tag. It throws MissingFieldException at the first required field that is null, so an
 * incomplete payment fails partway through writing. parseField reverses the mapping tag by tag,
 * and isInitialized checks the same seven required fields that writeFields demands. writeTo prints
 * every field in tag order and stars the required ones.
 */
package app.protocol;

import java.io.IOException;
import java.util.ArrayList;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class Payment implements ProtoMessage {

	public Account2 paymentId;
	public Account2 referenceId;
	public CostItem method;
	public Money money;
	public Account2 authorProfileId;
	public Account2 cardId;
	public PaymentStatus paymentStatus;
	/**
	 * Boxed so that an unset time can be told apart from zero. It is required, whereas completedAt
	 * and authorizedAt are primitives that are treated as absent when 0.
	 */
	public Long requestedAt;
	/**
	 * Zero is treated as unset: writeFields omits tag 12 when the value is 0, and a reader then
	 * leaves it at 0.
	 */
	public long completedAt;
	public Account2 payerProfileId;
	/**
	 * Raw list of CreditCardError values, built lazily on the first tag 15; writeFields casts
	 * every element.
	 */
	public ArrayList errors;
	public Money authorizationMoney;
	public long authorizedAt;
	public String payment3dsUrl;
	public Money appliedTransactionalFee;
	public Fee transactionalFee;

	@Override
	public final int getId() {
		return 161;
	}

	@Override
	public final void mergeFrom(
			ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}

	@Override
	public final void writeFields(
			ProtoWriter writer, boolean writeObjectId, Class startClass) throws IOException {
		if (startClass != null && !startClass.equals(Payment.class)) {
			throw new RuntimeException(Payment.class + " does not extends " + startClass);
		}

		writer.writeUInt32Field(1, 161);

		if (startClass == null || startClass.equals(Payment.class)) {
			// The required checks run in tag order, so the exception names the earliest missing
			// field even when later ones are also null.
			if (this.paymentId == null) {
				throw new MissingFieldException("Payment", "paymentId");
			}
			writer.writeMessage(1, writeObjectId, writeObjectId ? Account2.class : null, this.paymentId);
			if (this.referenceId == null) {
				throw new MissingFieldException("Payment", "referenceId");
			}
			writer.writeMessage(2, writeObjectId, writeObjectId ? Account2.class : null, this.referenceId);
			if (this.method == null) {
				throw new MissingFieldException("Payment", "method");
			}
			// The numeric value goes out. On read it goes back through CostItem.fromCode.
			writer.writeInt32(5, this.method.code);
			if (this.money != null) {
				writer.writeMessage(6, writeObjectId, writeObjectId ? Money.class : null, this.money);
			}
			if (this.authorProfileId == null) {
				throw new MissingFieldException("Payment", "authorProfileId");
			}
			writer.writeMessage(8, writeObjectId, writeObjectId ? Account2.class : null, this.authorProfileId);
			if (this.cardId != null) {
				writer.writeMessage(9, writeObjectId, writeObjectId ? Account2.class : null, this.cardId);
			}
			if (this.paymentStatus == null) {
				throw new MissingFieldException("Payment", "paymentStatus");
			}
			writer.writeInt32(10, this.paymentStatus.value);
			if (this.requestedAt == null) {
				throw new MissingFieldException("Payment", "requestedAt");
			}
			// Unboxes requestedAt; the null check just above keeps this from throwing
			// NullPointerException.
			writer.writeInt64(11, this.requestedAt);
			// Example: completedAt 0 writes nothing, while any other value, even a negative one,
			// is written as an int64.
			if (this.completedAt != 0L) {
				writer.writeInt64(12, this.completedAt);
			}
			if (this.payerProfileId == null) {
				throw new MissingFieldException("Payment", "payerProfileId");
			}
			writer.writeMessage(13, writeObjectId, writeObjectId ? Account2.class : null, this.payerProfileId);
			if (this.errors != null) {
				for (int i = 0; i < this.errors.size(); i = i + 1) {
					CreditCardError item = (CreditCardError) this.errors.get(i);
					writer.writeMessage(15, writeObjectId, writeObjectId ? CreditCardError.class : null, item);
				}
			}
			if (this.authorizationMoney != null) {
				writer.writeMessage(17, writeObjectId, writeObjectId ? Money.class : null, this.authorizationMoney);
			}
			if (this.authorizedAt != 0L) {
				writer.writeInt64(18, this.authorizedAt);
			}
			if (this.payment3dsUrl != null) {
				writer.writeString(19, this.payment3dsUrl);
			}
			if (this.appliedTransactionalFee != null) {
				writer.writeMessage(20, writeObjectId, writeObjectId ? Money.class : null, this.appliedTransactionalFee);
			}
			if (this.transactionalFee != null) {
				writer.writeMessage(21, writeObjectId, writeObjectId ? Fee.class : null, this.transactionalFee);
			}
		}
	}

	@Override
	public final boolean parseField(
			ProtoReader reader, MessageRegistry registry, int tag) throws IOException {
		switch (tag) {
			case 1: this.paymentId = (Account2) reader.readMessage(registry); break;
			case 2: this.referenceId = (Account2) reader.readMessage(registry); break;
			// Whatever CostItem.fromCode returns is stored; a null result makes isInitialized
			// false.
			case 5: this.method = CostItem.fromCode(reader.readRawVarint32()); break;
			case 6: this.money = (Money) reader.readMessage(registry); break;
			case 8: this.authorProfileId = (Account2) reader.readMessage(registry); break;
			case 9: this.cardId = (Account2) reader.readMessage(registry); break;
			case 10:
				// Unknown values leave the status unset
				switch (reader.readRawVarint32()) {
					case 1: this.paymentStatus = PaymentStatus.PAID; break;
					case 2: this.paymentStatus = PaymentStatus.PROCESSING; break;
					case 3: this.paymentStatus = PaymentStatus.REJECTED; break;
					// The listed values jump from 3 to 10; values 4 to 9, like any other unlisted
					// number, fall to the default.
					case 10: this.paymentStatus = PaymentStatus.OBSOLETE_NO_FUNDS; break;
					case 11: this.paymentStatus = PaymentStatus.AUTHORIZED; break;
					case 12: this.paymentStatus = PaymentStatus.AUTHORIZED_VOIDED; break;
					case 13: this.paymentStatus = PaymentStatus.REFUNDED; break;
					case 14: this.paymentStatus = PaymentStatus.PROCESSING_3DS; break;
					case 15: this.paymentStatus = PaymentStatus.VALIDATING_3DS; break;
					default: this.paymentStatus = null; break;
				}
				break;
			// Read as a raw varint64 and autoboxed into requestedAt, so any value read, including
			// 0, counts as set.
			case 11: this.requestedAt = reader.readRawVarint64(); break;
			case 12: this.completedAt = reader.readRawVarint64(); break;
			case 13: this.payerProfileId = (Account2) reader.readMessage(registry); break;
			case 15:
				if (this.errors == null) {
					this.errors = new ArrayList();
				}
				// Each tag 15 appends one error in wire order; the cast throws if readMessage
				// returns another type.
				this.errors.add((CreditCardError) reader.readMessage(registry));
				break;
			case 17: this.authorizationMoney = (Money) reader.readMessage(registry); break;
			case 18: this.authorizedAt = reader.readRawVarint64(); break;
			case 19: this.payment3dsUrl = reader.readString(); break;
			case 20: this.appliedTransactionalFee = (Money) reader.readMessage(registry); break;
			case 21: this.transactionalFee = (Fee) reader.readMessage(registry); break;
			default: return false;
		}

		return true;
	}

	@Override
	public final boolean isInitialized() {
		// Covers exactly the seven fields that writeFields throws on, so a true result means none
		// of writeFields' own required checks will fail.
		return this.paymentId != null && this.referenceId != null && this.method != null && this.authorProfileId != null && this.paymentStatus != null && this.requestedAt != null && this.payerProfileId != null;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new MessageWriter(this, 12));
	}

	@Override
	public final void writeTo(
			TextBuilder into, StateTransition transition) {
		final String name = "Payment{";
		into.appendString(name);

		if (transition.isTerminal()) {
			into.appendString("..}");
			return;
		}

		FieldPrinter printer__ = new FieldPrinter(into, transition);
		printer__.printMessage(1, "paymentId*", this.paymentId);
		printer__.printMessage(2, "referenceId*", this.referenceId);
		printer__.printValue(5, "method*", this.method);
		printer__.printMessage(6, "money", this.money);
		printer__.printMessage(8, "authorProfileId*", this.authorProfileId);
		printer__.printMessage(9, "cardId", this.cardId);
		printer__.printValue(10, "paymentStatus*", this.paymentStatus);
		printer__.printValue(11, "requestedAt*", this.requestedAt);
		printer__.printValue(12, "completedAt", this.completedAt);
		printer__.printMessage(13, "payerProfileId*", this.payerProfileId);
		printer__.printMessageList(15, "errors", this.errors);
		printer__.printMessage(17, "authorizationMoney", this.authorizationMoney);
		printer__.printValue(18, "authorizedAt", this.authorizedAt);
		printer__.printString(19, "payment3dsUrl", this.payment3dsUrl);
		printer__.printMessage(20, "appliedTransactionalFee", this.appliedTransactionalFee);
		printer__.printMessage(21, "transactionalFee", this.transactionalFee);

		into.appendString("}");
	}

	@SuppressWarnings("unused")
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new Payment();
		}

	}

}
