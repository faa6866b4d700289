/*
 * Declares a dialog view with setters for progress, busy state, title, hint, subtitle, time zone,
 * buttons and an item chooser. It also nests a SettingsPresenter contract. That contract manages
 * ActivatableView items keyed by an int event and drives load, refresh, selection and lifecycle
 * callbacks.
 */
package ui.timesettings;

import app.trip.Bookable;

import app.ui2.DialogPresenter;

public interface SettingsView extends DialogPresenter {
    void setProgressVisible(boolean isVisible);

    void setSelectedIndex(int position);

    void setBusy(boolean isBusy);

    void setTitleRes(Integer itemsTextResource);

    void showItemChooser(int event, Bookable.PaymentMethod paymentMethod);
    void showTimeZone(String timeZone);

    void setHint(String text);

    void showSubtitle(String date);

    void setButtonEnabled(boolean posButtonEnabled);

    void setMessageRes(int res);

    public interface SettingsPresenter<TView extends SettingsView> extends DialogPresenter.DialogView<TView> {
        <TItemView extends ActivatableView> void addItem(int event, TItemView itemView);

        void removeItem(int event);

        void setItemCount(int height);

        void refresh();

        void load();

        void selectItem(int position);

        void onStart();

        void onResume();

        Bookable.PaymentMethod getItemView(int position);

        void removeAt(int idx);

        void onItemClick(int position);

        int getItemCount();
    }
}
