/*
 * Models a reply holding one required RegionInfo (field 16), an outOfArea flag (17), repeated
 * CompanyServiceInfo entries (15), and two pairs of repeated region lists: Circle-based in 10/11
 * and Region-based in 18/19. writeFields emits field 1 = 246 first and then the fields in
 * ascending number, parseField fills or appends per field id, and mergeFrom hands reading to
 * MessageParser.parseFrom. The nested CompanyServiceInfo follows the same scheme under id 259 with
 * its own required fields. Each message's writeTo renders the fields that toString shows, marking
 * required ones with an asterisk.
 */
package app.messages4;

import app.protocol.Circle;
import app.protocol.Currency;
import app.protocol.Account2;
import app.protocol.Region;
import app.proto.ProtoWriter;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class RegionInfoResponse implements ProtoMessage {

	/**
	 * Fields 10 and 11 hold Circle regions. The Region-based regions are fields 18 and 19.
	 */
	public ArrayList<Circle> obsoleteIncludeRegion;

	public ArrayList<Circle> obsoleteExcludeRegion;

	/**
	 * Holds one entry per field 15 read, and stays null until the first one arrives.
	 */
	public ArrayList<CompanyServiceInfo> companyServiceInfos;

	public RegionInfo info;

	/**
	 * False is both the default and the value when field 17 is absent, because writeFields only
	 * emits the flag when it is true.
	 */
	public boolean outOfArea;

	/**
	 * Holds field 18 entries, appended in arrival order and null until the first arrives; field 19
	 * fills excludeRegion the same way.
	 */
	public ArrayList<Region> includeRegion;

	public ArrayList<Region> excludeRegion;

	@Override
	public final void writeFields(ProtoWriter writer, boolean ignoreFields, Class baseClass) throws IOException {
		// Because the class is final, a baseClass other than null or RegionInfoResponse cannot
		// pass isAssignableFrom, and it throws here.
		if (baseClass == null || baseClass.equals(RegionInfoResponse.class)) {
			baseClass = null;
		} else if (!RegionInfoResponse.class.isAssignableFrom(baseClass)) {
			throw new RuntimeException(LoggerFactory.concat(RegionInfoResponse.class, " does not extends ", baseClass));
		}
		writer.writeUInt32Field(1, 246);
		if (baseClass == null) {
			if (obsoleteIncludeRegion != null) {
				for (Circle entry : this.obsoleteIncludeRegion) {
					writer.writeMessage(10, ignoreFields, ignoreFields ? Circle.class : null, entry);
				}
			}
			if (obsoleteExcludeRegion != null) {
				for (Circle entry : this.obsoleteExcludeRegion) {
					writer.writeMessage(11, ignoreFields, ignoreFields ? Circle.class : null, entry);
				}
			}
			if (companyServiceInfos != null) {
				for (CompanyServiceInfo entry : this.companyServiceInfos) {
					writer.writeMessage(15, ignoreFields, ignoreFields ? CompanyServiceInfo.class : null, entry);
				}
			}
			// The info check comes after fields 10, 11 and 15 are written, so a missing info
			// throws with those list entries already in the writer.
			if (info == null) {
				throw new MissingFieldException("RegionInfoResponse", "info");
			}
			writer.writeMessage(16, ignoreFields, ignoreFields ? RegionInfo.class : null, this.info);
			// Only true is written; a reader that sees no field 17 keeps the false default, so
			// both cases round-trip alike.
			if (this.outOfArea) {
				writer.writeBool(17, this.outOfArea);
			}
			// Null lists are skipped, so an unset list and an empty one produce the same bytes.
			if (includeRegion != null) {
				for (Region entry : this.includeRegion) {
					writer.writeMessage(18, ignoreFields, ignoreFields ? Region.class : null, entry);
				}
			}
			if (excludeRegion != null) {
				for (Region entry : this.excludeRegion) {
					writer.writeMessage(19, ignoreFields, ignoreFields ? Region.class : null, entry);
				}
			}
		}
	}

	@Override
	public final int getId() {
		return 246;
	}

	@Override
	public final boolean isInitialized() {
		return info != null;
	}

	/**
	 * Returns true for each id it consumed and false for any other id, including field 1, which
	 * carries the message id. Singular fields 16 and 17 take the last value read, while list
	 * fields append.
	 */
	@Override
	public final boolean parseField(ProtoReader reader, MessageRegistry extensionRegistry, int id) throws IOException {
		switch (id) {
			case 10:
				if (this.obsoleteIncludeRegion == null) {
					this.obsoleteIncludeRegion = new ArrayList<Circle>();
				}
				this.obsoleteIncludeRegion.add(reader.readMessage(extensionRegistry));
				break;
			case 11:
				if (this.obsoleteExcludeRegion == null) {
					this.obsoleteExcludeRegion = new ArrayList<Circle>();
				}
				this.obsoleteExcludeRegion.add(reader.readMessage(extensionRegistry));
				break;
			case 15:
				if (this.companyServiceInfos == null) {
					this.companyServiceInfos = new ArrayList<CompanyServiceInfo>();
				}
				this.companyServiceInfos.add(reader.readMessage(extensionRegistry));
				break;
			case 16:
				this.info = reader.readMessage(extensionRegistry);
				break;
			case 17:
				this.outOfArea = reader.readBool();
				break;
			case 18:
				if (this.includeRegion == null) {
					this.includeRegion = new ArrayList<Region>();
				}
				this.includeRegion.add(reader.readMessage(extensionRegistry));
				break;
			case 19:
				if (this.excludeRegion == null) {
					this.excludeRegion = new ArrayList<Region>();
				}
				this.excludeRegion.add(reader.readMessage(extensionRegistry));
				break;
			default:
				return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		return StringBuilders.build(new FieldWriterA(this, 23));
	}

	/**
	 * Supplies a blank RegionInfoResponse to be filled by mergeFrom; it stays uninitialized until
	 * field 16 is read.
	 */
	public static final class RegionInfoResponseFactory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new RegionInfoResponse();
		}
	}

	/**
	 * Nested message with id 259. companyId, currency and companyName are required by both
	 * isInitialized and writeFields, and the rest are optional single values or lists.
	 */
	public static final class CompanyServiceInfo implements ProtoMessage {

		public Circle obsoleteRegion;

		public ArrayList<Account2> paymentGatewayIds;

		public Account2 companyId;

		public Currency currency;

		public ArrayList<BookingInfo> tariffs;

		public String companyName;

		public ArrayList<Region> workingZones;

		public Account2 merchantId;

		public String addonUrl;

		@Override
		public final void writeFields(ProtoWriter writer, boolean ignoreFields, Class baseClass) throws IOException {
			if (baseClass == null || baseClass.equals(CompanyServiceInfo.class)) {
				baseClass = null;
			} else if (!CompanyServiceInfo.class.isAssignableFrom(baseClass)) {
				throw new RuntimeException(LoggerFactory.concat(CompanyServiceInfo.class, " does not extends ", baseClass));
			}
			// The nested message tags itself with 259 as field 1, the same as its getId, before
			// writing its fields.
			writer.writeUInt32Field(1, 259);
			if (baseClass == null) {
				if (obsoleteRegion != null) {
					writer.writeMessage(2, ignoreFields, ignoreFields ? Circle.class : null, this.obsoleteRegion);
				}
				if (paymentGatewayIds != null) {
					for (Account2 entry : this.paymentGatewayIds) {
						writer.writeMessage(5, ignoreFields, ignoreFields ? Account2.class : null, entry);
					}
				}
				// Each required check sits just before its field's write, so a missing value
				// throws after earlier fields, such as obsoleteRegion and paymentGatewayIds, are
				// already written.
				if (companyId == null) {
					throw new MissingFieldException("CompanyServiceInfo", "companyId");
				}
				writer.writeMessage(6, ignoreFields, ignoreFields ? Account2.class : null, this.companyId);
				if (currency == null) {
					throw new MissingFieldException("CompanyServiceInfo", "currency");
				}
				writer.writeInt32(7, this.currency.code);
				if (tariffs != null) {
					for (BookingInfo entry : this.tariffs) {
						writer.writeMessage(8, ignoreFields, ignoreFields ? BookingInfo.class : null, entry);
					}
				}
				if (companyName == null) {
					throw new MissingFieldException("CompanyServiceInfo", "companyName");
				}
				writer.writeString(9, this.companyName);
				if (workingZones != null) {
					for (Region entry : this.workingZones) {
						writer.writeMessage(10, ignoreFields, ignoreFields ? Region.class : null, entry);
					}
				}
				if (merchantId != null) {
					writer.writeMessage(11, ignoreFields, ignoreFields ? Account2.class : null, this.merchantId);
				}
				// Field 100 is written last and only when present; a null value leaves it out of
				// the output.
				if (addonUrl != null) {
					writer.writeString(100, this.addonUrl);
				}
			}
		}

		@Override
		public final int getId() {
			return 259;
		}

		@Override
		public final boolean isInitialized() {
			// All three must be set; a factory-made instance starts with all three null, so it
			// reports false until they are filled.
			return companyId != null &&
					currency != null &&
					companyName != null;
		}

		@Override
		public final boolean parseField(ProtoReader reader, MessageRegistry extensionRegistry, int id)
				throws IOException {
			// Ids 3 and 4 have no case, so they fall to default like any unknown id and return
			// false.
			switch (id) {
				case 2:
					this.obsoleteRegion = reader.readMessage(extensionRegistry);
					break;
				case 5:
					if (this.paymentGatewayIds == null) {
						this.paymentGatewayIds = new ArrayList<Account2>();
					}
					this.paymentGatewayIds.add(reader.readMessage(extensionRegistry));
					break;
				case 6:
					this.companyId = reader.readMessage(extensionRegistry);
					break;
				case 7:
					// The varint is mapped back through Currency.fromCode, the reverse of the
					// value written in writeFields.
					this.currency = Currency.fromCode(reader.readRawVarint32());
					break;
				case 8:
					if (this.tariffs == null) {
						this.tariffs = new ArrayList<BookingInfo>();
					}
					this.tariffs.add(reader.readMessage(extensionRegistry));
					break;
				case 9:
					// A repeated field 9 overwrites the earlier name; only list fields keep every
					// occurrence.
					this.companyName = reader.readString();
					break;
				case 10:
					if (this.workingZones == null) {
						this.workingZones = new ArrayList<Region>();
					}
					this.workingZones.add(reader.readMessage(extensionRegistry));
					break;
				case 11:
					this.merchantId = reader.readMessage(extensionRegistry);
					break;
				case 100:
					this.addonUrl = reader.readString();
					break;
				default:
					return false;
			}
			return true;
		}

		@Override
		public final String toString() {
			return StringBuilders.build(new FieldWriterA(this, 24));
		}

		public static final class CompanyServiceInfoFactory implements ProtoMessage.Factory {
			@Override
			public final ProtoMessage create() {
				return new CompanyServiceInfo();
			}
		}

		@Override
		public final void mergeFrom(ProtoReader reader, MessageRegistry extensionRegistry) throws IOException {
			MessageParser.parseFrom(this, reader, extensionRegistry);
		}

		@Override
		public final void writeTo(TextBuilder textBuilder, StateTransition indent) {
			textBuilder.appendString("CompanyServiceInfo{");
			// A terminal indent prints just "CompanyServiceInfo{..}" and skips every field.
			if (indent.isTerminal()) {
				textBuilder.appendString("..}");
				return;
			}
			FieldPrinter printer = new FieldPrinter(textBuilder, indent);
			printer.printMessage(2, "obsoleteRegion", this.obsoleteRegion);
			printer.printList(5, "paymentGatewayIds", this.paymentGatewayIds);
			printer.printMessage(6, "companyId*", this.companyId);
			printer.printValue(7, "currency*", this.currency);
			printer.printList(8, "tariffs", this.tariffs);
			printer.printString(9, "companyName*", this.companyName);
			printer.printList(10, "workingZones", this.workingZones);
			printer.printMessage(11, "merchantId", this.merchantId);
			printer.printString(100, "addonUrl", this.addonUrl);
			textBuilder.appendString("}");
		}

	}

	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry extensionRegistry) throws IOException {
		MessageParser.parseFrom(this, reader, extensionRegistry);
	}

	/**
	 * A terminal indent stops after "RegionInfoResponse{..}". Otherwise every field is passed in
	 * number order to one FieldPrinter, whether it is set or not.
	 */
	@Override
	public final void writeTo(TextBuilder textBuilder, StateTransition indent) {
		textBuilder.appendString("RegionInfoResponse{");
		if (indent.isTerminal()) {
			textBuilder.appendString("..}");
			return;
		}
		FieldPrinter printer = new FieldPrinter(textBuilder, indent);
		printer.printList(10, "obsoleteIncludeRegion", this.obsoleteIncludeRegion);
		printer.printList(11, "obsoleteExcludeRegion", this.obsoleteExcludeRegion);
		printer.printList(15, "companyServiceInfos", this.companyServiceInfos);
		printer.printMessage(16, "info*", this.info);
		printer.printValue(17, "outOfArea", this.outOfArea);
		printer.printList(18, "includeRegion", this.includeRegion);
		printer.printList(19, "excludeRegion", this.excludeRegion);
		textBuilder.appendString("}");
	}

}
