/*
 * Holds a list of app.protocol.Account2 values under message id 647 and moves it to and from the
 * proto wire form and a readable text form. writeFields sends the id as field 1 and then each list
 * element as its own field 2, in list order. parseField rebuilds the list by adding one element
 * for each field 2 it is given. No field is required, so an instance whose list is null is still
 * complete.
 */
package app.messages4;

public final class AddCardInfoRequest implements proto.ProtoMessage {
   public java.util.List<app.protocol.Account2> paymentGatewayIds;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      // Only this exact class may be named as the target type. Any other subclass argument is
      // rejected before anything is written.
      if (subclass != null && !subclass.equals(AddCardInfoRequest.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(AddCardInfoRequest.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 647);

      // After the check above, subclass can only be null or this class. It therefore becomes null
      // here, and the field block below always runs.
      if (subclass == null || subclass.equals(AddCardInfoRequest.class)) subclass = null;
      if (subclass == null) {

      if (paymentGatewayIds != null) {
         Class childClass = null;
         for(Object paymentGatewayIds$item: paymentGatewayIds) {
            childClass = null;
            // writeMessage gets the declared element type only when writeClass is set; otherwise
            // childClass stays null.
            if (writeClass) childClass = app.protocol.Account2.class;
            writer.writeMessage(2, writeClass, childClass, (app.protocol.Account2)paymentGatewayIds$item);
         }
      }
      }
   }

   @Override public final boolean isInitialized() {
      return true;
   }
   @Override public final int getId() {
      return 647;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new AddCardInfoRequest();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         // Each field 2 adds one element, so three occurrences give a three-element list. The list
         // is created on the first one, so it stays null when none arrive.
         case 2 :
            if (paymentGatewayIds == null) paymentGatewayIds = new java.util.ArrayList<>();
            paymentGatewayIds.add((app.protocol.Account2)reader.readMessage(registry));
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(AddCardInfoRequest.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("AddCardInfoRequest{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      fp.printList(2, "paymentGatewayIds", paymentGatewayIds);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(AddCardInfoRequest.this, reader, registry);
   }
}
