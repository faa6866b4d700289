/*
 * Reacts to results for ItemPresenter in three modes. Mode 0 follows the actor's state and
 * retitles the screen with the current currency. Mode 1 receives the answer to a sent transfer,
 * opens the status screen for it and subscribes mode 2 to that screen's result. Mode 2 stores that
 * result in pinned and closes the screen when it is true.
 */
package recipients;

import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.binding.SpecSupplier;
import app.bubble.DriverServiceActor;
import app.messages4.DriverProfileExtra;
import app.messages4.DriverSelected;
import app.results.ResultFunctions;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.operators.maybe.w_2;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class ResultHandler implements Consumer {
    public final int mode;
    public final ItemPresenter owner;

    public ResultHandler(ItemPresenter itemPresenter, int i) {
        this.mode = i;
        this.owner = itemPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ItemPresenter itemPresenter;
        switch (this.mode) {
            case 0:
                itemPresenter = this.owner;
                // The currency is read from the actor's current screen, not from the emitted
                // value.
                itemPresenter.sendMode = ((DriverProfileExtra) ((DriverServiceActor) itemPresenter.getActor()).currentScreen).currency;
                itemPresenter.updateTitle();
                return;
            case 1:
                itemPresenter = this.owner;
                DriverSelected driverSelected = (DriverSelected) obj;
                TransferSpec transferSpec = itemPresenter.item;
                // The transfer's result is written into the shared spec before the status screen
                // is built from it.
                transferSpec.driverId = driverSelected.driverId;
                Disposable[] disposableArray = new Disposable[1];
                RecipientsInteractor recipientsInteractor = itemPresenter.interactor;
                Objects.requireNonNull(recipientsInteractor);
                // SpecSupplier mode 1 hands the updated spec to the spawned screen; interactor
                // must already have been set by bindModel.
                Maybe requestWith = recipientsInteractor.spawn(itemPresenter, new SpecSupplier(recipientsInteractor, transferSpec, 1), new RightToLeftConsumer(recipientsInteractor, 29));
                ResultFunctions resultFunction = ResultFunctions.TRANSFER;
                Objects.requireNonNull(requestWith);
                disposableArray[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeMap<>(requestWith, resultFunction)).subscribe(new ResultHandler(itemPresenter, 2));
                // The subscription is added to disposables so it ends with the presenter.
                itemPresenter.disposables.addAll(disposableArray);
                return;
            default:
                itemPresenter = this.owner;
                Boolean bool = (Boolean) obj;
                Objects.requireNonNull(itemPresenter);
                // A false result keeps the transfer screen open, and a true result closes it.
                itemPresenter.pinned = bool;
                if (bool) {
                    itemPresenter.finish();
                }
                return;
        }
    }
}
