/*
 * Holds a raw list of app.protocol.Route values under message id 298. writeFields sends the id as
 * field 1 and each route as its own field 2, in list order. parseField adds one route per field 2
 * it is given. No field is required, so a message with no routes is still complete.
 */
package app.messages4;

public final class TripRouteVariantsResponse implements proto.ProtoMessage {
   /**
    * This is a raw ArrayList. Elements are cast to Route only when written, so a non-Route element
    * fails with ClassCastException at that point.
    */
   public java.util.ArrayList routes;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(TripRouteVariantsResponse.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(TripRouteVariantsResponse.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 298);

      if (subclass == null || subclass.equals(TripRouteVariantsResponse.class)) subclass = null;
      if (subclass == null) {

      if (routes != null) {
         Class childClass = null;
         for(Object routes$item: routes) {
            childClass = null;
            if (writeClass) childClass = app.protocol.Route.class;
            writer.writeMessage(2, writeClass, childClass, (app.protocol.Route)routes$item);
         }
      }
      }
   }

   @Override public final boolean isInitialized() {
      return true;
   }
   @Override public final int getId() {
      return 298;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new TripRouteVariantsResponse();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         case 2 :
            // The list is created on the first route, so a message without field 2 parses to null
            // rather than to an empty list.
            if (routes == null) routes = new java.util.ArrayList();
            routes.add((app.protocol.Route)reader.readMessage(registry));
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(TripRouteVariantsResponse.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("TripRouteVariantsResponse{");
      // In the terminal state only "TripRouteVariantsResponse{..}" is printed, and the routes are
      // skipped.
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      fp.printList(2, "routes", routes);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(TripRouteVariantsResponse.this, reader, registry);
   }
}
