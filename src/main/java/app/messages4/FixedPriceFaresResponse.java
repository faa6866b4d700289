/*
 * Holds a list of app.messages4.FixedPriceFareDescription entries under message id 274.
 * writeFields sends the id and then each entry as a separate field 2, in list order. parseField
 * adds one entry per field 2 and creates the list on first use. Nothing is required, so a message
 * with a null or empty list is still complete.
 */
package app.messages4;

public final class FixedPriceFaresResponse implements proto.ProtoMessage {
   /**
    * This is a raw ArrayList. Each element is cast to FixedPriceFareDescription when written, so
    * an element of another type throws ClassCastException partway through the write, after the
    * earlier entries have gone out.
    */
   public java.util.ArrayList fixedPriceFareDescriptions;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(FixedPriceFaresResponse.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(FixedPriceFaresResponse.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 274);

      if (subclass == null || subclass.equals(FixedPriceFaresResponse.class)) subclass = null;
      if (subclass == null) {

      if (fixedPriceFareDescriptions != null) {
         Class childClass = null;
         for(Object fixedPriceFareDescriptions$item: fixedPriceFareDescriptions) {
            childClass = null;
            if (writeClass) childClass = app.messages4.FixedPriceFareDescription.class;
            writer.writeMessage(2, writeClass, childClass, (app.messages4.FixedPriceFareDescription)fixedPriceFareDescriptions$item);
         }
      }
      }
   }

   @Override public final boolean isInitialized() {
      return true;
   }
   @Override public final int getId() {
      return 274;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new FixedPriceFaresResponse();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         case 2 :
            if (fixedPriceFareDescriptions == null) fixedPriceFareDescriptions = new java.util.ArrayList();
            // The parsed message is cast to FixedPriceFareDescription, so a field 2 that holds
            // another type fails with ClassCastException.
            fixedPriceFareDescriptions.add((app.messages4.FixedPriceFareDescription)reader.readMessage(registry));
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(FixedPriceFaresResponse.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("FixedPriceFaresResponse{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      // printList receives the list even when it is null. How null is shown is decided inside
      // FieldPrinter.
      fp.printList(2, "fixedPriceFareDescriptions", fixedPriceFareDescriptions);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(FixedPriceFaresResponse.this, reader, registry);
   }
}
