package listeners;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import android.view.View;

import app.listeners.ActionConsumer;
import j$.util.function.Consumer;
import ui.timesettings.SettingsView;

/**
 * Wallet actions. Kind 0 is the add button, 1 the expired cards button, 2 the screen coming to
 * the front (run with the presenter), and 3 a tap on a card (run with the card view).
 */
public final class IndexHandler implements Consumer {
    public final DriverWalletActivity activity;
    public final int kind;

    public IndexHandler(DriverWalletActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                activity.runWithCallback(ActionConsumer.PAYMENT_SHOW);
                return;
            case 1:
                activity.runWithCallback(ActionConsumer.PAYMENT_UPDATE);
                return;
            case 2: {
                SettingsView.SettingsPresenter<?> presenter = (SettingsView.SettingsPresenter<?>) value;
                presenter.onStart();
                // onStop dropped the card views: each card the presenter holds gets its view again.
                for (int i = 0; i < presenter.getItemCount(); i++) {
                    activity.showItemChooser(i, presenter.getItemView(i));
                }
                return;
            }
            default: {
                // The card's place in the list is the position the presenter knows it by.
                int position = activity.listContent.indexOfChild((View) value);
                activity.runWithCallback((Consumer<SettingsView.SettingsPresenter<?>>) presenter -> presenter.onItemClick(position));
            }
        }
    }
}
