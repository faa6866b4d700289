package app.channels;

import app.list.model.ListItemId;
import app.ui2.DialogPresenter;

import view.Actionable;
import view.BaseView;
import view.BooleanValueView;
import view.TextView2;

/** The select-channels screen (DriverSelectChannelsActivity): one switch per tariff the driver may take orders of. */
public interface ChannelsView extends DialogPresenter {
    BaseView getProgressBar();

    void refreshChannels();

    void toggleChannel(int section);

    Actionable getSaveButton();

    /** One channel row: its title and its switch. */
    interface ChannelItem {
        TextView2 getTitleView();

        BooleanValueView getSwitchController();
    }

    /** Fills a channel row. */
    interface Binder {
        void bind(ListItemId id, ChannelItem row);
    }

    /** The row count of a section. */
    interface Sections {
        int getItemCount(int section);
    }

    /** The screen's callback: it counts and binds the rows. */
    interface Adapter extends DialogPresenter.DialogView<ChannelsView> {
        Binder getBinder();

        Sections getSections();
    }
}
