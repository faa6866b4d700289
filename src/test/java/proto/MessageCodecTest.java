/*
 * Round-trips messages through ProtoWriter and ProtoReader, with EnvelopeCodec as the registry.
 * write turns a message's fields into bytes, and read parses them back into whichever message the
 * leading id names. The tests cover field values at their extremes, texts long enough to cross the
 * reader's buffer, truncated input, missing required fields, and unknown ids and groups that the
 * reader must skip. Bytes are built either by write or directly with a ProtoWriter, so a change to
 * either side shows up here.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.messages4.OrderChatMessage;
import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.Location2;
import app.protocol.LocationProvider;
import app.protocol.TimePUID;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import messages.EnvelopeCodec;
import org.junit.Test;

/** Messages go out as the connection writes them and come in as it reads them, with the app's registry. */
public class MessageCodecTest {

    private static byte[] write(ProtoMessage message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeFields(new ProtoWriter(out, 28), true, null);
        return out.toByteArray();
    }

    private static ProtoMessage read(byte[] bytes) throws IOException {
        // This returns the decoded message, or null when the leading id is not in the registry, as
        // the unknown-id test shows.
        return new ProtoReader(new ByteArrayInputStream(bytes)).readMessage(new EnvelopeCodec());
    }

    private static OrderChatMessage chat(String text) {
        OrderChatMessage message = new OrderChatMessage();
        message.orderChatMessageId = new TimePUID(1700000000123L, new Account2(-5L, 7L));
        // orderId is parsed from its text form, so its parts are not small hand-picked numbers.
        message.orderId = Account2.parse("9f0c2a4e-1b2c-4d5e-8f90-0123456789ab");
        // Long.MIN_VALUE and Long.MAX_VALUE make both the sign and the full 64-bit range pass
        // through the codec.
        message.senderId = new Account2(Long.MIN_VALUE, Long.MAX_VALUE);
        message.recipientId = new Account2(1L, 2L);
        message.text = text;
        return message;
    }

    @Test
    public void aChatMessageAndALocationReadBackWithTheirFields() throws Exception {
        // Non-ASCII text, a dash and Arabic letters, must come back unchanged.
        OrderChatMessage sent = chat("Ich bin da — أنا هنا");
        OrderChatMessage got = (OrderChatMessage) read(write(sent));
        assertEquals(sent.orderChatMessageId, got.orderChatMessageId);
        assertEquals(sent.orderId, got.orderId);
        assertEquals(sent.senderId, got.senderId);
        assertEquals(sent.recipientId, got.recipientId);
        assertEquals(sent.text, got.text);

        // The negative longitude and the floats 4.5 and 271.25, which are exact in binary, allow
        // the checks below to use a zero delta.
        Location2 fix = new Location2(24.7136, -46.6753, 1700000000000L);
        fix.accuracy = 4.5f;
        fix.bearing = 271.25f;
        fix.provider = LocationProvider.FUSED;
        // fake is set to true so that a boolean field holding something other than false is
        // checked.
        fix.fake = true;
        Location2 back = (Location2) read(write(fix));
        assertEquals(fix.latitude, back.latitude);
        assertEquals(fix.longitude, back.longitude);
        assertEquals(fix.time, back.time);
        assertEquals(4.5f, back.accuracy, 0f);
        assertEquals(271.25f, back.bearing, 0f);
        assertEquals(LocationProvider.FUSED, back.provider);
        assertTrue(back.fake);
    }

    /** Texts longer than what is left of the 4096-byte read buffer take the refill and the chunked paths. */
    @Test
    public void textsPastTheReadBufferReadBackWhole() throws Exception {
        // As the comment above says, each length runs past what is left of the 4096-byte buffer:
        // 4000 sits near it, 4096 equals it and 9000 is more than twice it.
        for (int length : new int[] {4000, 4096, 9000}) {
            char[] letters = new char[length];
            for (int i = 0; i < length; i++) {
                // Letters cycle from a to z (i = 27 gives 'b'), so content errors show even when
                // the length is right.
                letters[i] = (char) ('a' + i % 26);
            }
            String text = new String(letters);
            // The length is checked first, so a short read fails with clear counts before the full
            // string comparison.
            assertEquals(length, ((OrderChatMessage) read(write(chat(text)))).text.length());
            assertEquals(text, ((OrderChatMessage) read(write(chat(text)))).text);
        }
    }

    @Test
    public void aMessageCutInsideAFieldEndsInAnIOExceptionFromTheParseError() throws Exception {
        // As the fail message states, dropping three bytes ends the input inside the text field,
        // and the reader reports this as an IOException that wraps a ProtoParseException.
        byte[] whole = write(chat("on my way"));
        try {
            read(Arrays.copyOf(whole, whole.length - 3));
            fail("cut inside the text");
        } catch (IOException expected) {
            assertTrue(expected.getCause() instanceof ProtoParseException);
        }
        try {
            // A single byte leaves the id itself incomplete, and in this case ProtoParseException
            // comes out directly instead of wrapped.
            read(Arrays.copyOf(whole, 1));
            fail("cut inside the id");
        } catch (ProtoParseException expected) {
        }
    }

    @Test
    public void aMissingRequiredFieldIsNotWritten() throws Exception {
        // A null text is refused at write time with a MissingFieldException whose message names
        // the field.
        OrderChatMessage message = chat(null);
        try {
            write(message);
            fail("no text");
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("text"));
        }
        message = chat("x");
        // An Account2 with a null second part is refused as well, so both parts of an id are
        // required.
        message.senderId = new Account2(1L, null);
        try {
            write(message);
            fail("half an id");
        } catch (MissingFieldException expected) {
        }
    }

    /** An unknown id, alone or nested as a group, is skipped whole and the fields after it still read. */
    @Test
    public void anUnknownMessageIdIsSkippedWhole() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoWriter writer = new ProtoWriter(out, 28);
        // Field 1 carries the message id, and 999999 is not in the registry.
        writer.writeUInt32Field(1, 999999);
        writer.writeString(2, "later");
        // Wire types 3 and 4 start and end a group, as in the protobuf wire format; the reader
        // must skip the whole message including this group and return null.
        writer.writeTag(3, 3);
        writer.writeInt64(1, 5);
        writer.writeTag(3, 4);
        assertNull(read(out.toByteArray()));

        OrderChatMessage sent = chat("hi");
        out = new ByteArrayOutputStream();
        writer = new ProtoWriter(out, 28);
        // The cast below shows that 799 reads as an OrderChatMessage, and that message's id field
        // follows.
        writer.writeUInt32Field(1, 799);
        writer.writeMessage(1, true, TimePUID.class, sent.orderChatMessageId);
        // The group at field 2 holds an unknown id, a nested message and a double, and the reader
        // must skip them up to the matching end tag.
        writer.writeTag(2, 3);
        writer.writeUInt32Field(1, 999999);
        writer.writeMessage(4, true, null, new Account2(3L, 4L));
        writer.writeDouble(5, 1.5);
        writer.writeTag(2, 4);
        // Fields after the group must still be read: senderId and text come back, while orderId,
        // never written, stays null.
        writer.writeMessage(3, true, Account2.class, sent.senderId);
        writer.writeString(5, "hi");
        OrderChatMessage got = (OrderChatMessage) read(out.toByteArray());
        assertNull(got.orderId);
        assertEquals(sent.orderChatMessageId, got.orderChatMessageId);
        assertEquals(sent.senderId, got.senderId);
        assertEquals("hi", got.text);
    }
}
