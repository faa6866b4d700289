/*
 * Lists the driver's channels, one row with a switch each, plus a save button. The adapter takes
 * its row count from section 0 of the callback attached through BaseActivity and hands the binding
 * of each row to that callback through a TaskConsumer. Each view holder exposes its title field
 * and switch controller through ChannelsView.ChannelItem for the callback to fill. refreshChannels
 * and toggleChannel only notify the adapter, which then binds rows again against the callback's
 * current data.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import layouts.ActivityLayouts;
import androidx.appcompat.app.ActionBar;
import app.dialog4.BaseActivity;
import app.dialog.TaskConsumer;
import app.channels.ChannelsView;
import app.list.decoration.ListDividerDecoration;
import app.ui.form.BaseWidget;
import app.ui.form.SimpleViewWidget;
import app.ui.form.TextViewField;
import app.list.model.ListItemId;
import app.bubble.DriverServiceActor;
import app.bubble.BubbleView;
import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.TextView2;
import window.WindowSetup;

import sa.com.rodud.driver.R;

public class DriverSelectChannelsActivity
    extends BaseActivity<DriverServiceActor, BubbleView, ChannelsView.Adapter>
    implements ChannelsView
{
    /**
     * Created with the activity, before onCreate, so it exists even if onCreate returns early; it
     * reports zero rows until a callback is present.
     */
    public ChannelAdapter channelAdapter = new ChannelAdapter();
    public BaseWidget progressBar;
    public SimpleViewWidget saveButton;

    @Override
    public final BaseView getProgressBar()
    {
        return progressBar;
    }

    @Override
    public final void refreshChannels()
    {
        channelAdapter.notifyDataSetChanged();
    }

    @Override
    public final void toggleChannel(int section)
    {
        // The argument is used directly as the adapter position; all rows are in section 0, so for
        // example toggleChannel(2) rebinds the third row.
        channelAdapter.notifyItemChanged(section);
    }

    @Override
    public final Actionable getSaveButton()
    {
        return saveButton;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A finishing activity skips all setup, leaving progressBar and saveButton null.
        if (isFinishing())
        {
            return;
        }

        ActivityLayouts.setLayout(this, R.layout.select_channels);
        WindowSetup.setup(this);

        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null)
        {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }

        ActivityLayouts.setBackIcon(this, R.drawable.ic_header_back_arrow_a);

        progressBar = new BaseWidget(this, R.id.toolbarProgressBar);
        saveButton = new SimpleViewWidget(this, R.id.select_channel_button_ok);

        // The list is empty until a callback can report the count of section 0.
        RecyclerView channelsListView = findViewById(R.id.select_channel_list);
        channelsListView.addItemDecoration(new ListDividerDecoration(this));
        channelsListView.setLayoutManager(new LinearLayoutManager(this));
        channelsListView.setAdapter(channelAdapter);
    }

    public final class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int index)
        {
            // Each row is addressed as section 0 with its adapter position as index, and the
            // TaskConsumer carries that id and this holder to the callback for binding.
            ListItemId id = new ListItemId(0, index);
            runWithCallback(new TaskConsumer(id, holder, 17));
        }

        @Override
        public final int getItemCount()
        {
            // With no callback attached the list reports zero rows, so the RecyclerView shows
            // nothing instead of reaching for missing sections.
            return getCallbackOptional().isPresent() ?
                getCallbackOptional().get().getSections().getItemCount(0) : 0;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            // Inflated with attachToRoot false, because the RecyclerView adds the item view
            // itself.
            View v = LayoutInflater.from(DriverSelectChannelsActivity.this).inflate(
                R.layout.select_channel_list_item, parent, false);
            return new ChannelViewHolder(v);
        }
    }

    public final class ChannelViewHolder
        extends RecyclerView.ViewHolder
        implements ChannelsView.ChannelItem
    {
        public TextViewField titleView;
        public ChannelSwitchController switchController;

        public ChannelViewHolder(View itemView)
        {
            super(itemView);
            titleView = new TextViewField(itemView, R.id.select_channel_list_item_title);

            SwitchCompat compat =
                itemView.findViewById(R.id.select_channel_list_item_switch);
            // The same SwitchCompat is both the view that refresh() updates and the source of
            // clicks, so both act on one switch.
            switchController = new ChannelSwitchController(compat, compat);
        }

        @Override
        public final TextView2 getTitleView()
        {
            return titleView;
        }

        @Override
        public final BooleanValueView getSwitchController()
        {
            return switchController;
        }
    }
}
