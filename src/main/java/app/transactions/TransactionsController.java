/*
 * Sits between the transactions view bindings and the presenter. createModel builds
 * TransactionsBindings, createIntents turns header and list clicks into TransactionCommands, and
 * accept applies TransactionsActions back onto the bindings. Month sections arrive as a map from
 * month key to transactions, and each key becomes a MonthHeader stamped with the currency last set
 * through accept.
 */
package app.transactions;

import app.command.TransactionCommand;
import app.command.TransactionCommand.TransactionCommandType;

import app.core.KeyValuePair;
import app.core.ListUtils;

import app.binding3.IdentityBinding;

import app.itemlist.ItemFactory;

import app.list.model.ListItem;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;

import app.messages4.WalletTransaction;

import app.presenter.BaseScreenPresenter;

import app.presenter3.BasePresenter;

import presenter.timesettings.ViewStateMapper;

import app.protocol.Currency;

import app.screen.TransactionsAction;
import app.screen.TransactionsAction.TransactionsCommand;

import app.transactions.TransactionsView.ItemKind;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TransactionsController extends BasePresenter {
    /**
     * Stays null until a Currency action arrives, so headers built before then carry null.
     */
    public Currency currency;

    public static final class MonthHeader implements ListItem {
        public final long monthKey;
        public final Currency currency;

        public MonthHeader(long monthKey, Currency currency) {
            this.monthKey = monthKey;
            this.currency = currency;
        }

        @Override
        public final Object getItemType() {
            return ItemKind.HEADER;
        }

        /**
         * Two headers are the same row when their monthKey matches, and unchanged when they hold
         * the identical Currency instance.
         */
        @Override
        public final boolean areContentsTheSame(ListItem other) {
            if (other instanceof MonthHeader) {
                return this.currency == ((MonthHeader) other).currency;
            }
            return false;
        }

        @Override
        public final boolean areItemsTheSame(ListItem other) {
            if (other instanceof MonthHeader) {
                return this.monthKey == ((MonthHeader) other).monthKey;
            }
            return false;
        }
    }

    public static final class TransactionItem implements ListItem {
        public final WalletTransaction transaction;

        public TransactionItem(WalletTransaction transaction) {
            this.transaction = transaction;
        }

        @Override
        public final Object getItemType() {
            return ItemKind.ITEM;
        }

        /**
         * Every pair reports equal contents; only areItemsTheSame tells transactions apart.
         */
        @Override
        public final boolean areContentsTheSame(ListItem other) {
            return true;
        }

        @Override
        public final boolean areItemsTheSame(ListItem other) {
            // Objects.equals makes two null references match as well.
            if (other instanceof TransactionItem) {
                return Objects.equals(this.transaction.reference, ((TransactionItem) other).transaction.reference);
            }
            return false;
        }
    }

    @Override
    public final IdentityBinding createModel() {
        return new TransactionsBindings(this);
    }

    @Override
    public final Observable<TransactionCommand> createIntents() {
        BaseScreenPresenter.IntentBuilder intentBuilder = new IntentBuilder(ItemFactory.PICKER_FACTORY);
        // Header clicks become EXIT, item clicks become SHOW_TRANSACTION_DETAILS with a payload
        // mapped by itemSource, and more clicks become SHOW_MORE, all merged into one stream.
        intentBuilder.addDelayedSource(((TransactionsBindings) this.model).headerBinder, TransactionCommandType.EXIT);
        intentBuilder.addMappedSource(((TransactionsBindings) this.model).listBinder.itemClicks, TransactionCommandType.SHOW_TRANSACTION_DETAILS, ViewStateMapper.itemSource);
        intentBuilder.addMappedSource(((TransactionsBindings) this.model).listBinder.moreClicks, TransactionCommandType.SHOW_MORE, ViewStateMapper.noOp);
        return intentBuilder.merge();
    }

    @Override
    public final void accept(Action action) {
        TransactionsAction transactionsAction = (TransactionsAction) action;
        switch (((TransactionsCommand) transactionsAction.type).ordinal()) {
            // A Boolean payload, such as the TRUE sent when a load starts, sets itemBinder's
            // visibility.
            case 0:
                ((TransactionsBindings) this.model).itemBinder.setVisible((Boolean) transactionsAction.payload);
                return;
            case 1:
                this.currency = (Currency) transactionsAction.payload;
                return;
            // The map is walked in its own iteration order; the presenter's map sorts keys in
            // descending order, so the latest month comes first, and each month's transactions are
            // wrapped through itemWrapper.
            case 2:
                Map map = (Map) transactionsAction.payload;
                ArrayList arrayList = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    MonthHeader monthHeader = new MonthHeader((Long) entry.getKey(), this.currency);
                    arrayList.add(new KeyValuePair(monthHeader, ListUtils.mapList((Collection) entry.getValue(), ViewStateMapper.itemWrapper)));
                }
                ((TransactionsBindings) this.model).listBinder.updateSections(arrayList);
                return;
            default:
                return;
        }
    }

    public TransactionsController(Dependencies dependencies) {
        super(dependencies);
        ((TransactionsBindings) this.model).itemBinder.setVisible(false);
        ((TransactionsBindings) this.model).listBinder.setHeaderProvider(new TransactionBinder(this));
        ((TransactionsBindings) this.model).listBinder.setItemProvider(new TransactionBinder(this));
    }
}
