/*
 * Message 719 describing a fee: a required fixed cost and trip percentage, plus an optional order
 * source. parseField maps tags onto these fields. writeFields writes the ID under tag 1 and then
 * the fields, throwing MissingFieldException when a required one is null. writeTo prints the same
 * fields, and isInitialized checks the same two required ones.
 */
package app.messages4;

import app.protocol.Money;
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

public final class OrderFee implements ProtoMessage {
  /** Field: <code>2: optional ClientApp orderSource</code>. */
  public ClientApp orderSource;
  /** Field: <code>3: Money fixedCost</code>. */
  public Money fixedCost;
  /** Field: <code>4: double tripPercent</code>. */
  public Double tripPercent;

  @Override
  public int getId() {
    return 719;
  }

  @Override
  public boolean isInitialized() {
    // tripPercent is a boxed Double, so only null counts as unset; 0.0 passes.
    return this.fixedCost != null && this.tripPercent != null;
  }

  @Override
  public boolean parseField(ProtoReader _reader, MessageRegistry _registry, int _tag)
      throws IOException {
    switch (_tag) {
      case 2 -> {
        // Codes 1 to 6 map to a ClientApp value. Any other code, such as 0 or 9, sets orderSource
        // to null and replaces an earlier value. Because writeFields skips a null source, that
        // field is then dropped when the message is written.
        final int _value = _reader.readRawVarint32();
        this.orderSource = switch (_value) {
          case 1 -> ClientApp.PASSENGER_APP;
          case 2 -> ClientApp.DISPATCH_PANEL;
          case 3 -> ClientApp.OUT_API;
          case 4 -> ClientApp.BUTTON_APP;
          case 5 -> ClientApp.DRIVER_APP;
          case 6 -> ClientApp.DISPATCH_API;
          default -> null;
        };
        return true;
      }
      case 3 -> {
        this.fixedCost = (Money) _reader.readMessage(_registry);
        return true;
      }
      case 4 -> {
        // Each tag 4 replaces the previous percentage.
        this.tripPercent = _reader.readDouble();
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
    writer.writeUInt32Field(1, 719);
    // The body runs once; the closing break ends it after the fields are written.
    for (; ; ) {
      if (clazz != null && clazz.equals(this.getClass())) {
        clazz = null;
      }
      // Skip super entities if clazz is a superType
      if (clazz != null) break;
      // fields writing
      if (this.orderSource != null) {
        writer.writeInt32(2, this.orderSource.value);
      }
      if (this.fixedCost == null) {
        throw new MissingFieldException("OrderFee", "fixedCost");
      }
      writer.writeMessage(3, skipId, skipId ? Money.class : null, this.fixedCost);
      // fixedCost has already been written when a missing tripPercent throws here.
      if (this.tripPercent == null) {
        throw new MissingFieldException("OrderFee", "tripPercent");
      }
      // Unboxing here is sound because the null case threw just above.
      writer.writeDouble(4, this.tripPercent);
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
    w.appendString("OrderFee{");
    // A terminal transition prints only "OrderFee{..}" without fields.
    if (transition.isTerminal()) {
      w.appendString("..}");
      return;
    }
    // textBuilder fields appending
    final FieldPrinter p = new FieldPrinter(w, transition);
    p.printValue(2, "orderSource", this.orderSource);
    p.printMessage(3, "fixedCost*", this.fixedCost);
    // Asterisks mark the fields that writeFields requires.
    p.printValue(4, "tripPercent*", this.tripPercent);
    // end textBuilder appending
    w.appendString("}");
  }

  /** Message factory. */
  public static final class OrderFeeFactory implements ProtoMessage.Factory {
    @Override
    public ProtoMessage create() {
      // The fresh instance has neither required field set.
      return new OrderFee();
    }
  }
}
