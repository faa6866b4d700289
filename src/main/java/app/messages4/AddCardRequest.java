/*
 * Message 287 carrying a required payment gateway account, an optional merchant account and any
 * number of card data tuples. parseField stores one field per tag it is given. writeFields writes
 * the message ID under tag 1, then the fields in tag order. writeTo renders the same fields as
 * text. Without paymentGatewayId, isInitialized reports false and writeFields throws
 * MissingFieldException.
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
import java.util.List;

public final class AddCardRequest implements ProtoMessage {
  /** Field: <code>7: PaymentGatewayId paymentGatewayId</code>. */
  public Account2 paymentGatewayId;
  /** Field: <code>11: list CardDataTuple data</code>. */
  public List<CardDataTuple> data;
  /** Field: <code>12: optional MerchantId merchantId</code>. */
  public Account2 merchantId;

  @Override
  public int getId() {
    return 287;
  }

  /**
   * Only paymentGatewayId is checked; data and merchantId may stay null.
   */
  @Override
  public boolean isInitialized() {
    return this.paymentGatewayId != null;
  }

  @Override
  public boolean parseField(ProtoReader _reader, MessageRegistry _registry, int _tag)
      throws IOException {
    // Tag 1 holds the message ID written by writeFields and has no case here, so like any unknown
    // tag it reaches the false return without being read.
    switch (_tag) {
      case 7 -> {
        this.paymentGatewayId = (Account2) _reader.readMessage(_registry);
        return true;
      }
      case 11 -> {
        // The list is created on the first tag 11, so null means no card data was read. Each later
        // occurrence appends: three tag-11 entries give a list of three.
        if (this.data == null) {
          this.data = new ArrayList<>();
        }
        this.data.add((CardDataTuple) _reader.readMessage(_registry));
        return true;
      }
      case 12 -> {
        this.merchantId = (Account2) _reader.readMessage(_registry);
        return true;
      }
      default -> {}
    }
    return false;
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean skipId, Class clazz)
      throws IOException {
    // A non-null clazz other than this exact class is rejected before anything is written, so
    // after this check clazz is either null or this class.
    if (clazz != null && !clazz.equals(this.getClass()))
      throw new RuntimeException(this.getClass() + " does not extends " + clazz);
    // proto ID
    writer.writeUInt32Field(1, 287);
    // The body runs once and leaves through the final break. A clazz equal to this class is
    // cleared first, so the fields below are written.
    for (; ; ) {
      if (clazz != null && clazz.equals(this.getClass())) {
        clazz = null;
      }
      // Skip super entities if clazz is a superType
      if (clazz != null) break;
      // fields writing
      if (this.paymentGatewayId == null) {
        throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
      }
      writer.writeMessage(
          7, skipId, skipId ? Account2.class : null, this.paymentGatewayId);
      // A null or empty list writes nothing for tag 11, and elements are written in list order.
      if (this.data != null) {
        for (final CardDataTuple i : this.data) {
          writer.writeMessage(
              11, skipId, skipId ? CardDataTuple.class : null, i);
        }
      }
      if (this.merchantId != null) {
        writer.writeMessage(
            12, skipId, skipId ? Account2.class : null, this.merchantId);
      }
      // end writing fields
      break;
    }
  }

  public AddCardRequest() {}

  /**
   * Sets the one field that isInitialized checks.
   */
  public AddCardRequest(Account2 paymentGatewayId) {
    this.paymentGatewayId = paymentGatewayId;
  }

  // Override Object methods
  @Override
  public String toString() {
    return StringBuilders.build(this::writeTo);
  }

  @Override
  public void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    // Reads into this existing instance rather than a new one. Tags that reach parseField replace
    // singular fields and append to data.
    MessageParser.parseFrom(this, reader, registry);
  }

  @Override
  public void writeTo(TextBuilder w, StateTransition transition) {
    w.appendString("AddCardRequest{");
    // A terminal transition prints only "AddCardRequest{..}" without any fields.
    if (transition.isTerminal()) {
      w.appendString("..}");
      return;
    }
    // textBuilder fields appending
    final FieldPrinter p = new FieldPrinter(w, transition);
    // The asterisk marks the field that writeFields requires.
    p.printMessage(7, "paymentGatewayId*", this.paymentGatewayId);
    p.printMessageList(11, "data", this.data);
    p.printMessage(12, "merchantId", this.merchantId);
    // end textBuilder appending
    w.appendString("}");
  }

  /** Message factory. */
  public static final class AddCardRequestFactory implements ProtoMessage.Factory {
    @Override
    public ProtoMessage create() {
      // The new instance has nothing set, so isInitialized is false until paymentGatewayId is
      // filled.
      return new AddCardRequest();
    }
  }
}
