// Stand-in for Uber's RxDogTag (not served here): after install(), an Observable error that reaches
// a subscriber with no error handler is reported to RxJavaPlugins naming where it was subscribed.
package com.uber.rxdogtag;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.observers.LambdaConsumerIntrospection;
import io.reactivex.plugins.RxJavaPlugins;

public final class RxDogTag {
    private RxDogTag() {
    }

    public static void install() {
        RxJavaPlugins.setOnObservableSubscribe((observable, observer) -> {
            StackTraceElement[] site = new Throwable().getStackTrace();
            return new io.reactivex.Observer<Object>() {
                @SuppressWarnings("unchecked")
                final io.reactivex.Observer<Object> actual = (io.reactivex.Observer<Object>) observer;

                @Override
                public void onSubscribe(io.reactivex.disposables.Disposable d) {
                    actual.onSubscribe(d);
                }

                @Override
                public void onNext(Object value) {
                    actual.onNext(value);
                }

                @Override
                public void onError(Throwable e) {
                    if (actual instanceof LambdaConsumerIntrospection && !((LambdaConsumerIntrospection) actual).hasCustomOnError()) {
                        RxJavaPlugins.onError(new OnErrorNotImplementedException(
                                "Observable error with no error handler, subscribed at " + describe(site), e));
                        return;
                    }
                    actual.onError(e);
                }

                @Override
                public void onComplete() {
                    actual.onComplete();
                }
            };
        });
    }

    static String describe(StackTraceElement[] site) {
        for (StackTraceElement element : site) {
            if (!element.getClassName().startsWith("io.reactivex") && !element.getClassName().startsWith("com.uber.rxdogtag")) {
                return element.toString();
            }
        }
        return "an unknown place";
    }
}
