/*
 * Lists companies to choose from. onCreate attaches a RecyclerView whose row count and binding
 * come from the presenter callback's adapter, wraps the toolbar's right button in
 * SelectCompanyLogoutButton, and puts a non-cancelable blocking progress dialog behind a BaseView.
 * The getters hand these pieces out: getPanel for progress, getSelected for the right button, and
 * getSecondaryLabel for a wrapper whose visibility decides whether back is allowed. onBackPressed
 * then does a normal back or runs the action registered on the right button.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog4.BaseActivity;
import app.dialog4.BlockingProgressDialog;
import listeners.PositionClickListener;
import app.list.decoration.ThemedDividerDecoration;
import app.list.model.SectionHeader;
import app.rx.ChartView;
import app.ui.form.TextViewField;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;

import androidx.core.content.ContextCompat;
import sa.com.rodud.driver.R;

import view.Actionable;
import view.BaseView;
import view.TextView2;

import window.WindowSetup;

import layouts.ActivityLayouts;
public final class SelectCompanyActivity extends BaseActivity<BasePresenter<?>, ScreenManager, ChartView.ChartPresenterView> implements ChartView {
    /**
     * Stays bound to the RecyclerView for the activity's lifetime. refreshItems() rebinds every
     * row through it.
     */
    public final CompanyListAdapter companyAdapter = new CompanyListAdapter();
    /**
     * Built in onCreate; its setOnAction also stores the runnable in backAction.
     */
    public SelectCompanyLogoutButton logoutButton;
    /**
     * Not cancelable, so the user cannot dismiss it with back while it is shown.
     */
    public BlockingProgressDialog progressDialog;
    public BaseView progressHandler;
    /**
     * Written only by SelectCompanyButtonWrapper.setVisible and false by default, so back stays
     * blocked until a wrapper is made visible.
     */
    public boolean backAllowed;
    /**
     * Null until the right button's setOnAction runs; while it is null and back is blocked, a back
     * press does nothing.
     */
    public Runnable backAction; // for when back is not allowed

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the base class already started finishing, setup is skipped and the fields stay null,
        // so getPanel and getSelected return null.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setLayout(this, R.layout.select_company);
        WindowSetup.apply(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_header_back_arrow_white));

        RecyclerView companies = findViewById(R.id.select_company_companies);
        companies.setLayoutManager(new LinearLayoutManager(this));
        ThemedDividerDecoration decoration = new ThemedDividerDecoration(this);
        // getDimension gives pixels as a float; the cast truncates it to whole pixels for the
        // divider's start inset.
        decoration.insetStart = (int) getResources().getDimension(R.dimen.padding_full);
        companies.addItemDecoration(decoration);
        companies.setAdapter(companyAdapter);

        TextView toolbarRightButtonView = toolbar.findViewById(R.id.toolbar_button_right);
        logoutButton = new SelectCompanyLogoutButton(toolbarRightButtonView, this);

        progressDialog = new BlockingProgressDialog(this);
        progressDialog.setCancelable(false);

        // Lets the presenter show or hide progress through visibility alone; tooltip and enabled
        // are ignored.
        progressHandler = new BaseView() {
            @Override
            public final void setVisible(boolean isVisible) {
                if (isVisible) {
                    progressDialog.show(SelectCompanyActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public final void setTooltip(String text) {
            }

            @Override
            public final void setEnabled(boolean isEnabled) {
            }
        };
    }

    @Override
    public final Actionable getSecondaryLabel() {
        // A new wrapper is made on every call, each forwarding to the base label and updating
        // backAllowed when its visibility is set.
        return new SelectCompanyButtonWrapper(super.getSecondaryLabel(), this);
    }

    @Override
    public final void refreshItems() {
        // No per-item change is reported, so RecyclerView rebinds every visible row.
        companyAdapter.notifyDataSetChanged();
    }

    @Override
    public final BaseView getPanel() {
        return progressHandler;
    }

    @Override
    public final Actionable getSelected() {
        return logoutButton;
    }

    @Override
    public final void onBackPressed() {
        // With back blocked and no backAction, the press is consumed and nothing happens.
        if (backAllowed) {
            super.onBackPressed();
        } else if (backAction != null) {
            backAction.run();
        }
    }

    /**
     * Raw adapter type: onBindViewHolder casts each holder, which holds because onCreateViewHolder
     * returns a CompanyViewHolder for every viewType.
     */
    public final class CompanyListAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_company_list_item, viewGroup, false);
            return new CompanyViewHolder(rootView);
        }

        @Override
        public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            CompanyViewHolder companyHolder = (CompanyViewHolder) viewHolder;
            // The holder is passed as a ChartItemView, so the callback's adapter writes the row
            // through getTitle.
            getListAdapter().bindItem(position, companyHolder);
            // The click listener keeps the position from bind time. Any change to the list must be
            // followed by a rebind, such as refreshItems(), or clicks report stale positions.
            companyHolder.itemView.setOnClickListener(new PositionClickListener(this, position, 0));
        }

        public final SectionHeader<ChartView.ChartItemView> getListAdapter() {
            // Looked up through the activity's callback on every call rather than cached, so count
            // and binding follow whatever adapter the callback holds now.
            return getCallback().getAdapter();
        }

        @Override
        public final int getItemCount() {
            return getListAdapter().getCount();
        }

        public final class CompanyViewHolder extends RecyclerView.ViewHolder implements ChartView.ChartItemView {
            /**
             * Wraps the company_name TextView so the binder can set its text through the TextView2
             * returned by getTitle.
             */
            public final TextViewField companyNameText;

            public CompanyViewHolder(@NonNull View itemView) {
                super(itemView);
                TextView textView = itemView.findViewById(R.id.company_name);
                companyNameText = new TextViewField<>(textView);
            }

            @Override
            public final TextView2 getTitle() {
                return companyNameText;
            }
        }
    }
}
