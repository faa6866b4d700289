// Stand-in for RxJava 2's io.reactivex.internal.operators.observable.ObservableWithLatestFrom under its
// obfuscated name: each item of the source is answered with the latest item of other (none before
// other has emitted). Its one caller (the profile deletion's code entry) gives no combiner: the
// combiner folded into this class makes the confirm intent of the confirm click and the latest code.
package io.reactivex.internal.operators.observable;

import app.dialog3.ProfileStepDialog;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.p_2;
import j$.util.Optional;

public final class u0_2<T, U> extends p_2<ProfileStepDialog> {
    private final Observable<ProfileStepDialog> actual;

    public u0_2(ObservableSource<T> source, ObservableSource<? extends Optional<?>> other) {
        this.actual = Observable.wrap(source).withLatestFrom(other,
                (item, code) -> new ProfileStepDialog(ProfileStepDialog.Step.CONFIRM_DELETE_PROFILE, code.orElse(null)));
    }

    @Override
    protected void subscribeActual(Observer<? super ProfileStepDialog> observer) {
        actual.subscribe(observer);
    }
}
