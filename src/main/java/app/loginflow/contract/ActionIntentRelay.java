/*
 * Two-way channel: actions go in through accept, and intents come out as an Observable.
 */
package app.loginflow.contract;

import io.reactivex.Observable;

public interface ActionIntentRelay<TAction extends Action, TIntent extends Intent2> {
    void accept(TAction action);

    Observable<TIntent> intents();
}
