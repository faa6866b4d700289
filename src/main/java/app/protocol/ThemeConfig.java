/*
 * Holds four optional colours as fields 2 to 5 after the id 12002 in field 1: two lists, written
 * as one entry per colour, and two single values. Parsing fills them field by field and creates
 * each list only when its first entry arrives, so a field missing from the input stays null.
 * equals and hashCode cover all four fields, so one theme can be compared by value with another.
 * writeTo prints the same four fields, and toString reuses it.
 */
package app.protocol;

import app.proto.ProtoWriter;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 12002: the brand theme the server hands the client at initialization: the primary and
 * secondary colours and the colours of content drawn on them. The client stores it (as json, see
 * app.json.JsonConverter) and compares it with the stored one.
 */
public final class ThemeConfig implements ProtoMessage {
    /**
     * Null when no field 2 was set or read. An empty list writes the same nothing as null but is
     * not equal to it under equals.
     */
    public ArrayList<Integer> primaryColors;
    public ArrayList<Integer> secondaryColors;
    public Integer contentOnPrimaryColor;
    public Integer contentOnSecondaryColor;

    public ThemeConfig() {
    }

    @Override
    public boolean equals(Object obj) {
        // Null also fails instanceof and gives false; lists compare element by element, in order.
        if (!(obj instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig other = (ThemeConfig) obj;
        return Objects.equals(primaryColors, other.primaryColors) && Objects.equals(secondaryColors, other.secondaryColors)
                && Objects.equals(contentOnPrimaryColor, other.contentOnPrimaryColor)
                && Objects.equals(contentOnSecondaryColor, other.contentOnSecondaryColor);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal themes hash alike.
        return Objects.hash(primaryColors, secondaryColors, contentOnPrimaryColor, contentOnSecondaryColor);
    }

    @Override
    public int getId() {
        return 12002;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(ThemeConfig.class)) {
            throw new RuntimeException(LoggerFactory.concat(ThemeConfig.class, " does not extends ", cls));
        }
        out.writeUInt32Field(1, 12002);
        writeBody(out, includeClass, cls);
    }

    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        if (primaryColors != null) {
            // Each colour becomes its own field-2 entry in list order: [a, b] writes field 2
            // twice, a then b, and parseField appends them back in that order.
            for (Integer item : primaryColors) {
                out.writeInt32(2, item);
            }
        }
        if (secondaryColors != null) {
            for (Integer item : secondaryColors) {
                out.writeInt32(3, item);
            }
        }
        if (contentOnPrimaryColor != null) {
            // A null single colour is left out of the output entirely.
            out.writeInt32(4, contentOnPrimaryColor);
        }
        if (contentOnSecondaryColor != null) {
            out.writeInt32(5, contentOnSecondaryColor);
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2:
                if (primaryColors == null) {
                    // Created lazily, so a theme with no field 2 keeps primaryColors null.
                    primaryColors = new ArrayList<>();
                }
                // Each field-2 entry read appends one colour, so entries accumulate rather than
                // replace.
                primaryColors.add(in.readRawVarint32());
                return true;
            case 3:
                if (secondaryColors == null) {
                    secondaryColors = new ArrayList<>();
                }
                secondaryColors.add(in.readRawVarint32());
                return true;
            case 4:
                // Single-valued: a later field 4 overwrites an earlier one.
                contentOnPrimaryColor = in.readRawVarint32();
                return true;
            case 5:
                contentOnSecondaryColor = in.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader in, MessageRegistry registry) throws IOException {
        MessageParser.parseFrom(this, in, registry);
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("ThemeConfig{");
        // A terminal transition prints "ThemeConfig{..}" and skips all four fields.
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(out, transition);
        printer.printList(2, "primaryColors", primaryColors);
        printer.printList(3, "secondaryColors", secondaryColors);
        printer.printValue(4, "contentOnPrimaryColor", contentOnPrimaryColor);
        printer.printValue(5, "contentOnSecondaryColor", contentOnSecondaryColor);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public ProtoMessage create() {
            return new ThemeConfig();
        }
    }
}
