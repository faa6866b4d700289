/*
 * Fills the rows of the sectioned transaction list. bindHeader turns a MonthHeader's month key
 * back into a month title and a currency code. bindItem writes one WalletTransaction's amount,
 * date, sign, status and note into a row view. Both methods take their formatters from the same
 * controller, which registers instances of this class as its list's header and item provider. The
 * casts therefore rely on the list passing each method only its own kind of item and view.
 */
package app.transactions;

import app.log.LogHolder;
import app.core.MoneyUtils;
import app.core.StringUtils;

import app.time.DateChecks;

import app.list.model.HeaderBinder;
import app.list.model.ListItemView;
import app.list.model.ItemBinder;

import app.protocol.Money;


import app.transactions.TransactionsController.MonthHeader;
import app.transactions.TransactionsController.TransactionItem;
import app.transactions.TransactionsView.MonthHeaderView;
import app.transactions.TransactionsView.TransactionRowView;

import com.lanviren.core.log.Logger;

import view.StatusView;
import view.StatusView.Status2;
import view.TextView2;
import view.ValueHolderView;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public final class TransactionBinder implements HeaderBinder, ItemBinder {
    public final TransactionsController controller;

    public TransactionBinder(TransactionsController transactionsController) {
        this.controller = transactionsController;
    }

    @Override
    public final void bindHeader(Object obj, ListItemView headerView) {
        TransactionsController transactionsController = this.controller;
        MonthHeader monthHeader = (MonthHeader) obj;
        MonthHeaderView monthHeaderView = (MonthHeaderView) headerView;
        Objects.requireNonNull(transactionsController);
        long j = monthHeader.monthKey;
        Logger logger = LogHolder.log;
        String monthTitle;
        // First moment of the month encoded as year * 12 + month
        Calendar instance = Calendar.getInstance();
        // Calendar field 1 is YEAR and field 2 is the zero-based MONTH, which undoes the key built
        // in groupByMonth: key 13 gives year 13 / 12 = 1 and month index 13 % 12 = 1.
        instance.set(1, (int) (j / 12));
        instance.set(2, (int) (j % 12));
        // Fields 5, 11, 12, 13 and 14 are day of month, hour of day, minute, second and
        // millisecond; pinning them puts the instant at the month's first millisecond in the
        // default time zone, so the year check below tests the start of that month.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        ValueHolderView monthView = monthHeaderView.monthView();
        // Months in the current year are formatted by monthName, which is given a Long; other
        // years are formatted by monthYear, which is given a Date; both results are capitalized.
        if (DateChecks.isCurrentYear(timeInMillis)) {
            monthTitle = StringUtils.capitalize(transactionsController.getColors().monthName.format(Long.valueOf(timeInMillis)));
        } else {
            monthTitle = StringUtils.capitalize(transactionsController.getColors().monthYear.format(new Date(timeInMillis)));
        }
        monthView.setValue(monthTitle);
        // The total view receives the currency code of the header's currency, not a sum of the
        // month's amounts.
        monthHeaderView.totalView().setValue(MoneyUtils.currencyCode(monthHeader.currency));
    }

    @Override
    public final void bindItem(Object obj, ListItemView itemView) {
        boolean z;
        TransactionsController transactionsController = this.controller;
        TransactionItem transactionItem = (TransactionItem) obj;
        TransactionRowView transactionRowView = (TransactionRowView) itemView;
        Objects.requireNonNull(transactionsController);
        Status2 status2 = Status2.NORMAL;
        Status2 status22 = Status2.ERROR;
        // Title and amount show the same Money value, one through the measure formatter and the
        // other through the typography formatter.
        transactionRowView.titleView().setValue(transactionsController.getMeasureFormatter().formatMeasure(new Money(transactionItem.transaction.amount, transactionItem.transaction.currency)));
        transactionRowView.dateView().setValue(transactionsController.getColors().longDateTimeZone.format((Long) transactionItem.transaction.createdAt));
        // A sign appears only for a non-zero amount: "+" for a credit (a positive amount), "-" for
        // a debit.
        boolean z2 = transactionItem.transaction.amount != 0;
        if (transactionItem.transaction.amount > 0) {
            z = true;
        } else {
            z = false;
        }
        String str = "";
        transactionRowView.signView().setValue(z2 ? z ? "+" : "-" : str);
        transactionRowView.amountView().setValue(transactionsController.getTypography().formatMeasure(new Money(transactionItem.transaction.amount, transactionItem.transaction.currency)));
        // Credit rows get NORMAL status and debits ERROR, for sign and amount alike.
        transactionRowView.signView().setStatus(z ? status2 : status22);
        StatusView amountView = transactionRowView.amountView();
        if (z) {
            status22 = status2;
        }
        amountView.setStatus(status22);
        transactionRowView.noteView().setValue(transactionItem.transaction.description);
        TextView2 noteView = transactionRowView.noteView();
        // The note view takes the description and is hidden when the description is null.
        if (transactionItem.transaction.description != null) {
            z = true;
        } else {
            z = false;
        }
        noteView.setVisible(z);
    }
}
