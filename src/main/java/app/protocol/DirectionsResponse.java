/*
 * A BaseResponse subtype of type 676 that adds a repeated list of Route messages as field 2.
 * Writing is split in two: writeFields emits the type id, and writeBody lets the base class write
 * its part before appending the routes. parseField handles only field 2 and hands every other
 * number to the base parseField.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class DirectionsResponse extends BaseResponse {
  public ArrayList<Route> routes;

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("DirectionsResponse{");
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      super.writeTo(textBuilder, after);
      LoggerFactory.printerAfter(textBuilder, ", ", textBuilder, after).printList(2, "routes", this.routes);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // For null or this class, the id and the full body are written here; any other class is passed
    // to the base writeFields.
    boolean isSuperCall = forceInclude != null && forceInclude.equals(DirectionsResponse.class);
    if (isSuperCall || forceInclude == null) {
      int uid = 676;
      writer.writeUInt32Field(1, uid);
      writeBody(writer, includeClass, (isSuperCall) ? null : forceInclude);
      return;
    }
    super.writeFields(writer, includeClass, forceInclude);
  }

  @Override
  public final void writeBody(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Mapping this class to null makes both the base call and the route loop treat the request as
    // a full write.
    if (forceInclude != null && forceInclude.equals(DirectionsResponse.class)) {
      forceInclude = null;
    }
    super.writeBody(writer, includeClass, forceInclude);
    if (forceInclude == null) {
      // A null list writes nothing, and so does an empty one; each route becomes its own field-2
      // entry in list order.
      if (this.routes != null) {
            Iterator<Route> it = this.routes.iterator();
            while (it.hasNext()) {
                Route route = it.next();
                writer.writeMessage(2, includeClass, (includeClass) ? Route.class : null, route);
            }
            return;
      }
      return;
    }
    return;
  }

  @Override
  public final int getId() {
    return 676;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without consulting the base class or the routes.
    return true;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // Each field-2 occurrence appends one route and creates the list on first use, so repeated
        // entries accumulate in arrival order.
        ArrayList arrayList = this.routes != null ? this.routes : new ArrayList();
        this.routes = arrayList;
        if (arrayList.add((Route)reader.readMessage(registry))) {
          return true;
        }
        throw null;
      default:
        return super.parseField(reader, registry, fieldId);
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new MessageWriterConsumer(this, 24));
  }

  public static final class DirectionsResponseFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new DirectionsResponse();
    }
  }
}
