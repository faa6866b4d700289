/*
 * Message 973 updating a merchant: a required merchant account and name, a list of
 * currency–gateway entries, and a list of top-up payment methods. parseField sets singular fields
 * and appends one list element per repeated tag. writeFields writes the ID under tag 1, then the
 * fields in tag order, and writeTo prints them. isInitialized and writeFields both require
 * merchantId and name.
 */
package app.messages4;

import app.protocol.Account2;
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
import java.util.ArrayList;

public final class UpdateBrandMerchant implements ProtoMessage {
  /** Field: <code>2: Account2 merchantId</code>. */
  public Account2 merchantId;
  /** Field: <code>3: String name</code>. */
  public String name;
  /**
   * Field: <code>6: list CurrencyPaymentGatewayIdsEntry currencyPaymentGatewayIdsEntries</code>.
   */
  public ArrayList<CurrencyPaymentGatewayIdsEntry> currencyPaymentGatewayIdsEntries;
  /** Field: <code>7: list PaymentMethod availableTopUpMethods</code>. */
  public ArrayList<PaymentMethod> availableTopUpMethods;

  @Override
  public int getId() {
    return 973;
  }

  @Override
  public boolean isInitialized() {
    // Only null counts as missing; both lists are optional.
    return this.merchantId != null && this.name != null;
  }

  @Override
  public boolean parseField(ProtoReader _reader, MessageRegistry _registry, int _tag) throws IOException {
    switch (_tag) {
      case 2 -> {
        this.merchantId = (Account2) _reader.readMessage(_registry);
        return true;
      }
      case 3 -> {
        this.name = _reader.readString();
        return true;
      }
      case 6 -> {
        // The list is created on the first tag 6, so null means none were read; each later entry
        // appends.
        if (this.currencyPaymentGatewayIdsEntries == null) {
          this.currencyPaymentGatewayIdsEntries = new ArrayList<>();
        }
        this.currencyPaymentGatewayIdsEntries.add((CurrencyPaymentGatewayIdsEntry) _reader.readMessage(_registry));
        return true;
      }
      case 7 -> {
        // The list is created on the first tag 7, before the value is read.
        if (this.availableTopUpMethods == null) {
          this.availableTopUpMethods = new ArrayList<>();
        }
        // Each tag-7 varint adds one element: 0 gives BY_COUPON and 1 gives BY_CARD. Any other
        // code adds null instead of being skipped, so the list length still equals the number of
        // tag-7 entries read.
        final int _value = _reader.readRawVarint32();
        this.availableTopUpMethods.add(switch (_value) {
          case 0 -> PaymentMethod.BY_COUPON;
          case 1 -> PaymentMethod.BY_CARD;
          default -> null;
        });
        return true;
      }
      default -> {}
    }
    return false;
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean skipId, Class clazz)
      throws IOException {
    // Only a null clazz or this exact class gets past this point.
    if (clazz != null && !clazz.equals(this.getClass()))
      throw new RuntimeException(this.getClass() + " does not extends " + clazz);
    // proto ID
    writer.writeUInt32Field(1, 973);
    // The body runs once; a matching clazz is cleared so every field below is written.
    for (; ; ) {
      if (clazz != null && clazz.equals(this.getClass())) {
        clazz = null;
      }
      // Skip super entities if clazz is a superType
      if (clazz != null) break;
      // fields writing
      if (this.merchantId == null) {
        throw new MissingFieldException("UpdateBrandMerchant", "merchantId");
      }
      writer.writeMessage(2, skipId, skipId ? Account2.class : null, this.merchantId);
      // merchantId has already been written when a missing name throws here.
      if (this.name == null) {
        throw new MissingFieldException("UpdateBrandMerchant", "name");
      }
      writer.writeString(3, this.name);
      // Entries go out in list order; a null or empty list writes nothing.
      if (this.currencyPaymentGatewayIdsEntries != null) {
        for (final CurrencyPaymentGatewayIdsEntry i : this.currencyPaymentGatewayIdsEntries) {
          writer.writeMessage(
              6, skipId, skipId ? CurrencyPaymentGatewayIdsEntry.class : null, i);
        }
      }
      if (this.availableTopUpMethods != null) {
        for (final PaymentMethod i : this.availableTopUpMethods) {
          // Null entries, such as those added for unknown codes during parsing, are skipped. For
          // example, [BY_CARD, null] writes a single tag-7 value.
          if (i == null) continue;
          writer.writeInt32(7, i.code);
        }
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
    w.appendString("UpdateBrandMerchant{");
    // A terminal transition prints only "UpdateBrandMerchant{..}" and no fields.
    if (transition.isTerminal()) {
      w.appendString("..}");
      return;
    }
    // textBuilder fields appending
    final FieldPrinter p = new FieldPrinter(w, transition);
    // Asterisks mark the two fields writeFields requires.
    p.printMessage(2, "merchantId*", this.merchantId);
    p.printString(3, "name*", this.name);
    p.printMessageList(6, "currencyPaymentGatewayIdsEntries", this.currencyPaymentGatewayIdsEntries);
    p.printValueList(7, "availableTopUpMethods", this.availableTopUpMethods);
    // end textBuilder appending
    w.appendString("}");
  }

  /** Message factory. */
  public static final class UpdateBrandMerchantFactory implements ProtoMessage.Factory {
    @Override
    public ProtoMessage create() {
      // Returns an instance with neither required field set.
      return new UpdateBrandMerchant();
    }
  }
}
