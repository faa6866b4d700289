/*
 * Holds a heatmap result as message 904: a list of PolygonStat entries, required begin and expire
 * times, and an optional confidence percentage. writeFields emits the id, then one field-2 nested
 * message per list entry, then fields 3 to 5. parseField reverses this, appending each field-2
 * message to the list and creating the list on the first one. isInitialized requires only the two
 * times, so an empty or absent list is valid.
 */
package app.messages4;

import app.state.StateTransition;
import printer.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

public final class HeatmapResponse implements ProtoMessage {
    /**
     * This is a raw ArrayList, and writeFields casts each element to PolygonStat, so every element
     * must be one.
     */
    public ArrayList polygonStats;
    public Long beginTime;
    public Long expireTime;
    public int confidencePercentage;

    @Override
    public final void writeFields(ProtoWriter writer, boolean writingVersions, Class limitToLevel) throws IOException {
        if (limitToLevel != null && !limitToLevel.equals(HeatmapResponse.class))
            throw new RuntimeException(LoggerFactory.concat(HeatmapResponse.class, " does not extends ", limitToLevel));
        writer.writeUInt32Field(1, 904);
        if (limitToLevel == null || limitToLevel.equals(HeatmapResponse.class)) {
            // A null list and an empty list both write nothing for field 2, so each parses back as
            // null.
            if (polygonStats != null) {
                for (PolygonStat polygonStat : (ArrayList<PolygonStat>) polygonStats) {
                    writer.writeMessage(2, writingVersions, writingVersions ? PolygonStat.class : null, polygonStat);
                }
            }
            // Polygon stats are written before this check, so a null beginTime throws after every
            // field-2 entry has already reached the writer.
            if (beginTime == null)
                throw new MissingFieldException("HeatmapResponse", "beginTime");
            writer.writeInt64(3, beginTime);

            if (expireTime == null)
                throw new MissingFieldException("HeatmapResponse", "expireTime");
            writer.writeInt64(4, expireTime);

            // 0 is skipped, so a stored 0 and an absent field 5 both parse to 0.
            if (confidencePercentage != 0)
                writer.writeUInt32Field(5, confidencePercentage);
        }
    }

    @Override
    public final int getId() {
        return 904;
    }

    @Override
    public final boolean isInitialized() {
        return beginTime != null && expireTime != null;
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new MessageDispatcher2(this, 15));
    }

    @Override
    public final boolean parseField(ProtoReader reader, MessageRegistry messageRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // The list is created lazily. A message with three field-2 entries yields a
                // three-element list in arrival order, and an instance that already has a list is
                // appended to, not replaced.
                if (this.polygonStats == null)
                    this.polygonStats = new ArrayList<>();
                this.polygonStats.add((PolygonStat) reader.readMessage(messageRegistry));
                return true;
            case 3:
                beginTime = reader.readRawVarint64();
                return true;
            case 4:
                expireTime = reader.readRawVarint64();
                return true;
            case 5:
                confidencePercentage = reader.readRawVarint32();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(ProtoReader reader, MessageRegistry messageRegistry) throws IOException {
        MessageParser.parseFrom(this, reader, messageRegistry);
    }

    public static final class Factory implements ProtoMessage.Factory {
        @Override
        public final ProtoMessage create() {
            return new HeatmapResponse();
        }
    }

    @Override
    public final void writeTo(TextBuilder out, StateTransition state) {
        String str;
        out.appendString("HeatmapResponse{");
        if (state.isTerminal()) {
            str = "..}";
        } else {

            FieldPrinter fieldPrinter = new FieldPrinter(out, state);

            fieldPrinter.addMessageList(2, "polygonStats", polygonStats);
            fieldPrinter.addValue(3, "beginTime*", beginTime);
            fieldPrinter.addValue(4, "expireTime*", expireTime);
            fieldPrinter.addValue(5, "confidencePercentage", confidencePercentage);
            str = "}";
        }
        out.appendString(str);
    }
}
