/*
 * Republishes the optional-driver stream from OptionalDriverProvider through a subject fed by a
 * kind 0 SubjectForwarder. observeFlag maps that subject with RxOperators.OPTIONAL_TO_BRAND, so
 * each call builds a new wrapper around the same subject.
 */
package app.location.state;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.y_2;
import io.reactivex.internal.util.i_2;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Objects;

import app.bubble.RxOperators;
import app.status.StatusSource;
import providers.OptionalDriverProvider;

public final class LocationPolicyStore implements StatusSource {
    public final io.reactivex.subjects.a_2 subject = new io.reactivex.subjects.a_2();

    public LocationPolicyStore(OptionalDriverProvider optionalDriverProvider) {
        // Kind 0 makes the forwarder pass each item on as an Optional.
        Disposable disposable = optionalDriverProvider.getOptionalDriver().subscribe(new SubjectForwarder(subject, 0));
        Objects.requireNonNull(disposable, "disposable is null");
        try {
            new i_2(16).a(disposable);
        } finally {
        }
    }

    @Override
    public final Observable<Optional<Boolean>> observeFlag() {
        io.reactivex.subjects.a_2 source = this.subject;
        RxOperators rxOperators = RxOperators.OPTIONAL_TO_BRAND;
        Objects.requireNonNull(source);
        // onAssembly lets any registered RxJava assembly hook see or replace the new observable
        // before it is returned.
        return RxJavaPlugins.onAssembly(new y_2(source, rxOperators));
    }
}
