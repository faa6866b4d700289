/*
 * Acts on an accepted value in one of three ways chosen by kind: kind 0 ignores the value and
 * toggles traffic on the host's passenger route map, kind 1 casts it to Boolean for the host's
 * loading state, and any other kind casts it to a Disposable for the host's disposables.
 */
package app.orderscreen;

import io.reactivex.disposables.Disposable;

import j$.util.function.Consumer;

public final class ControlConsumer implements Consumer {
    public final int kind;
    public final ScreenHost owner;

    @Override
    public final void accept(Object n) {
        switch (kind) {
            case 0:
                var t = owner;
                var mo = t.passengerRouteMap;
                // The new flag is the negation of the current setting, so each call flips it and
                // the button is given the same value.
                boolean enabled = !mo.trafficSettings.enabled;
                mo.setTrafficEnabled(enabled);
                t.screenPresenter.mapModeButton.setValue(enabled);
                break;
            case 1:
                owner.setLoading((Boolean) n);
                break;
            default:
                owner.disposables.addAll((Disposable) n);
        }
    }

    public ControlConsumer(ScreenHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;

    }

    @Override
    public final Consumer andThen(Consumer ci) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(ci);
            case 1:
                return Consumer.super.andThen(ci);
            default:
                return Consumer.super.andThen(ci);
        }
    }
}
