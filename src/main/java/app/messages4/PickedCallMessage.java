/*
 * Holds one required phone string under message id 529. writeFields sends the id, then phone as
 * field 2, and throws MissingFieldException when phone is null. isInitialized checks the same
 * condition, and parseField reads field 2 back with readString.
 */
package app.messages4;

public final class PickedCallMessage implements proto.ProtoMessage {
   public String phone;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(PickedCallMessage.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(PickedCallMessage.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 529);

      if (subclass == null || subclass.equals(PickedCallMessage.class)) subclass = null;
      if (subclass == null) {

      // By the time this throws, the id header has already been passed to the writer.
      if (phone == null) throw new proto.MissingFieldException("PickedCallMessage", "phone");
      writer.writeString(2, phone);
      }
   }

   @Override public final boolean isInitialized() {
      if (phone == null) return false;
      return true;
   }
   @Override public final int getId() {
      return 529;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new PickedCallMessage();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         // Only field 2 is recognized, and a second occurrence replaces the phone already read.
         case 2 :
            phone = reader.readString();
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(PickedCallMessage.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("PickedCallMessage{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      // The * marks phone as the required field.
      fp.printString(2, "phone*", phone);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(PickedCallMessage.this, reader, registry);
   }
}
