/*
 * Click handler for PayoutPresenter fields, with kind following the order in which subscribeToView
 * sets listeners: title, fee, total, status, button, then action. Title shows the presenter. Fee
 * and total start the wallet flow in SELECT or EDIT mode when selectedPayouts is set, and
 * otherwise open the add-credit dialog. Status, button and action each spawn a task through the
 * presenter's interactor and add the subscription to the presenter's disposables.
 */
package app.payout;

import app.binding.FactorySupplier;
import app.binding.RecipientsInteractor;
import app.binding.RightToLeftConsumer;
import app.bubble.DriverServiceActor;
import app.dialog.ComponentFactory;
import app.protocol.DocumentInfo;
import app.wallet2.WalletPresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.List;

public final class PresenterTask implements Runnable
{
    public final int kind;
    public final PayoutPresenter presenter;

    @Override
    public final void run()
    {
        switch (kind) {
        case 0:
            presenter.onShow();
            return;
        case 1:
            PayoutPresenter presenter;
            presenter = this.presenter;
            // selectedPayouts comes from the driver profile's payment gateway ids; without them no
            // wallet action is started.
            if (presenter.selectedPayouts != null) {
                presenter.runAction(WalletPresenter.WalletMode.SELECT);
            } else {
                presenter.showAddCreditDialog();
            }
            return;
        case 2:
            presenter = this.presenter;
            if (presenter.selectedPayouts != null) {
                presenter.runAction(WalletPresenter.WalletMode.EDIT);
            } else {
                presenter.showAddCreditDialog();
            }
            return;
        case 3:
            PayoutPresenter payoutPresenter;
            RecipientsInteractor recipientsInteractor;
            ComponentFactory taskSupplier;
            payoutPresenter = this.presenter;
            Disposable[] disposable;
            disposable = new Disposable[1];
            // interactor is set by bindModel; a click before then fails at the spawn call.
            recipientsInteractor = payoutPresenter.interactor;
            Observable<List<DocumentInfo>> observable;
            // The task is given the actor's message stream, not a snapshot list.
            observable = ((DriverServiceActor) payoutPresenter.getActor()).observeMessages();

            taskSupplier = new ComponentFactory(recipientsInteractor, observable, 24);
            RightToLeftConsumer rightToLeftAssigner;
            rightToLeftAssigner = new RightToLeftConsumer(recipientsInteractor, 10);
            disposable[0] = recipientsInteractor.spawn(payoutPresenter,
                taskSupplier, rightToLeftAssigner).subscribe();
            // Registering the subscription lets the presenter dispose it with the others.
            payoutPresenter.disposables.addAll(disposable);
            return;
        case 4:
            FactorySupplier factorySupplier;
            payoutPresenter = this.presenter;
            disposable = new Disposable[1];
            recipientsInteractor = payoutPresenter.interactor;

            // Kind 4 and the default share this shape and differ only in the codes passed to
            // FactorySupplier and RightToLeftConsumer.
            factorySupplier = new FactorySupplier(recipientsInteractor, 6);
            rightToLeftAssigner = new RightToLeftConsumer(recipientsInteractor, 13);
            disposable[0] = recipientsInteractor.spawn(payoutPresenter,
                factorySupplier, rightToLeftAssigner).subscribe();
            payoutPresenter.disposables.addAll(disposable);
            return;
        // The default covers kind 5, the action field, and any other value.
        default:
            payoutPresenter = this.presenter;
            disposable = new Disposable[1];
            recipientsInteractor = payoutPresenter.interactor;

            factorySupplier = new FactorySupplier(recipientsInteractor, 5);
            rightToLeftAssigner = new RightToLeftConsumer(recipientsInteractor, 11);
            disposable[0] = recipientsInteractor.spawn(payoutPresenter,
                factorySupplier, rightToLeftAssigner).subscribe();
            payoutPresenter.disposables.addAll(disposable);
            return;
        }
    }

    public PresenterTask(PayoutPresenter payoutPresenter, int i)
    {
        kind = i;
        presenter = payoutPresenter;
    }
}
