/*
 * Sets the transaction details layout and a toolbar with a back arrow in onCreate. It then gives
 * TransactionViewModel two views: the toolbar title field and a recycler list whose rows are
 * RowViewHolders inflated from the row layout. Both views are built lazily on first request, so
 * nothing should ask for them before onCreate has set the layout. Each row holder exposes its name
 * and value labels as TextView2 fields.
 */
package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog4.BaseActivity;
import app.recycler.RecyclerListView;
import app.ui.form.TextViewField;
import app.ui2.BasePresenter;
import app.ui2.DialogPresenter;
import app.ui2.ScreenManager;
import app.util2.UnsafeLazy;
import layouts.ActivityLayouts;
import sa.com.rodud.driver.R;
import summary.SummaryView;
import transactions.TransactionViewModel;
import view.TextView2;
import window.WindowSetup;

/**
 * One wallet transaction (app.transaction.TransactionScreen): its label in the toolbar title and its
 * summary rows (change, date, time, amount) as name/value lines. Back goes through
 * BaseActivity.getSecondaryLabel.
 */
public final class TransactionDetailsActivity
        extends BaseActivity<BasePresenter<?>, ScreenManager, DialogPresenter.DialogView<?>>
        implements TransactionViewModel {

    // Looked up on first use, after onCreate has set the layout.
    public final UnsafeLazy<TextViewField<TextView>> titleProvider =
            new UnsafeLazy<>(() -> new TextViewField<>(this, R.id.toolbar_title));

    /**
     * Each row view is inflated with the parent, so its layout params apply, but without attaching
     * it (false), because RecyclerView adds row views itself.
     */
    public final UnsafeLazy<RecyclerListView<SummaryView.RowView>> rowsProvider =
            new UnsafeLazy<>(() -> new RecyclerListView<>(this, R.id.transaction_details_rows,
                    parent -> new RowViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.transaction_details_row, parent, false))));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base onCreate has already started finishing the activity, the layout and toolbar
        // are skipped. On that path the lazy views must not be used.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setLayout(this, R.layout.transaction_details);
        WindowSetup.setupToolbar(this);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null; in that case the up arrow is not enabled and only
        // the navigation icon below is set.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityLayouts.setNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
    }

    @Override
    public final TextView2 getTitleView() {
        return titleProvider.getValue();
    }

    @Override
    public final RecyclerListView<SummaryView.RowView> getRows() {
        return rowsProvider.getValue();
    }

    /** One summary row: its name and value labels. */
    public static final class RowViewHolder extends RecyclerView.ViewHolder implements SummaryView.RowView {
        public final TextViewField<TextView> nameView;
        public final TextViewField<TextView> valueView;

        public RowViewHolder(View view) {
            super(view);
            nameView = new TextViewField<>(view, R.id.transaction_details_row_name);
            valueView = new TextViewField<>(view, R.id.transaction_details_row_value);
        }

        @Override
        public final TextView2 name() {
            return nameView;
        }

        @Override
        public final TextView2 value() {
            return valueView;
        }
    }
}
