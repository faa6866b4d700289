/*
 * A deferred callback, applied to a view or presenter once that object is available. It bundles an
 * index and a target object, and kind picks one of six actions. Each action casts both the
 * argument and the target to the types its branch needs, so the constructor call must pair the
 * kind with matching objects, or a ClassCastException follows. Both constructors fill the same
 * fields and differ only in parameter order.
 */
package app.verification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import analytics2.IntDispatchConsumer;
import app.carphoto.DocumentsView;
import app.location2.LocationView;
import app.trip.Bookable;
import app.wallet.CreditCardItemView;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import j$.util.function.Consumer;

import ui.timesettings.SettingsView;

public final class DeferredAction implements Consumer<Object> {

    // Selects which of the deferred actions below is run.
    public final int kind;
    public final int index;
    public final Object target;

    public DeferredAction(int index, Object target, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object object) {
        switch (kind) {
            case 0: {
                ((VerificationView) object).setCode((String) target, index);
                return;
            }
            case 1: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) target;
                DocumentsView.DocumentsPresenter documentsPresenter = (DocumentsView.DocumentsPresenter) object;
                // Positions past the current count are skipped: with 3 documents, index 3 binds
                // nothing.
                if (index < documentsPresenter.getDocumentsCount()) {
                    documentsPresenter.bindDocumentView(index, (DocumentsView.DocumentItemView) holder);
                }
                return;
            }
            case 2: {
                // Kinds 2 and 3 ignore the argument and act only on the target.
                LocationView.AdapterProvider adapterProvider = (LocationView.AdapterProvider) target;
                adapterProvider.getAdapter().onItemClick(index);
                return;
            }
            case 3: {
                DriverGetInTouchActivity driverGetInTouchActivity = (DriverGetInTouchActivity) target;
                driverGetInTouchActivity.runWithCallback(new IntDispatchConsumer(index, 2));
                return;
            }
            case 4: {
                // Adds the target card view at position index in the settings presenter.
                CreditCardItemView creditCardItemView = (CreditCardItemView) target;
                SettingsView.SettingsPresenter settingsPresenter = (SettingsView.SettingsPresenter) object;
                settingsPresenter.addItem(index, creditCardItemView);
                return;
            }
            default: {
                DriverWalletActivity driverWalletActivity = (DriverWalletActivity) target;
                SettingsView.SettingsPresenter settingsPresenter = (SettingsView.SettingsPresenter) object;
                // Any kind above 4 lands here. The presenter's item and the list child are looked
                // up at the same index, so the cast below relies on the child at that position
                // being a card view whenever the item is CREDIT_CARD.
                Bookable.PaymentMethod paymentMethod = settingsPresenter.getItemView(index);
                View childAt = driverWalletActivity.listContent.getChildAt(index);
                if (paymentMethod == Bookable.PaymentMethod.CREDIT_CARD) {
                    settingsPresenter.addItem(index, (CreditCardItemView) childAt);
                }
                return;
            }
        }
    }

    public DeferredAction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
