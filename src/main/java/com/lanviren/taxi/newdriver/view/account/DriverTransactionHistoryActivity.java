/*
 * Shows the driver's transaction history as a RecyclerView list that mixes month header rows with
 * transaction rows. The list widget and the toolbar progress bar are built lazily through
 * UnsafeLazy, on the first getStates or getListState call, so those getters rely on the layout
 * that onCreate sets. The list's EnumAdapter takes every ItemKind value plus a
 * TransactionHolderFactory, which picks a holder class by kind. The nested holders wrap each row's
 * views in field objects and return them through the TransactionsView row interfaces.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler3.EnumAdapter;
import app.dialog4.BaseActivity;
import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;
import app.ui.form.BaseWidget;
import app.ui.form.ColoredTextField;
import app.ui.form.TextViewField;
import kotlin.jvm.functions.Function0;
import app.recycler.HeaderListWidget;
import app.ui2.DialogPresenter;
import app.transactions.TransactionsView;
import layouts.ActivityLayouts;
import view.AdapterView2;
import view.BaseView;
import view.StatusView;
import view.TextView2;
import window.WindowSetup;
import app.util2.UnsafeLazy;

import sa.com.rodud.driver.R;

public final class DriverTransactionHistoryActivity
        extends BaseActivity<DriverServiceActor, BubbleView, DialogPresenter.DialogView<?>>
        implements TransactionsView {

    /**
     * Built through a Function0 instead of at field initialisation, because the view lookup by id
     * needs the content layout that onCreate sets later.
     */
    public final UnsafeLazy progressBarLazy = new UnsafeLazy(new Function0<BaseWidget<?>>() {
        @Override
        public  BaseWidget<?> invoke() {
            return new BaseWidget(DriverTransactionHistoryActivity.this, R.id.toolbarProgressBar);
        }
    });
    public final UnsafeLazy transactionListLazy = new UnsafeLazy(new Function0<HeaderListWidget<?, ?, ?, ?>>() {
        @Override
        public  HeaderListWidget<?, ?, ?, ?> invoke() {
            // Every ItemKind constant is handed to the adapter; the factory maps ordinal 0 to
            // header holders and ordinal 1 to transaction holders.
            TransactionsView.ItemKind[] itemKinds = TransactionsView.ItemKind.values();
            TransactionsView.ItemKind[] typeEnumValues = itemKinds;
            TransactionHolderFactory holderFactory = new TransactionHolderFactory(DriverTransactionHistoryActivity.this);
            EnumAdapter enumAdapt = new EnumAdapter(typeEnumValues, holderFactory);
            // Orientation 1 is RecyclerView.VERTICAL and reverseLayout is false, so rows run top
            // to bottom.
            LinearLayoutManager layNanger = new LinearLayoutManager(DriverTransactionHistoryActivity.this, 1, false);
            return new HeaderListWidget<> (DriverTransactionHistoryActivity.this,
                                          R.id.transaction_history_list,
                                          enumAdapt,
                                          layNanger,
                                          null, 160);
        }

    });

    public static final int initialType  = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If super.onCreate has already finished the activity, the layout, action bar and back
        // icon setup are all skipped.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setContentLayout(this, R.layout.transaction_history);
        WindowSetup.setup(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setBackIcon(this, R.drawable.ic_header_back_arrow_a);
    }

    @Override
    public AdapterView2 getStates() {
        // Casts the lazily created list widget to AdapterView2 for the TransactionsView interface;
        // it must not be read before onCreate has set the layout.
        return (AdapterView2)((HeaderListWidget) this.transactionListLazy.getValue());
    }

    @Override
    public BaseView getListState() {
        // Same pattern for the toolbar progress bar, which serves as the list's state view.
        return (BaseView)((BaseWidget) this.progressBarLazy.getValue());
    }

    /**
     * Holder for a month header row: monthView gives the month field, and totalView gives the
     * currency field of the header layout.
     */
    public static final class StickyHeaderViewHolder extends RecyclerView.ViewHolder implements TransactionsView.MonthHeaderView {
        public final TextViewField<TextView> monthView;
        public final TextViewField<TextView> currencyView;

        @Override
        public TextView2 monthView() {
            return this.monthView;
        }

        @Override
        public TextView2 totalView() {
            return this.currencyView;
        }

        public StickyHeaderViewHolder(View headerView) {
            super(headerView);
            this.monthView = new TextViewField(headerView, R.id.transaction_history_sticky_header_month);
            this.currencyView = new TextViewField(headerView, R.id.transaction_history_sticky_header_currency);
        }
    }

    /**
     * Holder for one transaction row. The interface names differ from the fields: signView returns
     * the operation field and noteView returns the comment field.
     */
    public static final class TransactionViewHolder extends RecyclerView.ViewHolder implements TransactionsView.TransactionRowView {
        public final TextViewField<TextView> titleView;
        public final TextViewField<TextView> dateView;
        public final StyleTextView operationView;
        public final StyleTextView amountView;
        public final TextViewField<TextView> commentView;

        @Override
        public TextView2 dateView() {
            return this.dateView;
        }

        @Override
        public StatusView amountView() {
            return this.amountView;
        }

        @Override
        public StatusView signView() {
            return this.operationView;
        }

        @Override
        public TextView2 titleView() {
            return this.titleView;
        }

        @Override
        public TextView2 noteView() {
            return this.commentView;
        }

        public TransactionViewHolder(View itemView) {
            super(itemView);
            this.titleView = new TextViewField(itemView, R.id.transaction_history_item_title);
            this.dateView = new TextViewField(itemView, R.id.transaction_history_item_date);
            this.operationView = new StyleTextView(itemView, R.id.transaction_history_item_operation);
            this.amountView = new StyleTextView(itemView, R.id.transaction_history_item_amount);
            this.commentView = new TextViewField(itemView, R.id.transaction_history_item_comment);
        }
    }

    /**
     * Text field that chooses its style from a status; used for both the operation view and the
     * amount view of a row.
     */
    public static final class StyleTextView extends ColoredTextField<TextView> {
        public StyleTextView(View parent, int id) {
            super(parent, id);
        }

        /**
         * Every ordinal other than 2, for example 0 or 1, falls to the plain accent style.
         */
        @Override
        public int getStyleRes(StatusView.Status2 style) {
            // the style constant at ordinal 2 uses the dark accent
            return style.ordinal() == 2 ? R.style.style_text_primary_dark_accent : R.style.style_text_primary_accent;
        }
    }
}
