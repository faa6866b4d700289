/*
 * Holds a required orderId with an optional costByDriver and address under message id 406.
 * writeFields sends the id, then orderId as field 1, costByDriver as field 4 and address as field
 * 5, skipping any optional field that is null. parseField reads the same three numbers back.
 * isInitialized and the MissingFieldException in writeFields both require orderId, and the
 * one-argument constructor produces an instance that passes both checks.
 */
package app.messages4;

public final class DriverConfirmSummaryMessage implements proto.ProtoMessage {
   public app.protocol.Account2 orderId;
   public app.protocol.Money costByDriver;
   public app.protocol.Address address;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(DriverConfirmSummaryMessage.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(DriverConfirmSummaryMessage.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 406);

      if (subclass == null || subclass.equals(DriverConfirmSummaryMessage.class)) subclass = null;
      if (subclass == null) {

      // A null orderId stops the write with MissingFieldException. By then the id header has
      // already been passed to the writer.
      if (orderId == null) throw new proto.MissingFieldException("DriverConfirmSummaryMessage", "orderId");
      Class childClass = null;
      if (writeClass) childClass = app.protocol.Account2.class;
      writer.writeMessage(1, writeClass, childClass, orderId);

      if (costByDriver != null) {
         // childClass is shared by all fields and reset before each one, so one field's type never
         // carries over to the next.
         childClass = null;
         if (writeClass) childClass = app.protocol.Money.class;
         writer.writeMessage(4, writeClass, childClass, costByDriver);
      }
      if (address != null) {
         childClass = null;
         if (writeClass) childClass = app.protocol.Address.class;
         writer.writeMessage(5, writeClass, childClass, address);
      }
      }
   }

   @Override public final boolean isInitialized() {
      if (orderId == null) return false;
      return true;
   }
   @Override public final int getId() {
      return 406;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new DriverConfirmSummaryMessage();
      }
   }
   public DriverConfirmSummaryMessage() {

   }
   /**
    * Sets only orderId, which is enough for isInitialized to return true; costByDriver and address
    * stay null.
    */
   public DriverConfirmSummaryMessage(app.protocol.Account2 orderId) {
      this.orderId = orderId;
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         // Field numbers other than 1, 4 and 5 return false and leave the fields unchanged. A
         // repeated number overwrites the value read before it.
         default : return false;
         case 1 :
            orderId = (app.protocol.Account2)reader.readMessage(registry);
            break;
         case 4 :
            costByDriver = (app.protocol.Money)reader.readMessage(registry);
            break;
         case 5 :
            address = (app.protocol.Address)reader.readMessage(registry);
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(DriverConfirmSummaryMessage.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("DriverConfirmSummaryMessage{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      // The trailing * marks orderId as the field that isInitialized requires.
      fp.printField(1, "orderId*", orderId);

      fp.printField(4, "costByDriver", costByDriver);
      fp.printField(5, "address", address);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(DriverConfirmSummaryMessage.this, reader, registry);
   }
}
