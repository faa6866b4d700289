/*
 * A pair of latitude and longitude doubles sent as protocol message type 21, with both values
 * required. The two-argument constructor sets both at once. The no-argument one, used by
 * SpanFactory, leaves them null until parseField fills fields 2 and 3. writeFields writes the type
 * id and then the two doubles, and throws if either is missing.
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

public final class Span implements ProtoMessage {
  /**
   * Boxed Double lets null mean unset, which isInitialized and writeFields both test.
   */
  public Double latitude;
  public Double longitude;

  public Span() {}

  /**
   * Arguments are stored as given; passing null leaves the span uninitialized.
   */
  public Span(Double latitude, Double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  @Override
  public final int getId() {
    return 21;
  }

  @Override
  public final boolean isInitialized() {
    return this.latitude != null && this.longitude != null;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // The double that is read gets boxed, so a value of 0.0 still counts as present.
        this.latitude = reader.readDouble();
        break;
      case 3:
        this.longitude = reader.readDouble();
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Any class other than null or Span throws before the type id is written.
    if (forceInclude != null && !forceInclude.equals(Span.class)) {
      throw new RuntimeException(LoggerFactory.concat(Span.class, " does not extends ", forceInclude));
    }
    int uid = 21;
    writer.writeUInt32Field(1, uid);
    boolean isSuperCall = forceInclude != null && forceInclude.equals(Span.class);
    Class superClass = isSuperCall ? null : forceInclude;
    if (superClass == null) {
      // Latitude is checked and written before longitude, so a missing longitude throws after
      // field 2 is already written.
      if (this.latitude == null) throw new MissingFieldException("Span", "latitude");
      writer.writeDouble(2, this.latitude);
      if (this.longitude == null) throw new MissingFieldException("Span", "longitude");
      writer.writeDouble(3, this.longitude);
      return;
    }
    return;
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("Span{");
    // A terminal transition prints only "Span{..}" instead of the coordinates.
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(textBuilder, after);
      fp.printValue(2, "latitude*", this.latitude);
      fp.printValue(3, "longitude*", this.longitude);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new DispatchConsumer(this, 17));
  }

  @Override
  public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  public static final class SpanFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new Span();
    }
  }
}
