/*
 * Represents one autocomplete suggestion as a protocol message of type 669, with a required place
 * id, display name and point-of-interest flag, plus an optional address string and nested Address.
 * mergeFrom delegates to MessageParser, while parseField stores a single field by its number.
 * writeFields emits the type id as field 1 and then fields 2 to 6 in that order. writeTo builds
 * the readable form used by toString and marks required fields with an asterisk.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class AutocompleteHint implements ProtoMessage {
  public Address address;
  public String addressString;
  public String displayName;
  public String placeId;
  public Boolean poi;

  @Override
  public final int getId() {
    return 669;
  }

  @Override
  public final boolean isInitialized() {
    // Checks the same three fields that writeFields refuses to write without; addressString and
    // address may stay null.
    return (this.placeId == null || this.displayName == null || this.poi == null) ? false : true;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    // Returns false for any field number it does not own, including 1, so the caller decides what
    // to do with it; a repeated field overwrites the earlier value.
    switch (fieldId) {
      case 2:
        this.placeId = reader.readString();
        break;
      case 3:
        this.displayName = reader.readString();
        break;
      case 4:
        this.addressString = reader.readString();
        break;
      case 5:
        this.poi = reader.readBool();
        break;
      case 6:
        this.address = (Address) reader.readMessage(registry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Only null or this exact class is accepted; anything else throws before the type id is
    // written.
    if (forceInclude != null && !forceInclude.equals(AutocompleteHint.class)) {
      throw new RuntimeException(LoggerFactory.concat(AutocompleteHint.class, " does not extends ", forceInclude));
    }
    int uid = 669;
    writer.writeUInt32Field(1, uid);
    boolean isSuperCall = forceInclude != null && forceInclude.equals(AutocompleteHint.class);
    Class superClass = isSuperCall ? null : forceInclude;
    // Both accepted cases leave superClass null, so this branch always runs.
    if (superClass == null) {
      if (this.placeId == null) throw new MissingFieldException("AutocompleteHint", "placeId");
      writer.writeString(2, this.placeId);
      if (this.displayName == null) throw new MissingFieldException("AutocompleteHint", "displayName");
      writer.writeString(3, this.displayName);
      if (this.addressString != null) writer.writeString(4, this.addressString);
      // A missing flag throws after placeId and displayName are already written, and the error
      // names the field isPoi.
      if (this.poi == null) throw new MissingFieldException("AutocompleteHint", "isPoi");
      writer.writeBool(5, this.poi);
      if (this.address != null) writer.writeMessage(6, includeClass, (includeClass) ? Address.class : null, this.address);
      return;
    }
    return;
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("AutocompleteHint{");
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(textBuilder, after);
      fp.printString(2, "placeId*", this.placeId);
      fp.printString(3, "displayName*", this.displayName);
      fp.printString(4, "addressString", this.addressString);
      fp.printValue(5, "isPoi*", this.poi);
      fp.printMessage(6, "address", this.address);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new MessageWriterConsumer(this, 6));
  }

  @Override
  public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  public static final class AutocompleteHintFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new AutocompleteHint();
    }
  }
}
