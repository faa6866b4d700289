/*
 * Lists profiles to choose from. onCreate applies the layout, turns off the action bar home
 * button, wraps the toolbar's right button, puts a non-cancelable blocking progress dialog behind
 * a BaseView and attaches a RecyclerView whose rows come from the presenter callback's adapter.
 * Through the DataSource interface the presenter gets the progress view from getAppBar and the
 * right button from getRecycler, and calls showContent to rebind the list. Each row shows a name
 * and an optional trailing arrow on the same TextView.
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
import androidx.appcompat.app.ActionBar;
import app.ui.form.RunnableSlot;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.ui2.BasePresenter;
import app.ui2.ScreenManager;
import chat.DataSource;

import view.Actionable;
import view.BaseView;
import view.TextView2;

import sa.com.rodud.driver.R;

import window.WindowSetup;

import layouts.ActivityLayouts;
public class SelectProfileActivity extends BaseActivity<BasePresenter<?>, ScreenManager, DataSource.ListView> implements DataSource {
    public ProfileListAdapter profileAdapter = new ProfileListAdapter();
    public SimpleViewWidget<View> rightButton;
    public BlockingProgressDialog progressDialog;
    public BaseView progressHandler;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike SelectCompanyActivity there is no isFinishing check, so setup always runs after
        // super.onCreate.
        ActivityLayouts.setLayout(this, R.layout.select_profile);
        WindowSetup.apply(this);

        ActionBar actionBarHelper = getSupportActionBar();
        // getSupportActionBar returns null when the activity has no action bar, so the call is
        // guarded.
        if (actionBarHelper != null) {
            actionBarHelper.setHomeButtonEnabled(false);
        }

        Toolbar toolbar = findViewById(R.id.toolbar);

        TextView toolbarRightButton = toolbar.findViewById(R.id.toolbar_button_right);
        // Every action set on the button is also copied into the RunnableSlot from
        // getSecondaryLabel, so both trigger the same runnable; getSecondaryLabel must return a
        // RunnableSlot or setOnAction throws ClassCastException.
        rightButton = new SimpleViewWidget<View>(toolbarRightButton) {
            @Override
            public final void setOnAction(Runnable runnable) {
                super.setOnAction(runnable);
                ((RunnableSlot) SelectProfileActivity.this.getSecondaryLabel()).action = runnable;
            }
        };

        progressDialog = new BlockingProgressDialog(this);
        // Not cancelable, so back presses cannot dismiss it while work is in progress.
        progressDialog.setCancelable(false);

        // Maps visibility onto showing or dismissing the dialog; tooltip and enabled requests are
        // ignored.
        progressHandler = new BaseView() {
            @Override
            public final void setVisible(boolean isVisible) {
                if (isVisible) {
                    progressDialog.show(SelectProfileActivity.this);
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

        RecyclerView profileList = findViewById(R.id.select_profile_profiles);
        profileList.setLayoutManager(new LinearLayoutManager(this));
        ThemedDividerDecoration decoration = new ThemedDividerDecoration(this);
        // getDimension gives pixels as a float; the cast truncates it for the divider's start
        // inset.
        decoration.insetStart = (int) getResources().getDimension(R.dimen.padding_full);
        profileList.addItemDecoration(decoration);
        profileList.setAdapter(profileAdapter);
}

    @Override
    public final BaseView getAppBar() {
        return progressHandler;
    }

    @Override
    public final Actionable getRecycler() {
        return rightButton;
    }

    @Override
    public final void showContent() {
        // A full notifyDataSetChanged rebinds every row, which also refreshes the positions stored
        // in the row click listeners.
        profileAdapter.notifyDataSetChanged();
    }

    public final class ProfileListAdapter extends RecyclerView.Adapter {
        @NonNull
        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View rootView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_profile_list_item, viewGroup, false);
            return new ProfileViewHolder(rootView);
        }

        @Override
        public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
            // The cast holds because onCreateViewHolder returns a ProfileViewHolder for every
            // viewType.
            ProfileViewHolder profileHolder = (ProfileViewHolder) viewHolder;
            getListAdapter().bindItem(position, profileHolder);
            // The listener keeps the position from bind time, so after any list change clicks are
            // right only once showContent has rebound the rows.
            profileHolder.itemView.setOnClickListener(new PositionClickListener(this, position, 1));
        }

        public final SectionHeader<DataSource.Row> getListAdapter() {
            // Read through the activity's callback on every call, not cached, so count and binding
            // follow the callback's current adapter.
            return getCallback().getAdapter();
        }

        @Override
        public final int getItemCount() {
            return getListAdapter().getCount();
        }

        /**
         * One TextView serves two roles: nameText sets its text and arrowIndicator sets its
         * right-side arrow drawable.
         */
        public final class ProfileViewHolder extends RecyclerView.ViewHolder implements DataSource.Row {
            public TextViewField nameText;
            public ProfileArrowIndicator arrowIndicator;

            public ProfileViewHolder(@NonNull View itemView) {
                super(itemView);

                TextView textView = itemView.findViewById(R.id.profile_name);
                nameText = new TextViewField<>(textView);
                arrowIndicator = new ProfileArrowIndicator(textView);
            }

            @Override
            public final TextView2 getIcon() {
                // Returns the text field of the profile_name view, not an image; the binder writes
                // the row's text through it.
                return nameText;
            }

            @Override
            public final BaseView getVisibility() {
                // The arrow's visibility per row is set through this BaseView.
                return arrowIndicator;
            }
        }
    }
}
