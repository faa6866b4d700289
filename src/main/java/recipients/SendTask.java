/*
 * Runs the two button actions of ItemPresenter: mode 0 closes the screen, and any other mode sends
 * the transfer. Sending locks the button and turns the typed price into Money in the current
 * currency. It builds the message text from an optional subject line plus a formatted description
 * of sender and recipient, then sends a TransferRequest whose result goes to ResultHandler mode 1.
 */
package recipients;

import app.bubble.DriverServiceActor;
import app.core.MoneyUtils;
import app.core.StringUtils;
import app.messages4.Driver;
import app.messages4.DriverLookupResponse.DriverInfo;
import app.messages4.TransferRequest;
import app.inappmessaging.MessageActor;
import app.protocol.Account2;
import app.protocol.Money;
import app.text.TextJoiner;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import order.TaskRunnable;

import java.util.Objects;

public final class SendTask implements Runnable {
    public final int mode;
    public final ItemPresenter owner;

    public SendTask(ItemPresenter itemPresenter, int i) {
        this.mode = i;
        this.owner = itemPresenter;
    }

    @Override
    public final void run() {
        ItemPresenter itemPresenter;
        switch (this.mode) {
            case 0:
                this.owner.finish();
                return;
            default:
                itemPresenter = this.owner;
                // Setting sending first makes updateSendButton disable the button, so a second tap
                // cannot send again while this request runs.
                itemPresenter.setSending(true);
                itemPresenter.updateSendButton();
                // updateSendButton enables the send button only for a positive price.
                Money amount = MoneyUtils.fromDouble(itemPresenter.price, itemPresenter.sendMode);
                // The amount is also stored in the shared TransferSpec, which the status screen is
                // later built from.
                itemPresenter.item.amount = amount;
                // A blank subject becomes null. For example, "  Thanks " is stored as "Thanks" and
                // starts the message as "Thanks" followed by a newline.
                itemPresenter.subject = StringUtils.trimToNull(itemPresenter.subject);
                StringBuilder stringBuilder = new StringBuilder();
                String subject = itemPresenter.subject;
                if (subject != null) {
                    stringBuilder.append(subject);
                    stringBuilder.append('\n');
                }
                Driver driver = (Driver) ((DriverServiceActor) itemPresenter.getActor()).routeState;
                TransferSpec transferSpec = itemPresenter.item;
                DriverInfo driverInfo = transferSpec.driver;
                // Position 0 from TextJoiner.ordinal describes both sides by the sender's car
                // model and the recipient's plate, and position 1 by both phones. Any other
                // position uses empty strings.
                int indexOf = TextJoiner.ordinal(transferSpec.recipientType);
                String str = "";
                String str2;
                if (indexOf != 0) {
                    if (indexOf != 1) {
                        str2 = "";
                    } else {
                        str = driver.phone;
                        str2 = driverInfo.phone;
                    }
                } else {
                    str = driver.car.model;
                    str2 = driverInfo.plateNumber;
                }
                // The subject line, when present, comes before the formatted sender and recipient
                // description.
                String formatMessage = stringBuilder.append(itemPresenter.getHistory().formatMessage(driver.fullName, str, driverInfo.name, str2)).toString();
                Disposable[] disposableArray = new Disposable[1];
                MessageActor messageActor = (DriverServiceActor) itemPresenter.getActor();
                Account2 driverId = itemPresenter.item.driver.driverId;
                Objects.requireNonNull(messageActor);
                TransferRequest transferRequest = new TransferRequest(driverId, amount);
                transferRequest.text = formatMessage;
                Single single = messageActor.sendRequestForResultSingle(transferRequest);
                TaskRunnable taskRunnable = new TaskRunnable(itemPresenter, 8);
                Objects.requireNonNull(single);
                disposableArray[0] = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.f_2<>(single, taskRunnable))
                        .subscribe(new ResultHandler(itemPresenter, 1));
                // The request is kept in disposables, so it is cancelled together with the
                // presenter.
                itemPresenter.disposables.addAll(disposableArray);
                return;
        }
    }
}
