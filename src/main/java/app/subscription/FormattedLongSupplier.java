/*
 * Formats one long for a subscription info row each time get is called, using the presenter's
 * formatters. Kind 0 formats it as a slash date. Any other kind formats it as a number wrapped in
 * the repository's days text.
 */
package app.subscription;

import j$.util.function.Supplier;

public final class FormattedLongSupplier
implements Supplier {
    public final int kind;
    public final SubscriptionInfoPresenter presenter;
    public final long value;

    public FormattedLongSupplier(SubscriptionInfoPresenter subscriptionInfoPresenter, long l2, int n) {
        this.kind = n;
        this.presenter = subscriptionInfoPresenter;
        this.value = l2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.presenter.getRepository().formatDays(this.presenter.getNumberFormatter().formatLong(this.value));
            }
            // Case 0 is empty and drops out of the switch to the date return below.
            case 0: 
        }
        return this.presenter.getDateFormatter().slashDate.format(this.value);
    }
}
