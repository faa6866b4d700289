/*
 * Defines what every wire message provides: its numeric id, writing fields to ProtoWriter, reading
 * fields from ProtoReader, and text output. parseField returns false for fields it does not
 * handle, and MessageParser then skips them. Factory makes the empty instances that
 * MessageRegistry maps by id.
 */
package proto;

import com.lanviren.core.log.Logger;

import logging.LoggerFactory;

import app.proto.ProtoWriter;

import app.state.StateTransition;

import text.builder.TextBuilder;

import java.io.IOException;
import java.io.Serializable;

public interface ProtoMessage extends Serializable {
    Logger LOG = LoggerFactory.forClass(ProtoMessage.class);

    int getId();

    boolean isInitialized();

    void writeFields(ProtoWriter out, boolean ignoreDefaults, Class<?> messageRegistryClass) throws IOException;

    boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException;

    void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException;

    interface Factory {
        ProtoMessage create();
    }

    void writeTo(TextBuilder sb, StateTransition transition);
}
