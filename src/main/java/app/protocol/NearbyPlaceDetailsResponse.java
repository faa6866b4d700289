/*
 * A BaseResponse subtype of type 683 that adds an optional nested Address as field 2. writeFields
 * writes the type id and defers to writeBody, which writes the base part first and then the
 * address. parseField owns only field 2 and passes every other number to the base class.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;

public final class NearbyPlaceDetailsResponse extends BaseResponse {
  public Address address;

  @Override
  public final boolean parseField(ProtoReader reader, MessageRegistry registry, int fieldId) throws IOException {
    switch (fieldId) {
      case 2:
        // A repeated field 2 replaces the earlier address.
        this.address = (Address) reader.readMessage(registry);
        break;
      default:
        return super.parseField(reader, registry, fieldId);
    }
    return true;
  }

  @Override
  public final int getId() {
    return 683;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without checking the address or the base class.
    return true;
  }

  @Override
  public final void writeBody(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    // Treating this class like null means a request aimed at this level writes the base body and
    // the address.
    if (forceInclude != null && forceInclude.equals(NearbyPlaceDetailsResponse.class)) {
      forceInclude = null;
    }
    super.writeBody(writer, includeClass, forceInclude);
    if (forceInclude == null) {
      // A null address is skipped; otherwise the nested message is written, with its class passed
      // only when includeClass is set.
      if (this.address != null) writer.writeMessage(2, includeClass, (includeClass) ? Address.class : null, this.address);
      return;
    }
    return;
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean includeClass, Class forceInclude) throws IOException {
    boolean isSuperCall = forceInclude != null && forceInclude.equals(NearbyPlaceDetailsResponse.class);
    // Any other forceInclude goes to the base writeFields, and this class then writes neither its
    // id nor the address.
    if (isSuperCall || forceInclude == null) {
      int uid = 683;
      writer.writeUInt32Field(1, uid);
      writeBody(writer, includeClass, (isSuperCall) ? null : forceInclude);
      return;
    }
    super.writeFields(writer, includeClass, forceInclude);
  }

  @Override
  public final void writeTo(TextBuilder textBuilder, StateTransition after) {
    textBuilder.appendString("NearbyPlaceDetailsResponse{");
    if (after.isTerminal()) {
      textBuilder.appendString("..}");
    } else {
      super.writeTo(textBuilder, after);
      LoggerFactory.printerAfter(textBuilder, ", ", textBuilder, after).printMessage(2, "address", this.address);
      textBuilder.appendString("}");
    }
  }

  @Override
  public final String toString() {
    return StringBuilders.build(new MessageWriter(this, 7));
  }

  public static final class NearbyPlaceDetailsResponseFactory implements ProtoMessage.Factory {
    @Override
    public final ProtoMessage create() {
      return new NearbyPlaceDetailsResponse();
    }
  }
}
