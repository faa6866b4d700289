/*
 * A Consumer that holds an untyped payload, an int and a boolean, with kind choosing how the three
 * are used. Kind 0 fills an AnalyticsEvent with a phone country code, an attempt counter and a
 * phone-changed flag. Any other kind treats the payload as a documents-list view holder and passes
 * the int, the boolean and that holder's editable field to a DocumentsView.DocumentsPresenter.
 */
package analytics2;

import com.lanviren.taxi.driver.view.DriverDocumentsActivity;

import app.carphoto.DocumentsView;

import j$.util.function.Consumer;

public final class PayloadConsumer implements j$.util.function.Consumer {
    public final Object payload;
    public final int number;
    // selects which action accept() performs
    public final int kind;
    public final boolean flag;

    @Override
    public final void accept(Object it) {
        switch (this.kind) {
            // Example: payload "1", number 2 and flag false give phone_countrycode "1",
            // attempt_counter 2.0 and phone_changed "false"; a code that StringUtils.isNotEmpty
            // rejects is left out.
            case 0:
                String str = (String) this.payload;
                int i = this.number;
                boolean z = this.flag;
                Analytics.AnalyticsEvent analyticsEvent = (Analytics.AnalyticsEvent) it;
                analyticsEvent.putString("phone_countrycode", str);
                analyticsEvent.putNumber("attempt_counter", Integer.valueOf(i));
                analyticsEvent.putObject("phone_changed", Boolean.valueOf(z));
                return;
            default:
                // A payload of any other type throws ClassCastException here, before the presenter
                // is called.
                DriverDocumentsActivity.DocumentsAdapter.BaseItemViewHolder holder =
                        (DriverDocumentsActivity.DocumentsAdapter.BaseItemViewHolder) this.payload;
                int id = this.number;
                boolean isFocused = this.flag;
                ((DocumentsView.DocumentsPresenter) it).onFocusChanged(id, isFocused, holder.editable);
                return;
        }
    }

    /**
     * Kind is the last argument, so new PayloadConsumer(code, attempts, changed, 0) builds the
     * analytics variant.
     */
    public PayloadConsumer(Object payload, int number, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.number = number;
        this.flag = flag;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.CC.$default$andThen(this, consumer);
            default:
                return Consumer.CC.$default$andThen(this, consumer);
        }
    }
}
