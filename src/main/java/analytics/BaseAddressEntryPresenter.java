package analytics;

import analytics2.Analytics.AnalyticsEvent;

import j$.util.function.Consumer;

/**
 * Kind 1: the server's answer that refused a verification goes on the analytics event, as
 * StringDispatchConsumer kind 0 does with a text.
 */
public final class BaseAddressEntryPresenter implements Consumer {
    public final Object value;
    public final int kind;

    public BaseAddressEntryPresenter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override // j$.util.function.Consumer
    public final void accept(Object obj) {
        ((AnalyticsEvent) obj).putString("verification_error_server", String.valueOf(value));
    }
}
