/*
 * Routes values from reactive streams into a DetailPresenter's fields, its controls and its
 * PayoutIndex panel. Each instance does the one job fixed by its id.
 */
package app.carphoto;

import app.messages4.Driver;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverSubscriptionInfo;
import app.protocol.Money;

import io.reactivex.functions.Consumer;

import j$.util.Optional;

// Handles one of the detail presenter's streams, chosen by id.
public final class PresenterConsumer2 implements Consumer {
    public final int id;
    public final DetailPresenter presenter;

    public PresenterConsumer2(DetailPresenter presenter, int id) {
        this.id = id;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        boolean hasLabel = false;
        switch (this.id) {
            case 0:
                // The map toggle is enabled only while a non-null label is stored.
                String label = (String) value;
                presenter.label = label;
                if (label != null) {
                    hasLabel = true;
                }
                presenter.controls.mapToggle.setEnabled(hasLabel);
                return;
            case 1:
                // The value is ignored; the profile and driver are read from the actor, and the
                // profile must be present because its fields are read directly.
                DriverProfileExtra profile = (DriverProfileExtra) presenter.getActor().currentScreen;
                presenter.bindItem((Driver) presenter.getActor().routeState);
                presenter.controls.priceField.setValue(profile.companyName);
                // setPayouts keeps only payout documents and may call the panel's ready listener.
                presenter.panel.setPayouts(profile.companyDocuments);
                return;
            case 2:
                presenter.bindItem(null);
                presenter.selected = null;
                PayoutIndex payoutIndex = presenter.panel;
                // The panel is cleared directly rather than through its methods, so ready becomes
                // true without calling its listener.
                payoutIndex.payouts.clear();
                payoutIndex.payoutsById.clear();
                payoutIndex.ready = true;
                return;
            case 3:
                DriverSubscriptionInfo subscriptionInfo = (DriverSubscriptionInfo) value;
                // Enabled only when the info is non-null and reports available.
                presenter.enabled = subscriptionInfo != null && subscriptionInfo.available.booleanValue();
                presenter.updateButtons();
                DriverProfileExtra currentProfile = (DriverProfileExtra) presenter.getActor().currentScreen;
                if (presenter.enabled && presenter.selected == null && currentProfile != null) {
                    // When enabled with nothing selected and a profile present, a zero amount in
                    // the profile's currency is selected, e.g. Money(0L, currency).
                    presenter.setSelected(new Money(0L, currentProfile.currency));
                    return;
                }
                return;
            default:
                Optional optional = (Optional) value;
                // An empty Optional clears the selection with null.
                presenter.setSelected((Money) optional.orElse(null));
                return;
        }
    }
}
