/*
 * Requests details for one place as a protocol message of type 682, carrying a required place id
 * and an optional locale. parseField stores fields 2 and 3, writeFields writes the type id
 * followed by those two fields, and writeTo prints them with the required one starred.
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

public final class NearbyPlaceDetailsRequest implements ProtoMessage {
  public String locale;
  public String placeId;

  @Override
  public final boolean isInitialized() {
    // locale is optional, so only placeId decides readiness.
    return this.placeId != null;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.placeId = reader.readString();
        break;
      case 3:
        this.locale = reader.readString();
        break;
      default:
        // Field numbers other than 2 and 3 return false; a repeated field keeps the last value
        // read.
        return false;
    }
    return true;
  }

  @Override
  public final int getId() {
    return 682;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Any class other than null or this one throws before anything is written.
    if (forceInclude != null && !forceInclude.equals(NearbyPlaceDetailsRequest.class)) {
      throw new RuntimeException(LoggerFactory.concat(NearbyPlaceDetailsRequest.class, " does not extends ", forceInclude));
    }
    int uid = 682;
    writer.writeUInt32Field(1, uid);
    boolean isSuperCall = forceInclude != null && forceInclude.equals(NearbyPlaceDetailsRequest.class);
    Class superClass = isSuperCall ? null : forceInclude;
    if (superClass == null) {
      // The type id is already written when a missing placeId throws, so the writer can be left
      // holding a partial message.
      if (this.placeId == null) throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
      writer.writeString(2, this.placeId);
      // A null locale is omitted entirely rather than written as an empty string.
      if (this.locale != null) writer.writeString(3, this.locale);
      return;
    }
    return;
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("NearbyPlaceDetailsRequest{");
    // A terminal transition collapses the body to "..}"; otherwise both fields print through
    // FieldPrinter.
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(textBuilder, after);
      fp.printString(2, "placeId*", this.placeId);
      fp.printString(3, "locale", this.locale);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new MessageWriter(this, 6));
  }

  @Override
  public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  public static final class NearbyPlaceDetailsRequestFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new NearbyPlaceDetailsRequest();
    }
  }
}
