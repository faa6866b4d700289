/*
 * Holds two optional strings, vehiclePlate and phoneNumber, under message id 412. After the id,
 * writeFields sends each non-null string as field 2 or field 3, and parseField reads them back
 * with readString. Neither field is checked anywhere, so any mix of set and null strings makes a
 * complete message.
 */
package app.messages4;

public final class DriverLookupRequest implements proto.ProtoMessage {
   public String vehiclePlate;
   public String phoneNumber;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(DriverLookupRequest.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(DriverLookupRequest.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 412);

      if (subclass == null || subclass.equals(DriverLookupRequest.class)) subclass = null;
      if (subclass == null) {

      if (vehiclePlate != null) {
         writer.writeString(2, vehiclePlate);
      }
      if (phoneNumber != null) {
         writer.writeString(3, phoneNumber);
      }
      }
   }

   /**
    * Nothing is required. A request with both strings null still counts as initialized, and
    * writing it sends only the id.
    */
   @Override public final boolean isInitialized() {
      return true;
   }
   @Override public final int getId() {
      return 412;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new DriverLookupRequest();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         // Field 2 sets vehiclePlate and field 3 sets phoneNumber. A repeated number replaces the
         // earlier value, and any other number returns false.
         case 2 :
            vehiclePlate = reader.readString();
            break;
         case 3 :
            phoneNumber = reader.readString();
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(DriverLookupRequest.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("DriverLookupRequest{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      // Labels here carry no *, because neither string is required.
      fp.printString(2, "vehiclePlate", vehiclePlate);

      fp.printString(3, "phoneNumber", phoneNumber);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(DriverLookupRequest.this, reader, registry);
   }
}
