/*
 * Carries a Driver, a DriverStatus and an Account2 identifier, and converts them to and from a
 * tagged wire format and text. Writing emits type tag 611 as field 1 and then fields 3, 4 and 5.
 * All three are required, so writeFields throws MissingFieldException for a null one and
 * isInitialized returns false in the same cases. toString goes through FieldWriterD with kind 0.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class UpdateDriverMessage implements ProtoMessage {
	public Driver driver;

	public DriverStatus status;

	public Account2 companyId;

	@Override
	public void writeFields(final ProtoWriter out, boolean embedded, Class<?> requiredType) throws IOException {
		if(requiredType != null && !requiredType.equals(UpdateDriverMessage.class)){
			 throw new RuntimeException(UpdateDriverMessage.class + " does not extends " + requiredType);
		}
        out.writeUInt32Field(1, 611);
		if(requiredType == null || requiredType.equals(UpdateDriverMessage.class)){
			if(driver == null) throw new MissingFieldException("UpdateDriverMessage", "driver");
			// When embedded, Driver.class is passed on as requiredType for the nested write;
			// otherwise null is passed.
			out.writeMessage(3, embedded, embedded ? Driver.class : null, driver);
			if(status == null) throw new MissingFieldException("UpdateDriverMessage", "status");
			// The status goes out as its code, the value DriverStatus.fromCode reads back in
			// parseField.
			out.writeInt32(4, status.code);
			if(companyId == null) throw new MissingFieldException("UpdateDriverMessage", "companyId");
			out.writeMessage(5, embedded, embedded ? Account2.class : null, companyId);
		}
    }

    @Override
    public boolean isInitialized(){
		if(driver == null) return false;
		if(status == null) return false;
		if(companyId == null) return false;

        return true;
    }

	@Override
    public int getId() {
		return 611;
    }

	@Override
    public boolean parseField(final ProtoReader in, MessageRegistry registry, int typeId) throws IOException {
        switch (typeId) {
            case 3:
				// The cast expects the registry to yield a Driver for field 3; any other type
				// throws ClassCastException.
				driver = (Driver) in.readMessage(registry);
                return true;

            case 4:
				// Whatever fromCode returns for an unrecognised number is stored as is, and a null
				// result would fail isInitialized.
				status = DriverStatus.fromCode(in.readRawVarint32());
                return true;

            case 5:
				companyId = (Account2) in.readMessage(registry);
                return true;

        }

        // Any field number other than 3, 4 or 5 returns false and is left to the caller.
        return false;
    }

	@Override
	public void mergeFrom(final ProtoReader in, MessageRegistry registry) throws IOException {
		MessageParser.parseFrom(this, in, registry);
	}

	public static final class UpdateDriverMessageFactory implements ProtoMessage.Factory {

		@Override
		public ProtoMessage create() {
			return new UpdateDriverMessage();
		}
	}

	@Override
    public String toString() {
		return StringBuilders.build(new FieldWriterD(this, 0));
    }

	@Override
	public void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("UpdateDriverMessage{");
		String end;
		if(state.isTerminal())
			end = "..}";
		else {
			FieldPrinter fieldPrinter = new FieldPrinter(builder, state);
			fieldPrinter.printMessage(3, "driver*", driver);
			fieldPrinter.printValue(4, "status*", status);
			fieldPrinter.printMessage(5, "companyId*", companyId);
			end = "}";
		}
		builder.appendString(end);
	}
}
