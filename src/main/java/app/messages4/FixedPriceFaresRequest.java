/*
 * Holds a required origin Point2 plus an optional destination, companyId, tariffId, vehicleType
 * and tariffType under message id 272. The point and id fields travel as nested messages. The two
 * enums travel as their int code and are rebuilt through fromCode when read. Only origin is
 * enforced: writeFields throws MissingFieldException and isInitialized returns false while it is
 * null.
 */
package app.messages4;

public final class FixedPriceFaresRequest implements proto.ProtoMessage {
   public app.protocol.Point2 origin;
   public app.protocol.Point2 destination;
   public app.protocol.Account2 companyId;
   public app.protocol.Account2 tariffId;
   public app.messages4.VehicleType vehicleType;
   public app.messages4.PricingType tariffType;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      if (subclass != null && !subclass.equals(FixedPriceFaresRequest.class)) {
         throw new RuntimeException(logging.LoggerFactory.format(FixedPriceFaresRequest.class, " does not extends ", subclass));
      }

      writer.writeUInt32Field(1, 272);

      if (subclass == null || subclass.equals(FixedPriceFaresRequest.class)) subclass = null;
      if (subclass == null) {

      // origin is checked and written before any optional field, so a missing origin stops the
      // write after only the id header.
      if (origin == null) throw new proto.MissingFieldException("FixedPriceFaresRequest", "origin");
      Class childClass = null;
      if (writeClass) childClass = app.protocol.Point2.class;
      writer.writeMessage(2, writeClass, childClass, origin);

      // Each optional field is skipped when null, and childClass is reset before each one so a
      // stale type is never passed on.
      if (destination != null) {
         childClass = null;
         if (writeClass) childClass = app.protocol.Point2.class;
         writer.writeMessage(3, writeClass, childClass, destination);
      }
      if (companyId != null) {
         childClass = null;
         if (writeClass) childClass = app.protocol.Account2.class;
         writer.writeMessage(4, writeClass, childClass, companyId);
      }
      if (tariffId != null) {
         childClass = null;
         if (writeClass) childClass = app.protocol.Account2.class;
         writer.writeMessage(5, writeClass, childClass, tariffId);
      }
      if (vehicleType != null) {
         // Enums go out as their code value through writeInt32 rather than as nested messages.
         writer.writeInt32(6, vehicleType.code);
      }
      if (tariffType != null) {
         writer.writeInt32(7, tariffType.code);
      }
      }
   }

   @Override public final boolean isInitialized() {
      if (origin == null) return false;
      return true;
   }
   @Override public final int getId() {
      return 272;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new FixedPriceFaresRequest();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      // index holds the raw varint for whichever enum field is being read.
      int index;
      switch(fieldNumber) {
         default : return false;
         case 2 :
            origin = (app.protocol.Point2)reader.readMessage(registry);
            break;
         case 3 :
            destination = (app.protocol.Point2)reader.readMessage(registry);
            break;
         case 4 :
            companyId = (app.protocol.Account2)reader.readMessage(registry);
            break;
         case 5 :
            tariffId = (app.protocol.Account2)reader.readMessage(registry);
            break;
         case 6 :
            // The number read here is turned back into a constant by VehicleType.fromCode. For
            // example, a vehicleType written with code 3 is read back as fromCode(3).
            index = reader.readRawVarint32();
            vehicleType = app.messages4.VehicleType.fromCode(index);
            break;
         case 7 :
            // tariffType follows the same path, using PricingType.fromCode on the varint read from
            // field 7.
            index = reader.readRawVarint32();
            tariffType = app.messages4.PricingType.fromCode(index);
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(FixedPriceFaresRequest.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("FixedPriceFaresRequest{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      printer.FieldPrinter fp = new printer.FieldPrinter(b, st);
      // Labels ending in * mark required fields, and origin is the only one here.
      fp.printField(2, "origin*", origin);

      fp.printField(3, "destination", destination);

      fp.printField(4, "companyId", companyId);

      fp.printField(5, "tariffId", tariffId);
      fp.printEnum(6, "vehicleType", vehicleType);
      fp.printEnum(7, "tariffType", tariffType);

      b.appendString("}");
   }

   @Override public final void mergeFrom(proto.ProtoReader reader, proto.MessageRegistry registry) throws java.io.IOException {
      proto.MessageParser.parseFrom(FixedPriceFaresRequest.this, reader, registry);
   }
}
