/*
 * Describes a polygon, id 902, by a required price coefficient, a required outer perimeter and
 * optional holes, each ring being a ClosedPolyline message. parseField fills these from field
 * numbers 2, 3 and 4, appending one hole per occurrence of field 4. writeFields emits the id and
 * then the same fields in that order.
 */
package app.messages4;

import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import printer.FieldPrinter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import logging.LoggerFactory;
import app.proto.ProtoWriter;

public final class PolygonStat implements ProtoMessage {

    /**
     * Boxed so a missing coefficient shows as null; written as an unsigned 32-bit value and read
     * back as a raw 32-bit varint.
     */
    public Integer priceCoefficient;

    public ClosedPolyline perimeter;

    /**
     * Null until the first hole is parsed; null and an empty list both write no field 4.
     */
    public ArrayList<ClosedPolyline> holes;

    public PolygonStat() {}

    @Override
    public int getId() {
        return 902;
    }

    @Override
    public boolean isInitialized() {
        // These are the same two fields writeFields refuses to write without; holes may stay null.
        return priceCoefficient != null && perimeter != null;
    }

    @Override
    public void mergeFrom(ProtoReader $input, MessageRegistry $messageRegistry) throws IOException {
        MessageParser.parseFrom(this, $input, $messageRegistry);
    }

    @Override
    public void writeFields(ProtoWriter $output, boolean $writeMessageClass, Class $superMessageClass) throws IOException {
        if ($superMessageClass != null && !$superMessageClass.equals(PolygonStat.class)) {
            throw new RuntimeException(LoggerFactory.concat(PolygonStat.class, " does not extends ", $superMessageClass));
        }
        $output.writeUInt32Field(1, 902);
        if ($superMessageClass == null || $superMessageClass.equals(PolygonStat.class)) {
            $superMessageClass = null;
        }
        if ($superMessageClass == null) {
            // Checked before writing because unboxing a null priceCoefficient would throw
            // NullPointerException instead of naming the field.
            if (this.priceCoefficient == null) {
                throw new MissingFieldException("PolygonStat", "priceCoefficient");
            }
            $output.writeUInt32Field(2, priceCoefficient);
            if (this.perimeter == null) {
                throw new MissingFieldException("PolygonStat", "perimeter");
            }
            $output.writeMessage(3, $writeMessageClass, $writeMessageClass ? ClosedPolyline.class : null, perimeter);
            if (this.holes != null) {
                // Each hole goes out as its own field 4 entry in list order. For example, two
                // holes give two field 4 messages after the perimeter.
                for (int i = 0; i < holes.size(); ++i) {
                    $output.writeMessage(4, $writeMessageClass, $writeMessageClass ? ClosedPolyline.class : null, holes.get(i));
                }
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader $input, MessageRegistry $messageRegistry, int $wireType) throws IOException {
        switch ($wireType) {
            case 2:
                this.priceCoefficient = $input.readRawVarint32();
                return true;
            case 3:
                this.perimeter = (ClosedPolyline) $input.readMessage($messageRegistry);
                return true;
            case 4:
                // Created lazily so every field 4 appends to the same list.
                if (this.holes == null) {
                    this.holes = new ArrayList<>();
                }
                this.holes.add((ClosedPolyline) $input.readMessage($messageRegistry));
                return true;
        }

        return false;
    }

    @Override
    public void writeTo(TextBuilder $b, StateTransition $transition) {
        $b.appendString("PolygonStat{");
        // A terminal transition prints only PolygonStat{..}.
        if ($transition.isTerminal()) { 
            $b.appendString("..}");
            return; 
        }
        FieldPrinter $fb = new FieldPrinter($b, $transition);
        $fb.printField(2, "priceCoefficient*", priceCoefficient);
        $fb.printMessage(3, "perimeter*", perimeter);
        $fb.printList(4, "holes", holes);
        $b.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class PolygonStatFactory implements ProtoMessage.Factory {


        @Override
        public ProtoMessage create() {
            return new PolygonStat();
        }
    }
}
