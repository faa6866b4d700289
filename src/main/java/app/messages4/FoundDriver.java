/*
 * Message 238 describing a found driver: a required driver session and company, plus an optional
 * currency and tariff. parseField stores each field by tag. writeFields writes the ID under tag 1,
 * then the fields in tag order, and writeTo prints them as text. isInitialized and writeFields
 * both require driverSession and company; writeFields checks driverSession first and throws
 * MissingFieldException for the first one it finds missing.
 */
package app.messages4;

import app.protocol.Company;
import app.protocol.Currency;
import app.state.StateTransition;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

import java.io.IOException;

public final class FoundDriver implements ProtoMessage {
  /** Field: <code>2: message DriverSession driverSession</code>. */
  public DriverSession driverSession;
  /** Field: <code>3: message Company company</code>. */
  public Company company;
  /** Field: <code>5: optional Currency currency</code>. */
  public Currency currency;
  /** Field: <code>6: optional BookingInfo tariff</code>. */
  public BookingInfo tariff;

  @Override
  public int getId() {
    return 238;
  }

  @Override
  public boolean isInitialized() {
    // Both required fields must be non-null; currency and tariff may be absent.
    return this.driverSession != null && this.company != null;
  }

  @Override
  public boolean parseField(ProtoReader _reader, MessageRegistry _registry, int _tag)
      throws IOException {
    switch (_tag) {
      case 2 -> {
        this.driverSession = (DriverSession) _reader.readMessage(_registry);
        return true;
      }
      case 3 -> {
        this.company = (Company) _reader.readMessage(_registry);
        return true;
      }
      case 5 -> {
        // Currency arrives as a raw varint and is turned into an enum by Currency.fromCode. On
        // writing it goes out through currency.code.
        final int _value = _reader.readRawVarint32();
        this.currency = Currency.fromCode(_value);
        return true;
      }
      case 6 -> {
        this.tariff = (BookingInfo) _reader.readMessage(_registry);
        return true;
      }
      default -> {}
    }
    // Tags with no case here, including tag 1, are left to the caller by returning false.
    return false;
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean skipId, Class clazz)
      throws IOException {
    // Rejects a clazz that is not exactly this class before the ID is written.
    if (clazz != null && !clazz.equals(this.getClass()))
      throw new RuntimeException(this.getClass() + " does not extends " + clazz);
    // proto ID
    writer.writeUInt32Field(1, 238);
    // Runs once; a clazz equal to this class is cleared so the fields are written.
    for (; ; ) {
      if (clazz != null && clazz.equals(this.getClass())) {
        clazz = null;
      }
      // Skip super entities if clazz is a superType
      if (clazz != null) break;
      // fields writing
      if (this.driverSession == null) {
        throw new MissingFieldException("FoundDriver", "driverSession");
      }
      writer.writeMessage(2, skipId, skipId ? DriverSession.class : null, this.driverSession);
      // By this point the ID and driverSession have already gone to the writer, so a missing
      // company throws after partial output.
      if (this.company == null) {
        throw new MissingFieldException("FoundDriver", "company");
      }
      writer.writeMessage(3, skipId, skipId ? Company.class : null, this.company);
      // Optional fields write nothing when null, so an unset currency or tariff is absent from the
      // output.
      if (this.currency != null) {
        writer.writeInt32(5, this.currency.code);
      }
      if (this.tariff != null) {
        writer.writeMessage(
            6, skipId, skipId ? BookingInfo.class : null, this.tariff);
      }
      // end writing fields
      break;
    }
  }

  // Override Object methods
  @Override
  public String toString() {
    return StringBuilders.build(this::writeTo);
  }

  @Override
  public void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  @Override
  public void writeTo(TextBuilder w, StateTransition transition) {
    w.appendString("FoundDriver{");
    // A terminal transition prints only "FoundDriver{..}" and skips every field.
    if (transition.isTerminal()) {
      w.appendString("..}");
      return;
    }
    // textBuilder fields appending
    final FieldPrinter p = new FieldPrinter(w, transition);
    // Asterisks mark the two fields that writeFields requires.
    p.printMessage(2, "driverSession*", this.driverSession);
    p.printMessage(3, "company*", this.company);
    p.printValue(5, "currency", this.currency);
    p.printMessage(6, "tariff", this.tariff);
    // end textBuilder appending
    w.appendString("}");
  }

  /** Message factory. */
  public static final class FoundDriverFactory implements ProtoMessage.Factory {
    @Override
    public ProtoMessage create() {
      // Returns an empty message, which fails isInitialized until driverSession and company are
      // set.
      return new FoundDriver();
    }
  }
}
