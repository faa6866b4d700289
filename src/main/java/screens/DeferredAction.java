package screens;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import j$.util.function.Consumer;
import ui.timesettings.ActivatableView;
import ui.timesettings.SettingsView;

/**
 * A wallet screen call handed to its presenter (DriverWalletActivity.runWithCallback). Kind 4 binds
 * a new card view (second) to the wallet item at index first; kind 5 binds the view already shown
 * at index second again, after that wallet item changed (first is the activity).
 */
public final class DeferredAction implements Consumer<SettingsView.SettingsPresenter<?>> {
    public final Object first;
    public final Object second;
    public final int kind;

    public DeferredAction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void accept(SettingsView.SettingsPresenter<?> presenter) {
        if (kind == 4) {
            presenter.addItem((Integer) first, (ActivatableView) second);
        } else {
            int position = (Integer) second;
            presenter.addItem(position, (ActivatableView) ((DriverWalletActivity<?, ?, ?>) first).listContent.getChildAt(position));
        }
    }
}
