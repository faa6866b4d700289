/*
 * Extends app.protocol.User with one optional companyManagerId under message id 230. When asked to
 * write as another type, writeFields passes the call to the superclass. Otherwise it writes the id
 * and calls writeBody, which sends the User fields first and then field 2. parseField handles
 * field 2 and passes every other number up to User, and writeTo likewise prints the User text
 * before companyManagerId.
 */
package app.messages4;

public final class CompanyManagerUser extends app.protocol.User {
   public app.protocol.Account2 companyManagerId;

   @Override public final void writeFields(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      // Writing as another type of the hierarchy is left to the superclass
      if (subclass != null && !subclass.equals(CompanyManagerUser.class)) {
         super.writeFields(writer, writeClass, subclass);
      } else {
         writer.writeUInt32Field(1, 230);
         writeBody(writer, writeClass, subclass);
      }
   }

   @Override public final void writeBody(app.proto.ProtoWriter writer, boolean writeClass, Class subclass) throws java.io.IOException {
      // A target of this class is treated like no target, so this class's own field is included.
      // Any other target passed down skips it.
      if (subclass == null || subclass.equals(CompanyManagerUser.class)) subclass = null;
      super.writeBody(writer, writeClass, subclass);

      if (subclass == null) {

      if (companyManagerId != null) {
         Class childClass = null;
         if (writeClass) childClass = app.protocol.Account2.class;
         writer.writeMessage(2, writeClass, childClass, companyManagerId);
      }
      }
   }

   @Override public final boolean isInitialized() {
      return true;
   }
   @Override public final int getId() {
      return 230;
   }

   public final static class Factory implements proto.ProtoMessage.Factory {
      @Override public final proto.ProtoMessage create() {
         return new CompanyManagerUser();
      }
   }
   @Override public final boolean parseField(proto.ProtoReader reader, proto.MessageRegistry registry, int fieldNumber) throws java.io.IOException {
      switch(fieldNumber) {
         // Numbers not handled here are passed to User.parseField, and its result is returned
         // as-is.
         default : return super.parseField(reader, registry, fieldNumber);
         case 2 :
            companyManagerId = (app.protocol.Account2)reader.readMessage(registry);
      }
      return true;
   }

   @Override public final String toString() {
      return text.builder.StringBuilders.build(CompanyManagerUser.this::writeTo);
   }
   @Override public final void writeTo(text.builder.TextBuilder b, app.state.StateTransition st) {
      b.appendString("CompanyManagerUser{");
      if (st.isTerminal()) {
         b.appendString("..}");
         return;
      }
      super.writeTo(b, st);

      // The printer is built on the same builder and state that the superclass text was just
      // written to, with ", " as its extra argument.
      printer.FieldPrinter fp = logging.LoggerFactory.printerAfter(b, ", ", b, st);
      fp.printField(2, "companyManagerId", companyManagerId);

      b.appendString("}");
   }
}
