/*
 * Holds an account state next to a Completable and the Disposable of its subscription, in public
 * mutable fields.
 */
package app.bubble;

import app.protocol.Account2;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

public final class ObservableState {
    public Account2 state;
    public Completable source;
    public Disposable subscription;
}
