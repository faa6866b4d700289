/*
 * Carries a list of driver records and moves it between the ProtoMessage wire form and a printable
 * text form. The outer message has id 413 and one repeated field, 2, whose elements are DriverInfo
 * messages with id 416. During mergeFrom, MessageParser calls parseField once per incoming field;
 * writeFields emits the id and then the fields, and writeTo renders the same fields. DriverInfo
 * requires driverId and name: isInitialized checks both, and writeFields throws
 * MissingFieldException when either is null.
 */
package app.messages4;

import app.protocol.Account2;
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

public final class DriverLookupResponse implements ProtoMessage {

    /**
     * Null until a field 2 arrives. Null and empty both write nothing, so an empty list is read
     * back as null.
     */
    public ArrayList<DriverInfo> drivers;

    public DriverLookupResponse() {}


    /**
     * Constant id, written first by writeFields.
     */
    @Override
    public int getId() {
        return 413;
    }

    /**
     * No required fields, so this returns true whatever the state of drivers.
     */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(ProtoReader $input, MessageRegistry $messageRegistry) throws IOException {
        MessageParser.parseFrom(this, $input, $messageRegistry);
    }

    @Override
    public void writeFields(ProtoWriter $output, boolean $writeMessageClass, Class $superMessageClass) throws IOException {
        // Only null or this class is accepted; anything else raises a RuntimeException before any
        // output is written.
        if ($superMessageClass != null && !$superMessageClass.equals(DriverLookupResponse.class)) {
            throw new RuntimeException(LoggerFactory.concat(DriverLookupResponse.class, " does not extends ", $superMessageClass));
        }
        $output.writeUInt32Field(1, 413);
        if ($superMessageClass == null || $superMessageClass.equals(DriverLookupResponse.class)) {
            $superMessageClass = null;
        }
        if ($superMessageClass == null) {
            if (this.drivers != null) {
                for (int i = 0; i < drivers.size(); ++i) {
                    // The element class DriverInfo is passed only when writeMessageClass is set;
                    // otherwise null goes in its place.
                    $output.writeMessage(2, $writeMessageClass, $writeMessageClass ? DriverInfo.class : null, drivers.get(i));
                }
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader $input, MessageRegistry $messageRegistry, int $wireType) throws IOException {
        // Cases are the field numbers writeFields uses; an unknown number returns false and leaves
        // the object unchanged.
        switch ($wireType) {
            case 2:
                if (this.drivers == null) {
                    this.drivers = new ArrayList<>();
                }
                // The cast expects the registry to produce a DriverInfo for this field; any other
                // type fails with ClassCastException.
                this.drivers.add((DriverInfo) $input.readMessage($messageRegistry));
                return true;
        }

		return false;
    }

    @Override
    public void writeTo(TextBuilder $b, StateTransition $transition) {
        $b.appendString("DriverLookupResponse{");
        // A terminal transition stops after DriverLookupResponse{..} and skips the list.
        if ($transition.isTerminal()) { 
            $b.appendString("..}");
            return; 
        }
        FieldPrinter $fb = new FieldPrinter($b, $transition);
        $fb.printList(2, "drivers", drivers);
        $b.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class DriverLookupResponseFactory implements ProtoMessage.Factory {


        @Override
        public ProtoMessage create() {
            return new DriverLookupResponse();
        }
    }

    /**
     * Record for one driver; it serves both as an element of drivers and as a standalone message
     * with its own id and factory.
     */
    public static final class DriverInfo implements ProtoMessage {

        /**
         * Required, together with name; the three remaining strings are optional.
         */
        public Account2 driverId;

        public String name;

        public String phone;

        public String plateNumber;

        public String boardNumber;

        public DriverInfo() {}

        @Override
        public int getId() {
            return 416;
        }

        @Override
        public boolean isInitialized() {
            // Matches the two MissingFieldException checks in writeFields, so an instance that
            // passes here will not throw for missing fields there.
            return driverId != null && name != null;
        }

        @Override
        public void mergeFrom(ProtoReader $input, MessageRegistry $messageRegistry) throws IOException {
            MessageParser.parseFrom(this, $input, $messageRegistry);
        }

        @Override
        public void writeFields(ProtoWriter $output, boolean $writeMessageClass, Class $superMessageClass) throws IOException {
            // Same super class rule as the outer message: only null or DriverInfo is accepted.
            if ($superMessageClass != null && !$superMessageClass.equals(DriverInfo.class)) {
                throw new RuntimeException(LoggerFactory.concat(DriverInfo.class, " does not extends ", $superMessageClass));
            }
            $output.writeUInt32Field(1, 416);
            if ($superMessageClass == null || $superMessageClass.equals(DriverInfo.class)) {
                $superMessageClass = null;
            }
            if ($superMessageClass == null) {
                // Required fields are checked in write order, so a missing driverId is reported
                // even when name is also missing.
                if (this.driverId == null) {
                    throw new MissingFieldException("DriverInfo", "driverId");
                }
                $output.writeMessage(1, $writeMessageClass, $writeMessageClass ? Account2.class : null, driverId);
                if (this.name == null) {
                    throw new MissingFieldException("DriverInfo", "name");
                }
                $output.writeString(2, name);
                // Optional strings are written only when non-null; an empty string is still
                // written, unlike null.
                if (this.phone != null) {
                    $output.writeString(3, phone);
                }
                if (this.plateNumber != null) {
                    $output.writeString(4, plateNumber);
                }
                if (this.boardNumber != null) {
                    $output.writeString(5, boardNumber);
                }
            }
        }

        @Override
        public boolean parseField(ProtoReader $input, MessageRegistry $messageRegistry, int wireType) throws IOException {
            // Each number reads the value type writeFields wrote for it. A repeated scalar number
            // overwrites the earlier value, so the last occurrence wins.
            switch (wireType) {
                case 1:
                    this.driverId = (Account2) $input.readMessage($messageRegistry);
                    return true;
                case 2:
                    this.name = $input.readString();
                    return true;
                case 3:
                    this.phone = $input.readString();
                    return true;
                case 4:
                    this.plateNumber = $input.readString();
                    return true;
                case 5:
                    this.boardNumber = $input.readString();
                    return true;
            }

            return false;
        }

        @Override
        public void writeTo(TextBuilder $b, StateTransition $transition) {
            $b.appendString("DriverInfo{");
            if ($transition.isTerminal()) {
                $b.appendString("..}");
                return;
            }
            FieldPrinter $fb = new FieldPrinter($b, $transition);
            // The trailing star marks the fields that isInitialized requires.
            $fb.printMessage(1, "driverId*", this.driverId);
            $fb.printString(2, "name*", this.name);
            $fb.printString(3, "phone", this.phone);
            $fb.printString(4, "plateNumber", this.plateNumber);
            $fb.printString(5, "boardNumber", this.boardNumber);
            $b.appendString("}");
        }

        @Override
        public String toString() {
            return StringBuilders.build(this::writeTo);
        }

        /**
         * Returns a fresh DriverInfo with every field null, which isInitialized reports as false
         * until driverId and name are set.
         */
        public static final class DriverInfoFactory implements ProtoMessage.Factory {


            @Override
            public ProtoMessage create() {
                return new DriverInfo();
            }
        }
    }
}
