/*
 * Holds a closed polyline as a raw list of app.protocol.Point2 vertices under message id 901.
 * writeFields puts the id in field 1 and each vertex in its own field 2, keeping list order.
 * parseField adds one vertex per field 2, so vertex order on the wire is the order after parsing.
 * Nothing is required, so a polyline with no vertices is still initialized.
 */
package app.messages4;

public final class ClosedPolyline implements proto.ProtoMessage {
   /**
    * This is a raw ArrayList. Each element is cast to Point2 only when it is written, so an
    * element of another type throws ClassCastException at that point.
    */
   public java.util.ArrayList vertices;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(ClosedPolyline.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(ClosedPolyline.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 901);

      if (subclass == null || subclass.equals(ClosedPolyline.class)) subclass = null;
      if (subclass == null) {

      if (vertices != null) {
         Class childClass = null;
         for(Object vertices$item: vertices) {
            childClass = null;
            if (writeClass) childClass = app.protocol.Point2.class;
            writer.writeMessage(2, writeClass, childClass, (app.protocol.Point2)vertices$item);
         }
      }
      }
   }

   @Override public final boolean isInitialized() {
      return true;
   }
   @Override public final int getId() {
      return 901;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new ClosedPolyline();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         case 2 :
            // The list is created only when the first vertex arrives, so a message with no
            // vertices parses to null rather than to an empty list.
            if (vertices == null) vertices = new java.util.ArrayList();
            vertices.add((app.protocol.Point2)reader.readMessage(registry));
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(ClosedPolyline.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("ClosedPolyline{");
      // In the terminal state only "ClosedPolyline{..}" is printed, and the vertices are left out.
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      fp.printList(2, "vertices", vertices);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(ClosedPolyline.this, reader, registry);
   }
}
