/*
 * A route leg message of type 688 with an optional route string, and with duration and distance
 * stored as primitive longs. No field is required, so isInitialized is always true and writeFields
 * never throws for missing data. writeFields writes the type id and then fields 2 to 4, and
 * writeTo prints them through FieldPrinter.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class RouteLeg implements ProtoMessage {
  /**
   * Primitive fields default to 0, so an absent duration or distance reads back as 0.
   */
  public long duration;
  public long distance;
  public String route;

  @Override
  public final int getId() {
    return 688;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        this.route = reader.readString();
        break;
      case 3:
        // Both numbers arrive as raw 64-bit varints.
        this.duration = reader.readRawVarint64();
        break;
      case 4:
        this.distance = reader.readRawVarint64();
        break;
      default:
        // Unrecognized numbers return false and leave the fields unchanged.
        return false;
    }
    return true;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Only null or this exact class is accepted; anything else throws a RuntimeException.
    if (forceInclude != null && !forceInclude.equals(RouteLeg.class)) {
      throw new RuntimeException(LoggerFactory.concat(RouteLeg.class, " does not extends ", forceInclude));
    }
    int uid = 688;
    writer.writeUInt32Field(1, uid);
    boolean isSuperCall = forceInclude != null && forceInclude.equals(RouteLeg.class);
    Class superClass = isSuperCall ? null : forceInclude;
    if (superClass == null) {
      // A null route is left out.
      if (this.route != null) writer.writeString(2, this.route);
      // Zero values are not written, so a leg with duration 0 and a leg with no field 3 encode
      // identically, and both read back as 0.
      if (this.duration != 0) writer.writeInt64(3, this.duration);
      if (this.distance != 0) writer.writeInt64(4, this.distance);
      return;
    }
    return;
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("RouteLeg{");
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(textBuilder, after);
      fp.printString(2, "route", this.route);
      fp.printValue(3, "duration", this.duration);
      fp.printValue(4, "distance", this.distance);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new DispatchConsumer(this, 16));
  }

  @Override
  public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  public static final class RouteLegFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new RouteLeg();
    }
  }
}
