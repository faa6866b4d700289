/*
 * Summarizes a trip's costs, id 256: a required time, a distance, many optional Money amounts and
 * two repeated lists of TripFee messages. parseField maps field numbers 2–4 and 6–15 to members,
 * with no member for 5. writeFields writes the members back in ascending number order, regardless
 * of declaration order. Every amount is skipped when null, and time is the only field checked by
 * isInitialized and writeFields. writeTo prints the same fields and is cut short on a terminal
 * transition.
 */
package app.messages4;

import app.protocol.Money;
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

public final class TripSummary implements ProtoMessage {

    /**
     * Declared first but carried as field 15, the last one written and printed.
     */
    public Money roundingValue;

    public Money totalCost;

    /**
     * Primitive, so 0 means unset: writeFields omits it, and a message without field 3 parses back
     * to 0.
     */
    public long distance;

    public Money extraCost;

    public Money tripCost;

    public Money couponDiscount;

    public Money finalCost;

    public Money tips;

    public Money cancellationFee;

    /**
     * Repeated as field 12, while appliedFees uses 14. Both stay null until an element is parsed.
     */
    public ArrayList<TripFee> possibleFees;

    public Money grandTotal;

    public ArrayList<TripFee> appliedFees;

    /**
     * The only required field; boxed so its absence can be detected as null.
     */
    public Long time;

    public TripSummary() {}

    /**
     * Sets the one required field, so an instance built this way passes isInitialized at once.
     */
    public TripSummary(Long time) {
        this.time = time;
    }

    @Override
    public int getId() {
        return 256;
    }

    @Override
    public boolean isInitialized() {
        return time != null;
    }

    @Override
    public void mergeFrom(ProtoReader $input, MessageRegistry $messageRegistry) throws IOException {
        MessageParser.parseFrom(this, $input, $messageRegistry);
    }

    @Override
    public void writeFields(ProtoWriter $output, boolean $writeMessageClass, Class $superMessageClass) throws IOException {
        if ($superMessageClass != null && !$superMessageClass.equals(TripSummary.class)) {
            throw new RuntimeException(LoggerFactory.concat(TripSummary.class, " does not extends ", $superMessageClass));
        }
        $output.writeUInt32Field(1, 256);
        if ($superMessageClass == null || $superMessageClass.equals(TripSummary.class)) {
            $superMessageClass = null;
        }
        if ($superMessageClass == null) {
            if (this.totalCost != null) {
                $output.writeMessage(2, $writeMessageClass, $writeMessageClass ? Money.class : null, totalCost);
            }
            // Written only when nonzero. For example, distance 0 emits nothing, while distance
            // 1200 emits field 3 with 1200.
            if (this.distance != 0L) {
                $output.writeInt64(3, distance);
            }
            // The time check comes after fields 2 and 3 have been passed to the writer, so a
            // missing time throws with the id and those fields already handed to $output.
            if (this.time == null) {
                throw new MissingFieldException("TripSummary", "time");
            }
            $output.writeInt64(4, time);
            if (this.extraCost != null) {
                $output.writeMessage(6, $writeMessageClass, $writeMessageClass ? Money.class : null, extraCost);
            }
            if (this.tripCost != null) {
                $output.writeMessage(7, $writeMessageClass, $writeMessageClass ? Money.class : null, tripCost);
            }
            if (this.couponDiscount != null) {
                $output.writeMessage(8, $writeMessageClass, $writeMessageClass ? Money.class : null, couponDiscount);
            }
            if (this.finalCost != null) {
                $output.writeMessage(9, $writeMessageClass, $writeMessageClass ? Money.class : null, finalCost);
            }
            if (this.tips != null) {
                $output.writeMessage(10, $writeMessageClass, $writeMessageClass ? Money.class : null, tips);
            }
            if (this.cancellationFee != null) {
                $output.writeMessage(11, $writeMessageClass, $writeMessageClass ? Money.class : null, cancellationFee);
            }
            if (this.possibleFees != null) {
                // Each fee becomes its own field 12 entry in list order; a null list and an empty
                // one both write nothing.
                for (int i = 0; i < possibleFees.size(); ++i) {
                    $output.writeMessage(12, $writeMessageClass, $writeMessageClass ? TripFee.class : null, possibleFees.get(i));
                }
            }
            if (this.grandTotal != null) {
                $output.writeMessage(13, $writeMessageClass, $writeMessageClass ? Money.class : null, grandTotal);
            }
            if (this.appliedFees != null) {
                for (int i = 0; i < appliedFees.size(); ++i) {
                    $output.writeMessage(14, $writeMessageClass, $writeMessageClass ? TripFee.class : null, appliedFees.get(i));
                }
            }
            if (this.roundingValue != null) {
                $output.writeMessage(15, $writeMessageClass, $writeMessageClass ? Money.class : null, roundingValue);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader $input, MessageRegistry $messageRegistry, int $wireType) throws IOException {
        // Only 2–4 and 6–15 are handled; any other number, including 1 and 5, returns false.
        switch ($wireType) {
            case 2:
                this.totalCost = (Money) $input.readMessage($messageRegistry);
                return true;
            case 3:
                this.distance = $input.readRawVarint64();
                return true;
            case 4:
                // Read as a raw 64-bit varint to match writeInt64 and then boxed, which makes the
                // message initialized.
                this.time = $input.readRawVarint64();
                return true;
            case 6:
                this.extraCost = (Money) $input.readMessage($messageRegistry);
                return true;
            case 7:
                this.tripCost = (Money) $input.readMessage($messageRegistry);
                return true;
            case 8:
                this.couponDiscount = (Money) $input.readMessage($messageRegistry);
                return true;
            case 9:
                this.finalCost = (Money) $input.readMessage($messageRegistry);
                return true;
            case 10:
                this.tips = (Money) $input.readMessage($messageRegistry);
                return true;
            case 11:
                this.cancellationFee = (Money) $input.readMessage($messageRegistry);
                return true;
            case 12:
                // Lists are created on first use and then extended, so fees keep the order they
                // arrived in.
                if (this.possibleFees == null) {
                    this.possibleFees = new ArrayList<>();
                }
                this.possibleFees.add((TripFee) $input.readMessage($messageRegistry));
                return true;
            case 13:
                this.grandTotal = (Money) $input.readMessage($messageRegistry);
                return true;
            case 14:
                if (this.appliedFees == null) {
                    this.appliedFees = new ArrayList<>();
                }
                this.appliedFees.add((TripFee) $input.readMessage($messageRegistry));
                return true;
            case 15:
                this.roundingValue = (Money) $input.readMessage($messageRegistry);
                return true;
        }

        return false;
    }

    @Override
    public void writeTo(TextBuilder $b, StateTransition $transition) {
        $b.appendString("TripSummary{");
        // On a terminal transition only TripSummary{..} is printed.
        if ($transition.isTerminal()) {
            $b.appendString("..}");
            return;
        }
        FieldPrinter $fb = new FieldPrinter($b, $transition);
        $fb.printMessage(2, "totalCost", this.totalCost);
        $fb.printField(3, "distance", this.distance);
        // time carries the star as the one required field.
        $fb.printField(4, "time*", this.time);
        $fb.printMessage(6, "extraCost", this.extraCost);
        $fb.printMessage(7, "tripCost", this.tripCost);
        $fb.printMessage(8, "couponDiscount", this.couponDiscount);
        $fb.printMessage(9, "finalCost", this.finalCost);
        $fb.printMessage(10, "tips", this.tips);
        $fb.printMessage(11, "cancellationFee", this.cancellationFee);
        $fb.printList(12, "possibleFees", this.possibleFees);
        $fb.printMessage(13, "grandTotal", this.grandTotal);
        $fb.printList(14, "appliedFees", this.appliedFees);
        $fb.printMessage(15, "roundingValue", this.roundingValue);
        $b.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    /**
     * Returns an instance with time null, unlike TripSummary(Long), so it fails isInitialized
     * until time is set.
     */
    public static final class TripSummaryFactory implements ProtoMessage.Factory {

        @Override
        public ProtoMessage create() {
            return new TripSummary();
        }
    }

}
