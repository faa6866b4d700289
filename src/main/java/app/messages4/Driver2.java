/*
 * Extends ProfileProperties as message 408 with a driver's id, phone, flags, search radius and
 * chosen tariffs, numbered 21 to 31. When asked for another class, writeFields lets the parent
 * write itself; otherwise it writes the id 408 and the whole body. writeBody always writes the
 * parent part first and adds this class's fields only when no other class was asked for.
 * parseField takes ids 21 to 31 and hands every other id to the parent, and writeTo prints the
 * parent's text before its own fields.
 */
package app.messages4;

import app.proto.ProtoWriter;
import app.protocol.Account2;
import app.protocol.ProfileProperties;
import app.state.StateTransition;
import java.io.IOException;
import java.util.ArrayList;
import logging.LoggerFactory;
import printer.FieldPrinter;
import proto.MessageRegistry;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;

/**
 * Message 408: the driver's profile as the server keeps it: whether the driver may work, the
 * settings the driver chose (tariffs taken, search radius, preorders), on top of the profile
 * properties. Its own fields start at 21.
 */
public final class Driver2 extends ProfileProperties {
    public Account2 driverId;
    public Boolean title;
    public String phoneNumber;
    public boolean enabled;
    public boolean active;
    public boolean untrusted;
    public boolean documentsVerified;
    public boolean completed;
    public boolean preordersEnabled;
    public long searchRadius;
    public ArrayList<Account2> selectedTariffs;

    public Driver2() {
    }

    /** The profile properties part of this message. */
    public ProfileProperties getProfile() {
        // Returns this same object typed as its parent, not a separate copy, so changes made
        // through it change this profile.
        return this;
    }

    /** A copy to change and send back; the list of tariffs is a new list. */
    @Override
    public Driver2 copy() {
        // Of the parent's fields, this carries over firstSingInCompleted and emergencyPhone; every
        // field of this class is copied by value or by reference.
        Driver2 copy = new Driver2();
        copy.firstSingInCompleted = firstSingInCompleted;
        copy.emergencyPhone = emergencyPhone;
        copy.driverId = driverId;
        copy.title = title;
        copy.phoneNumber = phoneNumber;
        copy.enabled = enabled;
        copy.active = active;
        copy.untrusted = untrusted;
        copy.documentsVerified = documentsVerified;
        copy.completed = completed;
        copy.preordersEnabled = preordersEnabled;
        copy.searchRadius = searchRadius;
        // The new list holds the same Account2 objects, so the list can change freely but its
        // elements are shared.
        copy.selectedTariffs = selectedTariffs == null ? null : new ArrayList<>(selectedTariffs);
        return copy;
    }

    @Override
    public int getId() {
        return 408;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeFields(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // For a non-null cls other than Driver2, the parent's writeFields does the whole job, so
        // 408 is not written and fields 21 to 31 are left out.
        if (cls != null && !cls.equals(Driver2.class)) {
            super.writeFields(out, includeClass, cls);
            return;
        }
        out.writeUInt32Field(1, 408);
        writeBody(out, includeClass, cls);
    }

    @Override
    public void writeBody(ProtoWriter out, boolean includeClass, Class<?> cls) throws IOException {
        // Driver2 as the target means the same as null. For example, cls Driver2 becomes null, the
        // parent writes its part and fields 21 to 31 follow; any other cls stays set, and the
        // method returns right after the parent's part.
        if (cls != null && cls.equals(Driver2.class)) {
            cls = null;
        }
        super.writeBody(out, includeClass, cls);
        if (cls != null) {
            return;
        }
        if (driverId != null) {
            out.writeMessage(21, includeClass, includeClass ? Account2.class : null, driverId);
        }
        // title is a boxed Boolean, so unlike the primitive flags below it writes false as well,
        // and only null is left out.
        if (title != null) {
            out.writeBool(22, title);
        }
        if (phoneNumber != null) {
            out.writeString(23, phoneNumber);
        }
        // Each primitive flag is written only when true, so false and absent read back the same.
        if (enabled) {
            out.writeBool(24, enabled);
        }
        if (active) {
            out.writeBool(25, active);
        }
        if (untrusted) {
            out.writeBool(26, untrusted);
        }
        if (documentsVerified) {
            out.writeBool(27, documentsVerified);
        }
        if (completed) {
            out.writeBool(28, completed);
        }
        if (preordersEnabled) {
            out.writeBool(29, preordersEnabled);
        }
        // A radius of 0 is not written; 5000, say, goes out as int64 in field 30 and is read back
        // with readRawVarint64.
        if (searchRadius != 0) {
            out.writeInt64(30, searchRadius);
        }
        if (selectedTariffs != null) {
            for (Account2 item : selectedTariffs) {
                out.writeMessage(31, includeClass, includeClass ? Account2.class : null, item);
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader in, MessageRegistry registry, int fieldId) throws IOException {
        switch (fieldId) {
            case 21:
                driverId = (Account2) in.readMessage(registry);
                return true;
            case 22:
                title = in.readBool();
                return true;
            case 23:
                phoneNumber = in.readString();
                return true;
            case 24:
                enabled = in.readBool();
                return true;
            case 25:
                active = in.readBool();
                return true;
            case 26:
                untrusted = in.readBool();
                return true;
            case 27:
                documentsVerified = in.readBool();
                return true;
            case 28:
                completed = in.readBool();
                return true;
            case 29:
                preordersEnabled = in.readBool();
                return true;
            case 30:
                searchRadius = in.readRawVarint64();
                return true;
            case 31:
                if (selectedTariffs == null) {
                    selectedTariffs = new ArrayList<>();
                }
                // Entries are appended in stream order, so a message already holding tariffs gets
                // the parsed ones added after them.
                selectedTariffs.add((Account2) in.readMessage(registry));
                return true;
            default:
                // Ids outside 21 to 31 go to the parent, whose answer decides whether the field
                // counts as known.
                return super.parseField(in, registry, fieldId);
        }
    }

    @Override
    public void writeTo(TextBuilder out, StateTransition transition) {
        out.appendString("Driver2{");
        if (transition.isTerminal()) {
            out.appendString("..}");
            return;
        }
        super.writeTo(out, transition);
        // The printer is built after super.writeTo has appended the parent's fields, with ", "
        // passed to printerAfter, and it lists fields 21 to 31 after them.
        FieldPrinter printer = LoggerFactory.printerAfter(out, ", ", out, transition);
        printer.printValue(21, "driverId", driverId);
        printer.printValue(22, "title", title);
        printer.printValue(23, "phoneNumber", phoneNumber);
        printer.printValue(24, "enabled", enabled);
        printer.printValue(25, "active", active);
        printer.printValue(26, "untrusted", untrusted);
        printer.printValue(27, "documentsVerified", documentsVerified);
        printer.printValue(28, "completed", completed);
        printer.printValue(29, "preordersEnabled", preordersEnabled);
        printer.printValue(30, "searchRadius", searchRadius);
        printer.printList(31, "selectedTariffs", selectedTariffs);
        out.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    public static final class Factory implements ProtoMessage.Factory {
    @Override
        public ProtoMessage create() {
            return new Driver2();
        }
    }
}
