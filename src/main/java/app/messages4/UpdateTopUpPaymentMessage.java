/*
 * Holds one required app.protocol.Payment under message id 329. writeFields sends the id and then
 * the payment as nested field 2, and throws MissingFieldException when payment is null.
 * isInitialized applies the same rule, and parseField reads field 2 back as a Payment.
 */
package app.messages4;

public final class UpdateTopUpPaymentMessage implements proto.ProtoMessage {
   public app.protocol.Payment payment;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(UpdateTopUpPaymentMessage.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(UpdateTopUpPaymentMessage.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 329);

      if (subclass == null || subclass.equals(UpdateTopUpPaymentMessage.class)) subclass = null;
      if (subclass == null) {

      // The check comes after the id header has been written, so a failure leaves that header
      // already handed to the writer.
      if (payment == null) throw new proto.MissingFieldException("UpdateTopUpPaymentMessage", "payment");
      Class childClass = null;
      if (writeClass) childClass = app.protocol.Payment.class;
      writer.writeMessage(2, writeClass, childClass, payment);
      }
   }

   @Override public final boolean isInitialized() {
      if (payment == null) return false;
      return true;
   }
   @Override public final int getId() {
      return 329;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new UpdateTopUpPaymentMessage();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         case 2 :
            // The parsed message is cast to Payment, and a repeated field 2 replaces the earlier
            // payment.
            payment = (app.protocol.Payment)reader.readMessage(registry);
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(UpdateTopUpPaymentMessage.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("UpdateTopUpPaymentMessage{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      // The * in the label marks payment as the required field.
      fp.printField(2, "payment*", payment);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(UpdateTopUpPaymentMessage.this, reader, registry);
   }
}
