/*
 * Holds a driver's profile settings as message 405: company and geocoding strings, enum settings,
 * a location, payment, document and tariff lists, flags, limits and contact phones. writeFields
 * emits the id 405 as field 1 and then each field in ascending field-number order, and parseField
 * maps each field number back to its member. isInitialized checks the same eleven required members
 * that writeFields refuses to leave out and that writeTo marks with an asterisk. Required scalars
 * use boxed types so that null means unset; optional scalars use primitives and are written only
 * when they differ from false or zero.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.ApiType;
import app.protocol.DocumentInfo;
import app.protocol.Currency;
import app.protocol.Location2;
import app.protocol.MeasurementSystem;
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

public final class DriverProfileExtra implements ProtoMessage {
	public String companyName;
	public String geocodeSource;
	public String geocodeLanguage;
	public String geocodeRegion;
	public MeasurementSystem measurement;
	public Currency currency;
	public Location2 lastLocation;
	/**
	 * Repeated field 21 stays null until its first element is parsed; a null or empty list writes
	 * nothing.
	 */
	public ArrayList<Account2> paymentGatewayIds;
	public Boolean canChangeProfile;
	public Long timeZoneOffset;
	public ArrayList<DocumentInfo> companyDocuments;
	public Boolean requiredDriverPicture;
	public Boolean requiredCarPicture;
	public ArrayList<BookingInfo> tariffs;
	public Environment serviceSpace;
	public ReviewStatus payoutStatus;
	/**
	 * This optional flag is a primitive, so false is never written and an absent field reads back
	 * as false.
	 */
	public boolean alwaysAllowJobs;
	public Long maxWorkingRadius;
	public Boolean radarSupport;
	/**
	 * Written only when non-zero, so after a round trip 0 and absent look the same.
	 */
	public long debugLocationsUntil;
	public boolean canSendCredits;
	/**
	 * Repeated enum field 36 may hold null entries for unknown codes, and writeFields skips those
	 * entries.
	 */
	public ArrayList<DebugTrap> debugTraps;
	public long minimumBalanceAmountForJobs;
	public Boolean heatmapSupport;
	/**
	 * Repeated enum field 39 is written by code, and null entries are skipped on write.
	 */
	public ArrayList<ApiType> usePlatformGeoServices;
	public String emergencyPhone;
	public int maxWaypointsCount;
	public ArrayList<DocumentInfo> messages;
	public long timeout;
	public String statusText;
	public boolean passwordRequired;
	public String supportPhone;
	
	@Override
	public final void writeFields(ProtoWriter protoWriter, boolean headers, Class limit) throws IOException {
		// A limit naming any other class throws before anything is written. After this check limit
		// is null or this class, so the field block always runs.
		if(limit != null && !limit.equals(DriverProfileExtra.class)) {
			throw new RuntimeException(LoggerFactory.concat(DriverProfileExtra.class, " does not extends ", limit));
		}
		// Field 1 carries the message id, the same 405 that getId returns.
		protoWriter.writeUInt32Field(1, 405);
		if (limit != null && limit.equals(DriverProfileExtra.class)) {
			limit = null;
		}
		if(limit == null) {
			// Each required member is checked just before it is written. A missing one throws
			// MissingFieldException after the earlier fields have already gone to the writer.
			if(companyName == null) {
				throw new MissingFieldException("DriverProfileExtra", "companyName");
			}
			protoWriter.writeString(2, companyName);
			if(geocodeSource != null) {
				protoWriter.writeString(11, geocodeSource);
			}
			if(geocodeLanguage != null) {
				protoWriter.writeString(12, geocodeLanguage);
			}
			if(geocodeRegion != null) {
				protoWriter.writeString(13, geocodeRegion);
			}
			if(measurement == null) {
				throw new MissingFieldException("DriverProfileExtra", "measurement");
			}
			// Enums go out as their code; parseField reads this one back through
			// MeasurementSystem.fromCode.
			protoWriter.writeInt32(14, measurement.code);
			if(currency == null) {
				throw new MissingFieldException("DriverProfileExtra", "currency");
			}
			protoWriter.writeInt32(15, currency.code);
			if(lastLocation != null) {
				// The nested message's class is passed only when headers is set; otherwise null is
				// passed.
				protoWriter.writeMessage(19, headers, headers ? Location2.class : null, lastLocation);
			}
			if (paymentGatewayIds != null) {
				for(Account2 o : paymentGatewayIds) {
					protoWriter.writeMessage(21, headers, headers ? Account2.class : null, o);
				}
			}
			if(canChangeProfile == null) {
				throw new MissingFieldException("DriverProfileExtra", "canChangeProfile");
			}
			// The Boolean is unboxed here, and the null check above keeps this from throwing
			// NullPointerException.
			protoWriter.writeBool(22, canChangeProfile);
			if(timeZoneOffset == null) {
				throw new MissingFieldException("DriverProfileExtra", "timeZoneOffset");
			}
			protoWriter.writeInt64(24, timeZoneOffset);
			if (companyDocuments != null) {
				for(DocumentInfo o : companyDocuments) {
					protoWriter.writeMessage(25, headers, headers ? DocumentInfo.class : null, o);
				}
			}
			if(requiredDriverPicture == null) {
				throw new MissingFieldException("DriverProfileExtra", "requiredDriverPicture");
			}
			protoWriter.writeBool(26, requiredDriverPicture);
			if(requiredCarPicture == null) {
				throw new MissingFieldException("DriverProfileExtra", "requiredCarPicture");
			}
			protoWriter.writeBool(27, requiredCarPicture);
			if (tariffs != null) {
				for(BookingInfo o : tariffs) {
					protoWriter.writeMessage(28, headers, headers ? BookingInfo.class : null, o);
				}
			}
			if(serviceSpace == null) {
				throw new MissingFieldException("DriverProfileExtra", "serviceSpace");
			}
			protoWriter.writeInt32(29, serviceSpace.code);
			if(payoutStatus != null) {
				// Unlike the other enums, payout status is written from its number member.
				protoWriter.writeInt32(30, payoutStatus.number);
			}
			// Optional primitives are written only when they hold a non-default value: true, or
			// non-zero.
			if(alwaysAllowJobs) {
				protoWriter.writeBool(31, alwaysAllowJobs);
			}
			if(maxWorkingRadius == null) {
				throw new MissingFieldException("DriverProfileExtra", "maxWorkingRadius");
			}
			protoWriter.writeInt64(32, maxWorkingRadius);
			if(radarSupport == null) {
				throw new MissingFieldException("DriverProfileExtra", "radarSupport");
			}
			protoWriter.writeBool(33, radarSupport);
			if(debugLocationsUntil != 0L) {
				protoWriter.writeInt64(34, debugLocationsUntil);
			}
			if(canSendCredits) {
				protoWriter.writeBool(35, canSendCredits);
			}
			if (debugTraps != null) {
				for(DebugTrap o : debugTraps) {
					// Null entries, such as the ones parseField adds for unknown trap codes, are
					// skipped. An unknown code that was read in is therefore dropped on the next
					// write.
					if(o != null) {
						protoWriter.writeInt32(36, o.code);
					}
				}
			}
			if(minimumBalanceAmountForJobs != 0L) {
				protoWriter.writeInt64(37, minimumBalanceAmountForJobs);
			}
			if(heatmapSupport == null) {
				throw new MissingFieldException("DriverProfileExtra", "heatmapSupport");
			}
			protoWriter.writeBool(38, heatmapSupport);
			if (usePlatformGeoServices != null) {
				for(ApiType o : usePlatformGeoServices) {
					if(o != null) {
						protoWriter.writeInt32(39, o.code);
					}
				}
			}
			if(emergencyPhone != null) {
				protoWriter.writeString(40, emergencyPhone);
			}
			if(maxWaypointsCount != 0) {
				// The count goes out through writeUInt32Field and comes back through
				// readRawVarint32 in parseField.
				protoWriter.writeUInt32Field(41, maxWaypointsCount);
			}
			if (messages != null) {
				for (DocumentInfo o : messages) {
					protoWriter.writeMessage(42, headers, headers ? DocumentInfo.class : null, o);
				}
			}
			if (timeout != 0L) {
				protoWriter.writeInt64(43, timeout);
			}
			if (statusText != null) {
				protoWriter.writeString(44, statusText);
			}
			if (passwordRequired) {
				protoWriter.writeBool(45, passwordRequired);
			}
			if (supportPhone != null) {
				protoWriter.writeString(46, supportPhone);
			}
		}
	}
	
	@Override
	public final boolean parseField(ProtoReader protoReader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
		// Returns true for each field number this message knows and false for any other, leaving
		// that field unread here. Singular fields overwrite the previous value, while repeated
		// fields append to their list.
		switch (fieldNumber) {
			case 2:
				companyName = protoReader.readString();
				return true;
			case 11:
				geocodeSource = protoReader.readString();
				return true;
			case 12:
				geocodeLanguage = protoReader.readString();
				return true;
			case 13:
				geocodeRegion = protoReader.readString();
				return true;
			case 14:
				measurement = MeasurementSystem.fromCode(protoReader.readRawVarint32());
				return true;
			case 15:
				currency = Currency.fromCode(protoReader.readRawVarint32());
				return true;
			case 19:
				lastLocation = (Location2) protoReader.readMessage(messageRegistry);
				return true;
			case 21:
				// A list is created only when its first element arrives, so a message without the
				// field keeps the member null rather than empty.
				if (paymentGatewayIds == null) {
					paymentGatewayIds = new ArrayList<>();
				}
				paymentGatewayIds.add((Account2) protoReader.readMessage(messageRegistry));
				return true;
			case 22:
				canChangeProfile = protoReader.readBool();
				return true;
			case 24:
				// The raw 64-bit varint is autoboxed into the Long member, which makes the
				// required field non-null.
				timeZoneOffset = protoReader.readRawVarint64();
				return true;
			case 25:
				if (companyDocuments == null) {
					companyDocuments = new ArrayList<>();
				}
				companyDocuments.add((DocumentInfo) protoReader.readMessage(messageRegistry));
				return true;
			case 26:
				requiredDriverPicture = protoReader.readBool();
				return true;
			case 27:
				requiredCarPicture = protoReader.readBool();
				return true;
			case 28:
				if (tariffs == null) {
					tariffs = new ArrayList<>();
				}
				tariffs.add((BookingInfo) protoReader.readMessage(messageRegistry));
				return true;
			case 29:
				serviceSpace = Environment.fromCode(protoReader.readRawVarint32());
				return true;
			case 30: {
				// unknown codes leave the status null
				ReviewStatus status = null;
				int code = protoReader.readRawVarint32();
				if (code == 0) {
					status = ReviewStatus.INCOMPLETE;
				} else if (code == 1) {
					status = ReviewStatus.WAITING_FOR_REVIEW;
				} else if (code == 2) {
					status = ReviewStatus.APPROVED;
				} else if (code == 3) {
					status = ReviewStatus.REJECTED;
				}
				// The result is assigned even for an unknown code, so a later field 30 clears a
				// status set earlier; for example, codes 2 then 7 leave payoutStatus null.
				payoutStatus = status;
				return true;
			}
			case 31:
				alwaysAllowJobs = protoReader.readBool();
				return true;
			case 32:
				maxWorkingRadius = protoReader.readRawVarint64();
				return true;
			case 33:
				radarSupport = protoReader.readBool();
				return true;
			case 34:
				debugLocationsUntil = protoReader.readRawVarint64();
				return true;
			case 35:
				canSendCredits = protoReader.readBool();
				return true;
			case 36: {
				if (debugTraps == null) {
					debugTraps = new ArrayList<>();
				}
				// unknown codes are added as null
				DebugTrap trap = null;
				// Codes 0 and 1 map to the two traps, and any other code, such as 5, adds a null
				// entry. Each field 36 read therefore adds exactly one element.
				int code = protoReader.readRawVarint32();
				if (code == 0) {
					trap = DebugTrap.DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP;
				} else if (code == 1) {
					trap = DebugTrap.MEMORY_ACTOR_QUEUES_STATE_LOGGING;
				}
				debugTraps.add(trap);
				return true;
			}
			case 37:
				minimumBalanceAmountForJobs = protoReader.readRawVarint64();
				return true;
			case 38:
				heatmapSupport = protoReader.readBool();
				return true;
			case 39:
				if (usePlatformGeoServices == null) {
					usePlatformGeoServices = new ArrayList<>();
				}
				// The code goes through ApiType.fromCode, and whatever that returns is appended as
				// is.
				usePlatformGeoServices.add(ApiType.fromCode(protoReader.readRawVarint32()));
				return true;
			case 40:
				emergencyPhone = protoReader.readString();
				return true;
			case 41:
				maxWaypointsCount = protoReader.readRawVarint32();
				return true;
			case 42:
				if (messages == null) {
					messages = new ArrayList<>();
				}
				messages.add((DocumentInfo) protoReader.readMessage(messageRegistry));
				return true;
			case 43:
				timeout = protoReader.readRawVarint64();
				return true;
			case 44:
				statusText = protoReader.readString();
				return true;
			case 45:
				passwordRequired = protoReader.readBool();
				return true;
			case 46:
				supportPhone = protoReader.readString();
				return true;
			default:
				return false;
		}
	}
	
	@Override
	public final int getId() {
		return 405;
	}
	
	@Override
	public final boolean isInitialized() {
		// Checks exactly the members for which writeFields throws MissingFieldException, in the
		// same order.
		return companyName != null
				&& measurement != null
				&& currency != null
				&& canChangeProfile != null
				&& timeZoneOffset != null
				&& requiredDriverPicture != null
				&& requiredCarPicture != null
				&& serviceSpace != null
				&& maxWorkingRadius != null
				&& radarSupport != null
				&& heatmapSupport != null;
	}
	
	@Override
	public final String toString() {
		return StringBuilders.build(new MessageDispatcher(this, 17));
	}
	
	@Override
	public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, reader, registry);
	}
	
	@Override
	public final void writeTo(TextBuilder builder, StateTransition state) {
		// A terminal state prints only the name and "..}". Otherwise each field is printed in
		// field-number order, with an asterisk on the names of required fields.
		builder.appendString("DriverProfileExtra{");
		if (state.isTerminal()) {
			builder.appendString("..}");
		} else {
			final FieldPrinter x = new FieldPrinter(builder, state);
			x.printString(2, "companyName*", companyName);
			x.printString(11, "geocodeSource", geocodeSource);
			x.printString(12, "geocodeLanguage", geocodeLanguage);
			x.printString(13, "geocodeRegion", geocodeRegion);
			x.printValue(14, "measurement*", measurement);
			x.printValue(15, "currency*", currency);
			x.printMessage(19, "lastLocation", lastLocation);
			x.printMessageList(21, "paymentGatewayIds", paymentGatewayIds);
			x.printValue(22, "canChangeProfile*", canChangeProfile);
			x.printValue(24, "timeZoneOffset*", timeZoneOffset);
			x.printMessageList(25, "companyDocuments", companyDocuments);
			x.printValue(26, "requiredDriverPicture*", requiredDriverPicture);
			x.printValue(27, "requiredCarPicture*", requiredCarPicture);
			x.printMessageList(28, "tariffs", tariffs);
			x.printValue(29, "serviceSpace*", serviceSpace);
			x.printValue(30, "payoutStatus", payoutStatus);
			x.printValue(31, "alwaysAllowJobs", alwaysAllowJobs);
			x.printValue(32, "maxWorkingRadius*", maxWorkingRadius);
			x.printValue(33, "radarSupport*", radarSupport);
			x.printValue(34, "debugLocationsUntil", debugLocationsUntil);
			x.printValue(35, "canSendCredits", canSendCredits);
			x.printEnumList(36, "debugTraps", debugTraps);
			x.printValue(37, "minimumBalanceAmountForJobs", minimumBalanceAmountForJobs);
			x.printValue(38, "heatmapSupport*", heatmapSupport);
			x.printEnumList(39, "usePlatformGeoServices", usePlatformGeoServices);
			x.printString(40, "emergencyPhone", emergencyPhone);
			x.printValue(41, "maxWaypointsCount", maxWaypointsCount);
			x.printList(42, "messages", messages);
			x.printValue(43, "timeout", timeout);
			x.printString(44, "statusText", statusText);
			x.printValue(45, "passwordRequired", passwordRequired);
			x.printString(46, "supportPhone", supportPhone);
			builder.appendString("}");
		}
	}
	
	/**
	 * Returns an empty instance for parsing to fill. Every required member starts null, so
	 * isInitialized stays false until they all arrive.
	 */
	public static final class Factory implements ProtoMessage.Factory {
		@Override
		public final ProtoMessage create() {
			return new DriverProfileExtra();
		}
	}
}
