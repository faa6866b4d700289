/*
 * Carries the outcome of an account update as protocol message type 172, with one required result
 * enum in field 2. parseField decodes the result through UpdateAccountResult.fromCode, and
 * writeFields writes the type id and the result's code. writeTo prints the result directly rather
 * than through FieldPrinter.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.ProcessState;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class UpdateAccountResponse implements ProtoMessage {
  public UpdateAccountResult result;

  @Override
  public final boolean isInitialized() {
    return this.result != null;
  }

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // An unknown code makes fromCode return null, which leaves result unset and isInitialized
        // false; for example, 18 falls outside the enum's codes.
        this.result = UpdateAccountResult.fromCode(reader.readRawVarint32());
        break;
      default:
        return false;
    }
    return true;
  }

  @Override
  public final int getId() {
    return 172;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    if (forceInclude != null && !forceInclude.equals(UpdateAccountResponse.class)) {
      throw new RuntimeException(LoggerFactory.concat(UpdateAccountResponse.class, " does not extends ", forceInclude));
    }
    writer.writeUInt32Field(1, 172);
    boolean isSuperCall = forceInclude != null && forceInclude.equals(UpdateAccountResponse.class);
    Class superClass = isSuperCall ? null : forceInclude;
    if (superClass == null) {
      // A null result throws after the id has already been written.
      if (this.result == null) throw new MissingFieldException("UpdateAccountResponse", "result");
      // The enum's code, not its ordinal, goes on the wire, so REQUEST_FAILED is sent as 100.
      writer.writeInt32(2, this.result.code);
      return;
    }
    return;
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("UpdateAccountResponse{");
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      UpdateAccountResult result = this.result;
      // The transition's next state for field 2 decides the output: an active state prints nothing
      // for the field, an idle state prints only "{..}" as the value, and any other state prints
      // the result.
      ProcessState resultState = after.getNext(2);
      if (!resultState.isActive()) {
        // The field name goes straight into the underlying buffer, while the rest goes through
        // appendString.
        textBuilder.buffer.append("result*");
        textBuilder.appendString("=");
        if (resultState.isIdle()) {
          textBuilder.appendString("{..}");
        } else {
          textBuilder.appendValue(result);
        }
      }
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new UserToStringHelper(this, 11));
  }

  @Override
  public final void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    MessageParser.parseFrom(this, reader, registry);
  }

  public static final class UpdateAccountResponseFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new UpdateAccountResponse();
    }
  }
}
