/*
 * Creates RecyclerView holders for the transaction history list and is passed to that list's
 * EnumAdapter. invoke takes an item kind and an inflate function. Ordinal 0 inflates the sticky
 * header layout into a StickyHeaderViewHolder, and ordinal 1 inflates the list item layout into a
 * TransactionViewHolder.
 */
package com.lanviren.taxi.newdriver.view.account;


import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import reference.FunctionReferenceBase;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sa.com.rodud.driver.R;

import app.transactions.TransactionsView;

public final class TransactionHolderFactory
        extends FunctionReferenceBase
        implements Function2<TransactionsView.ItemKind, Function1, RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder invoke(TransactionsView.ItemKind viewType, Function1 inflate) {
        int ordinal = viewType.ordinal();
        RecyclerView.ViewHolder holder;
        // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException, so a new ItemKind
        // constant needs a branch here.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // inflate is called with a layout id, and its result is cast to View before it is
            // wrapped.
            holder = new DriverTransactionHistoryActivity.TransactionViewHolder(
                    (View) inflate.invoke(R.layout.transaction_history_list_item));
        } else {
            holder = new DriverTransactionHistoryActivity.StickyHeaderViewHolder(
                    (View) inflate.invoke(R.layout.transaction_history_sticky_header));
        }
        return holder;
    }

    /**
     * Passes the receiver, the owning activity class and a name and signature string to
     * FunctionReferenceBase; invoke itself never reads the receiver.
     */
    public TransactionHolderFactory(Object receiver) {
        super(receiver, DriverTransactionHistoryActivity.class,
                "createTransactionViewHolder",
                "createTransactionViewHolder(Lcom/lanviren/taxi/newdriver/controller/transaction/DriverTransactionHistoryView$ViewType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }
}
