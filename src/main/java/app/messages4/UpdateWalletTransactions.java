/*
 * Message 963 carrying a required wallet account and a list of wallet transactions. parseField
 * sets the wallet on tag 2 and appends one transaction per tag-3 occurrence. writeFields writes
 * the ID under tag 1, then the wallet and each transaction in list order, and writeTo prints both.
 * Without walletId, isInitialized fails and writeFields throws MissingFieldException.
 */
package app.messages4;

import app.protocol.Account2;
import app.state.StateTransition;
import app.proto.ProtoWriter;
import proto.MessageParser;
import proto.MessageRegistry;
import proto.MissingFieldException;
import proto.ProtoMessage;
import proto.ProtoReader;
import text.builder.StringBuilders;
import text.builder.TextBuilder;
import printer.FieldPrinter;

import java.io.IOException;
import java.util.ArrayList;

public final class UpdateWalletTransactions implements ProtoMessage {
  /** Field: <code>2: WalletID</code>. */
  public Account2 walletId;
  /** Field: <code>3: list WalletTransaction transactions</code>. */
  public ArrayList<WalletTransaction> transactions;

  @Override
  public int getId() {
    return 963;
  }

  @Override
  public boolean isInitialized() {
    // transactions is optional, so a null list or an empty one both pass.
    return this.walletId != null;
  }

  @Override
  public boolean parseField(ProtoReader _reader, MessageRegistry _registry, int _tag)
      throws IOException {
    switch (_tag) {
      case 2 -> {
        this.walletId = (Account2) _reader.readMessage(_registry);
        return true;
      }
      case 3 -> {
        // Created on the first tag 3, so null means no transaction was read. Two tag-3 entries
        // yield two elements in arrival order.
        if (this.transactions == null) {
          this.transactions = new ArrayList<>();
        }
        this.transactions.add((WalletTransaction) _reader.readMessage(_registry));
        return true;
      }
      default -> {}
    }
    // Tags with no case here, including tag 1, are not read and are reported back as false.
    return false;
  }

  @Override
  public void writeFields(ProtoWriter writer, boolean skipId, Class clazz)
      throws IOException {
    // Only a null clazz or this exact class gets past this point.
    if (clazz != null && !clazz.equals(this.getClass()))
      throw new RuntimeException(this.getClass() + " does not extends " + clazz);
    // proto ID
    writer.writeUInt32Field(1, 963);
    // The body runs once and exits at the closing break.
    for (; ; ) {
      if (clazz != null && clazz.equals(this.getClass())) {
        clazz = null;
      }
      // Skip super entities if clazz is a superType
      if (clazz != null) break;
      // fields writing
      if (this.walletId == null) {
        // Thrown after the ID is written, before any transaction.
        throw new MissingFieldException("UpdateWalletTransactions", "walletId");
      }
      writer.writeMessage(2, skipId, skipId ? Account2.class : null, this.walletId);
      // A null or empty list writes no tag-3 entries.
      if (this.transactions != null) {
        for (final WalletTransaction i : this.transactions) {
          writer.writeMessage(
              3, skipId, skipId ? WalletTransaction.class : null, i);
        }
      }
      // end writing fields
      break;
    }
  }

  // Override Object methods
  @Override
  public String toString() {
    return StringBuilders.build(this::writeTo);
  }

  @Override
  public void mergeFrom(ProtoReader reader, MessageRegistry registry) throws IOException {
    // Parses into this instance, so repeated reads keep appending to transactions.
    MessageParser.parseFrom(this, reader, registry);
  }

  @Override
  public void writeTo(TextBuilder w, StateTransition transition) {
    w.appendString("UpdateWalletTransactions{");
    // A terminal transition prints only "UpdateWalletTransactions{..}".
    if (transition.isTerminal()) {
      w.appendString("..}");
      return;
    }
    // textBuilder fields appending
    final FieldPrinter p = new FieldPrinter(w, transition);
    // The asterisk marks the field writeFields requires.
    p.printMessage(2, "walletId*", this.walletId);
    p.printMessageList(3, "transactions", this.transactions);
    // end textBuilder appending
    w.appendString("}");
  }

  /** Message factory. */
  public static final class UpdateWalletTransactionsFactory implements ProtoMessage.Factory {
    @Override
    public ProtoMessage create() {
      // Returns an instance whose walletId is null until set.
      return new UpdateWalletTransactions();
    }
  }
}
