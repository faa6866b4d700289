/*
 * Adds type id 654 on top of ReceiptRouter and otherwise reuses its fields, parsing,
 * initialization check and text output. writeFields either writes as this type, with the 654 tag
 * followed by the inherited body, or hands the whole write to the superclass when another
 * requiredType is asked for.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class StripeAddCardInfo extends ReceiptRouter {
	@Override
	public void writeBody(final ProtoWriter out, boolean embedded, Class<?> requiredType) throws IOException {
		// A request for exactly this class reaches the superclass as null; any other type passes
		// through unchanged.
		super.writeBody(out, embedded, requiredType != null && requiredType.equals(StripeAddCardInfo.class) ? null : requiredType);
	}

	@Override
    public int getId() {
		return 654;
    }

	@Override
    public boolean isInitialized(){
		if(!super.isInitialized()) return false;

        return true;
    }

	@Override
	public void writeFields(final ProtoWriter out, boolean embedded, Class<?> requiredType) throws IOException {
		if(requiredType != null && !requiredType.equals(StripeAddCardInfo.class)){
			 // In this branch the 654 tag is not written, and ReceiptRouter.writeFields decides
			 // the output.
			 super.writeFields(out, embedded, requiredType);
		}
		else {
			out.writeUInt32Field(1, 654);
			super.writeBody(out, embedded, requiredType != null && requiredType.equals(StripeAddCardInfo.class) ? null : requiredType);
		}
    }

	@Override
    public boolean parseField(final ProtoReader in, MessageRegistry registry, int typeId) throws IOException {
        switch (typeId) {

            default:
                return super.parseField(in, registry, typeId);
        }
    }

	public static final class StripeAddCardInfoFactory implements ProtoMessage.Factory {

		@Override
		public ProtoMessage create() {
			return new StripeAddCardInfo();
		}
	}

	@Override
    public String toString() {
		return StringBuilders.build(new FieldWriterB(this, 13));
    }

	@Override
	public void writeTo(TextBuilder builder, StateTransition state) {
		builder.appendString("StripeAddCardInfo{");
		String end;
		if(state.isTerminal()) {
			end = "..}";
		} else {
			// The superclass text sits inside this type's braces and is followed by ", " before
			// the closing brace.
			super.writeTo(builder, state);
			builder.appendString(", ");
			end = "}";
		}
		builder.appendString(end);
	}
}
