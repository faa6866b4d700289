/*
 * Message 309 with one required field, the card account under tag 2. parseField reads only that
 * tag. writeFields writes the ID under tag 1, then the card, and throws MissingFieldException when
 * the card is unset. writeTo prints it as text.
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

public final class SetDefaultCreditCardMessage implements ProtoMessage {
  /** Field: <code>2: Account2 cardId</code>. */
  public Account2 cardId;

  @Override
  public int getId() {
    return 309;
  }

  @Override
  public boolean isInitialized() {
    return this.cardId != null;
  }

  @Override
  public boolean parseField(ProtoReader _reader, MessageRegistry _registry, int _tag) throws IOException {
    // Any tag other than 2, including tag 1, returns false without reading anything.
    if (_tag == 2) {
      this.cardId = (Account2) _reader.readMessage(_registry);
      return true;
    }
    return false;
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean skipId, Class clazz)
      throws IOException {
    // A clazz that is neither null nor this exact class throws before any output.
    if (clazz != null && !clazz.equals(this.getClass()))
      throw new RuntimeException(this.getClass() + " does not extends " + clazz);
    // proto ID
    writer.writeUInt32Field(1, 309);
    // The body runs once; a matching clazz is cleared so cardId is written.
    for (; ; ) {
      if (clazz != null && clazz.equals(this.getClass())) {
        clazz = null;
      }
      // Skip super entities if clazz is a superType
      if (clazz != null) break;
      // fields writing
      if (this.cardId == null) {
        // Reached after the ID is already written, so a missing card leaves only tag 1 in the
        // writer.
        throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
      }
      writer.writeMessage(2, skipId, skipId ? Account2.class : null, this.cardId);
      // end writing fields
      break;
    }
  }

  public SetDefaultCreditCardMessage() {}

  /**
   * Sets cardId, the field isInitialized checks.
   */
  public SetDefaultCreditCardMessage(Account2 cardId) {
    this.cardId = cardId;
  }

  // Override Object methods
  @Override
  public String toString() {
    return StringBuilders.build(this::writeTo);
  }

  @Override
  public void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    // Parses into this same instance, so a later tag 2 replaces an earlier card.
    MessageParser.parseFrom(this, reader, registry);
  }

  @Override
  public void writeTo(TextBuilder w, StateTransition transition) {
    w.appendString("SetDefaultCreditCardMessage{");
    // A terminal transition prints only "SetDefaultCreditCardMessage{..}".
    if (transition.isTerminal()) {
      w.appendString("..}");
      return;
    }
    // textBuilder fields appending
    new FieldPrinter(w, transition).printMessage(2, "cardId*", this.cardId);
    // end textBuilder appending
    w.appendString("}");
  }

  /** Message factory. */
  public static final class SetDefaultCreditCardMessageFactory implements ProtoMessage.Factory {
    @Override
    public ProtoMessage create() {
      // Returns an instance whose cardId is null until set.
      return new SetDefaultCreditCardMessage();
    }
  }
}
