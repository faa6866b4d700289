/*
 * Holds one required app.protocol.TimePUID, orderChatMessageId, under message id 797. writeFields
 * sends the id header with writeUInt32Field using number 1, then the TimePUID as a nested message,
 * also numbered 1. parseField's only case reads field 1 as that nested message. A null value makes
 * isInitialized return false and makes writeFields throw MissingFieldException.
 */
package app.messages4;

public final class SendOrderChatMessageResponse implements proto.ProtoMessage {
   public app.protocol.TimePUID orderChatMessageId;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(SendOrderChatMessageResponse.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(SendOrderChatMessageResponse.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 797);

      if (subclass == null || subclass.equals(SendOrderChatMessageResponse.class)) subclass = null;
      if (subclass == null) {

      // This throw and isInitialized both treat a null orderChatMessageId as incomplete. Checking
      // isInitialized before writing avoids the exception.
      if (orderChatMessageId == null) throw new proto.MissingFieldException("SendOrderChatMessageResponse", "orderChatMessageId");
      Class childClass = null;
      // The TimePUID class is passed along only when writeClass is set; otherwise writeMessage
      // gets null.
      if (writeClass) childClass = app.protocol.TimePUID.class;
      writer.writeMessage(1, writeClass, childClass, orderChatMessageId);
      }
   }

   @Override public final boolean isInitialized() {
      if (orderChatMessageId == null) return false;
      return true;
   }
   @Override public final int getId() {
      return 797;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new SendOrderChatMessageResponse();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         default : return false;
         case 1 :
            // The result of readMessage is cast to TimePUID, so a field 1 that holds another type
            // fails with ClassCastException.
            orderChatMessageId = (app.protocol.TimePUID)reader.readMessage(registry);
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(SendOrderChatMessageResponse.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("SendOrderChatMessageResponse{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      fp.printField(1, "orderChatMessageId*", orderChatMessageId);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(SendOrderChatMessageResponse.this, reader, registry);
   }
}
