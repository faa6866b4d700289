/*
 * Holds a wallet update, id 961: the wallet and merchant accounts, a generation number, a merchant
 * name, optional settings, repeated Money balances and repeated WalletTransaction entries.
 * isInitialized and writeFields agree on the four required fields: walletId, generationNumber,
 * merchantId and merchantName. parseField fills members from field numbers 2 to 8 and appends to
 * the two lists. writeTo prints the members with the required ones starred.
 */
package app.messages4;

import app.protocol.Account2;
import app.protocol.Money;
import app.protocol.Settings;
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

public final class UpdateWallet implements ProtoMessage {

    public Account2 walletId;

    /**
     * Boxed so absence shows as null; written with writeInt64 and read as a raw 64-bit varint.
     */
    public Long generationNumber;

    public Account2 merchantId;

    public String merchantName;

    public Settings settings;

    /**
     * Repeated as field 7, one Money per entry; authorizationTransactions likewise uses field 8.
     * Both are null until their first element is parsed.
     */
    public ArrayList<Money> balance;

    public ArrayList<WalletTransaction> authorizationTransactions;

    public UpdateWallet() {}


    @Override
    public int getId() {
        return 961;
    }

    @Override
    public boolean isInitialized() {
        // True only when all four required members are non-null; settings and both lists play no
        // part.
        return walletId != null && generationNumber != null && merchantId != null && merchantName != null;
    }

    @Override
    public void mergeFrom(ProtoReader $input, MessageRegistry $messageRegistry) throws IOException {
        MessageParser.parseFrom(this, $input, $messageRegistry);
    }

    @Override
    public void writeTo(TextBuilder $b, StateTransition $transition) {
        $b.appendString("UpdateWallet{");
        // A terminal transition prints UpdateWallet{..} with no fields.
        if ($transition.isTerminal()) { 
            $b.appendString("..}");
            return; 
        }
        FieldPrinter $fb = new FieldPrinter($b, $transition);
        $fb.printMessage(2, "walletId*", this.walletId);
        $fb.printField(3, "generationNumber*", this.generationNumber);
        $fb.printMessage(4, "merchantId*", this.merchantId);
        $fb.printString(5, "merchantName*", this.merchantName);
        $fb.printMessage(6, "settings", this.settings);
        $fb.printList(7, "balance", this.balance);
        $fb.printList(8, "authorizationTransactions", this.authorizationTransactions);
        $b.appendString("}");
    }

    @Override
    public String toString() {
        return StringBuilders.build(this::writeTo);
    }

    /**
     * Creates an empty update, which fails isInitialized until the four required members are set.
     */
    public static final class UpdateWalletFactory implements ProtoMessage.Factory {


        @Override
        public ProtoMessage create() {
            return new UpdateWallet();
        }
    }

    @Override
    public void writeFields(ProtoWriter $output, boolean $writeMessageClass, Class $superMessageClass) throws IOException {
        // Only null or UpdateWallet is accepted as the super class, and the check runs before the
        // id is written.
        if ($superMessageClass != null && !$superMessageClass.equals(UpdateWallet.class)) {
            throw new RuntimeException(LoggerFactory.concat(UpdateWallet.class, " does not extends ", $superMessageClass));
        }
        $output.writeUInt32Field(1, 961);
        if ($superMessageClass == null || $superMessageClass.equals(UpdateWallet.class)) {
            $superMessageClass = null;
        }
        if ($superMessageClass == null) {
            // Each required member is checked just before its own write. So when generationNumber
            // is missing, field 2 has already been handed to $output by the time the exception is
            // raised.
            if (this.walletId == null) {
                throw new MissingFieldException("UpdateWallet", "walletId");
            }
            $output.writeMessage(2, $writeMessageClass, $writeMessageClass ? Account2.class : null, walletId);
            // The check also keeps writeInt64 from unboxing a null Long, which would throw
            // NullPointerException instead of naming the field.
            if (this.generationNumber == null) {
                throw new MissingFieldException("UpdateWallet", "generationNumber");
            }
            $output.writeInt64(3, generationNumber);
            if (this.merchantId == null) {
                throw new MissingFieldException("UpdateWallet", "merchantId");
            }
            $output.writeMessage(4, $writeMessageClass, $writeMessageClass ? Account2.class : null, merchantId);
            if (this.merchantName == null) {
                throw new MissingFieldException("UpdateWallet", "merchantName");
            }
            $output.writeString(5, merchantName);
            if (this.settings != null) {
                $output.writeMessage(6, $writeMessageClass, $writeMessageClass ? Settings.class : null, settings);
            }
            // Each balance is written as a separate field 7 entry in list order. Null or empty
            // writes nothing, so an empty list parses back as null.
            if (this.balance != null) {
                for (int i = 0; i < balance.size(); ++i) {
                    $output.writeMessage(7, $writeMessageClass, $writeMessageClass ? Money.class : null, balance.get(i));
                }
            }
            if (this.authorizationTransactions != null) {
                for (int i = 0; i < authorizationTransactions.size(); ++i) {
                    $output.writeMessage(8, $writeMessageClass, $writeMessageClass ? WalletTransaction.class : null, authorizationTransactions.get(i));
                }
            }
        }
    }

    @Override
    public boolean parseField(ProtoReader $input, MessageRegistry $messageRegistry, int $wireType) throws IOException {
        // Cases are field numbers 2 to 8; field 1 and any unknown number return false.
        switch ($wireType) {
            case 2:
                this.walletId = (Account2) $input.readMessage($messageRegistry);
                return true;
            case 3:
                // Replaces any earlier value; only the two list fields accumulate across repeated
                // occurrences.
                this.generationNumber = $input.readRawVarint64();
                return true;
            case 4:
                this.merchantId = (Account2) $input.readMessage($messageRegistry);
                return true;
            case 5:
                this.merchantName = $input.readString();
                return true;
            case 6:
                this.settings = (Settings) $input.readMessage($messageRegistry);
                return true;
            case 7:
                // Lazy creation means the list exists only after a field 7 arrives.
                if (this.balance == null) {
                    this.balance = new ArrayList<>();
                }
                this.balance.add((Money) $input.readMessage($messageRegistry));
                return true;
            case 8:
                if (this.authorizationTransactions == null) {
                    this.authorizationTransactions = new ArrayList<>();
                }
                this.authorizationTransactions.add((WalletTransaction) $input.readMessage($messageRegistry));
                return true;
        }

        return false;
    }
}
