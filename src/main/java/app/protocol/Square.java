/*
 * Combines a Point2 and a Span into protocol message type 22, with both required. parseField reads
 * each as a nested message through the registry. writeFields writes the type id and then the two
 * nested messages in field order, and writeTo prints them starred as required.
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

public final class Square implements ProtoMessage {
  public Point2 point;
  public Span span;

  public Square() {}

  /**
   * Both references are stored directly; a null in either leaves the square uninitialized.
   */
  public Square(Point2 point, Span span) {
    this.point = point;
    this.span = span;
  }

  @Override
  public final boolean isInitialized() {
    // Only checks presence; it does not ask the nested point or span whether they are initialized.
    return this.point != null && this.span != null;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // The cast expects the registry to return a Point2 for field 2; any other message type
        // fails with ClassCastException.
        this.point = (Point2) reader.readMessage(registry);
        break;
      case 3:
        this.span = (Span) reader.readMessage(registry);
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final int getId() {
    return 22;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Only null or Square is accepted; anything else throws.
    if (forceInclude != null && !forceInclude.equals(Square.class)) {
      throw new RuntimeException(LoggerFactory.concat(Square.class, " does not extends ", forceInclude));
    }
    int uid = 22;
    writer.writeUInt32Field(1, uid);
    boolean isSuperCall = forceInclude != null && forceInclude.equals(Square.class);
    Class superClass = isSuperCall ? null : forceInclude;
    if (superClass == null) {
      if (this.point == null) throw new MissingFieldException("Square", "point");
      // With includeClass set, the nested message's class is passed along with it; otherwise null
      // is passed.
      writer.writeMessage(2, includeClass, (includeClass) ? Point2.class : null, this.point);
      // A missing span throws after the point has already been written.
      if (this.span == null) throw new MissingFieldException("Square", "span");
      writer.writeMessage(3, includeClass, (includeClass) ? Span.class : null, this.span);
      return;
    }
    return;
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("Square{");
    if (after.isTerminal()) {
      // Terminal transitions abbreviate the body to "..}" without printing the nested messages.
      textBuilder.appendString("..}");
    } else {
      FieldPrinter fp = new FieldPrinter(textBuilder, after);
      fp.printMessage(2, "point*", this.point);
      fp.printMessage(3, "span*", this.span);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new DispatchConsumer(this, 18));
  }

  @Override
  public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  public static final class SquareFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new Square();
    }
  }
}
