/*
 * Extends BookingInfo with company, currency, measurement, payment, route, document, estimation
 * and merchant fields numbered 500 to 510. writeFields writes type id 277 and then calls
 * writeBody, which first writes the BookingInfo body and then this class's own fields. parseField
 * decodes numbers 500 to 510 and hands every other number to BookingInfo, so parent and child
 * fields fill the same object. isInitialized requires the parent's check plus companyId,
 * companyName, currency and measurement. writeTo prints the parent's fields first, inside the
 * ExtendedTariff braces, followed by its own.
 */
package app.messages4;

import app.proto.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import app.protocol.Account2;
import app.protocol.DocumentInfo;
import app.protocol.Currency;
import app.protocol.MeasurementSystem;
import app.protocol.Route;
import logging.LoggerFactory;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import app.state.StateTransition;
import printer.FieldPrinter;

public final class ExtendedTariff extends BookingInfo {

    public Account2 companyId;
    public String companyName;
    public Currency currency;
    public MeasurementSystem measurement;
    public java.util.ArrayList<Account2> paymentGatewayIds;
    public Route estimationRoute;
    public java.util.ArrayList<DocumentInfo> companyDocuments;
    public Estimation estimation;
    public Account2 merchantId;

    @Override
    public final void writeBody(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // When skipFrom is ExtendedTariff.class, the parent receives null; any other value,
        // including null, is passed to it unchanged.
        final Class skipDirect;
        if(skipFrom != null && skipFrom.equals(ExtendedTariff.class)) {
            skipDirect = null;
        }
        else
            skipDirect = skipFrom;
        super.writeBody(out, api, skipDirect);
        // Own fields are written only when skipFrom is null or this class. For example, skipFrom =
        // BookingInfo.class reaches the parent unchanged, and no 500-range fields are written.
        skipFrom = skipFrom != null && skipFrom.equals(ExtendedTariff.class) ? null : skipFrom;
        if (skipFrom == null) {
    // The four required fields are checked after the parent body has already been written, so a
    // throw here leaves a partial message in out.
    if(companyId == null) {
        throw new MissingFieldException("ExtendedTariff", "companyId");
    }
        out.writeMessage(500, api, api ? Account2.class : null, companyId);
    if(companyName == null) {
        throw new MissingFieldException("ExtendedTariff", "companyName");
    }
        out.writeString(501, companyName);
    if(currency == null) {
        throw new MissingFieldException("ExtendedTariff", "currency");
    }
        out.writeInt32(502, currency.code);
    if(measurement == null) {
        throw new MissingFieldException("ExtendedTariff", "measurement");
    }
        out.writeInt32(503, measurement.code);
    // Each gateway id becomes its own field-506 entry in list order; a null list writes nothing.
    if(paymentGatewayIds != null) {
        for(final java.util.Iterator<Account2> iterator = paymentGatewayIds.iterator(); iterator.hasNext();) {
            Account2 element = iterator.next();
            out.writeMessage(506, api, api ? Account2.class : null, element);
        }

    }
    if(estimationRoute != null) {
        out.writeMessage(507, api, api ? Route.class : null, estimationRoute);
    }
    // Documents follow the same pattern as the gateway ids, one field-508 entry per element.
    if(companyDocuments != null) {
        for(final java.util.Iterator<DocumentInfo> iterator1 = companyDocuments.iterator(); iterator1.hasNext();) {
            DocumentInfo element1 = iterator1.next();
            out.writeMessage(508, api, api ? DocumentInfo.class : null, element1);
        }

    }
    // estimation and merchantId are optional and are written only when set.
    if(estimation != null) {
        out.writeMessage(509, api, api ? Estimation.class : null, estimation);
    }
    if(merchantId != null) {
        out.writeMessage(510, api, api ? Account2.class : null, merchantId);
    }
    }
    }

    @Override
    public final int getId() {
        return 277;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized() && 
        companyId != null && 
        companyName != null && 
        currency != null && 
        measurement != null;
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean api, Class skipFrom) throws IOException {
        // A non-null skipFrom other than this class is passed whole to BookingInfo.writeFields,
        // and id 277 is not written here. Null or this class writes id 277 on field 1 and then the
        // body.
        if (skipFrom != null && !skipFrom.equals(ExtendedTariff.class)) {
            super.writeFields(out, api, skipFrom);
        } else {
            out.writeUInt32Field(1, 277);
            writeBody(out, api, skipFrom);
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(this::writeTo);
    }

    @Override
    public final boolean parseField(ProtoReader in, MessageRegistry messages, final int fieldId) throws IOException {
        switch (fieldId) {
        case 500 : 
            this.companyId = (Account2)in.readMessage(messages);
            return true;

        case 501 : 
            this.companyName = in.readString();
            return true;

        case 502 : 
            this.currency = Currency.fromCode(in.readRawVarint32());
            return true;

        case 503 : 
            this.measurement = MeasurementSystem.fromCode(in.readRawVarint32());
            return true;

        // The list is created on the first field-506 entry and grows by one per entry read.
        case 506 : 
        {
            if(paymentGatewayIds == null)
                paymentGatewayIds = new ArrayList<Account2>();
            paymentGatewayIds.add((Account2)in.readMessage(messages));
            return true;
        }

        case 507 : 
            this.estimationRoute = (Route)in.readMessage(messages);
            return true;

        // companyDocuments is built the same way from field-508 entries.
        case 508 : 
        {
            if(companyDocuments == null)
                companyDocuments = new ArrayList<DocumentInfo>();
            companyDocuments.add((DocumentInfo)in.readMessage(messages));
            return true;
        }

        case 509 : 
            this.estimation = (Estimation)in.readMessage(messages);
            return true;

        case 510 : 
            this.merchantId = (Account2)in.readMessage(messages);
            return true;

        // Numbers outside this class's set go to BookingInfo, whose result is returned unchanged.
        default : 
            return super.parseField(in, messages, fieldId);
        }
    }

    @Override
    public final void writeTo(final TextBuilder line, final StateTransition transition) {
        line.appendString("ExtendedTariff{");
        // A terminal transition prints "ExtendedTariff{..}" without calling the parent.
        if(transition.isTerminal()) {
            line.appendString("..}");
            return;
        }
        super.writeTo(line, transition);
        // The printer comes from LoggerFactory.printerAfter with ", ", so own fields are appended
        // after the parent's output.
        FieldPrinter printer = LoggerFactory.printerAfter(line, ", ", line, transition);
        printer.printMessage(500, "companyId*", companyId);
        printer.printString(501, "companyName*", companyName);
        printer.printValue(502, "currency*", currency);
        printer.printValue(503, "measurement*", measurement);
        printer.printMessages(506, "paymentGatewayIds", paymentGatewayIds);
        printer.printMessage(507, "estimationRoute", estimationRoute);
        printer.printMessages(508, "companyDocuments", companyDocuments);
        printer.printMessage(509, "estimation", estimation);
        printer.printMessage(510, "merchantId", merchantId);
        line.appendString("}");
    }

    public static final class Factory implements ProtoMessage.Factory {

        @Override
        public final ProtoMessage create() {
            return new ExtendedTariff();
        }
    }

}
