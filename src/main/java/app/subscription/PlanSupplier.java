/*
 * Supplies the label text for one subscription info row and asks the presenter's string repository
 * on every get. The kind chooses the label: 0 and 1 both give the orders label, 2 the next payment
 * label, 3 the billing cycle, 4 the subscription fee, and any other kind the order fee.
 */
package app.subscription;

import j$.util.function.Supplier;

public final class PlanSupplier
implements Supplier {
    public final int kind;
    public final SubscriptionInfoPresenter presenter;

    public PlanSupplier(SubscriptionInfoPresenter subscriptionInfoPresenter, int n) {
        this.kind = n;
        this.presenter = subscriptionInfoPresenter;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return this.presenter.getRepository().ordersLabel();
            }
            case 1: {
                return this.presenter.getRepository().ordersLabel();
            }
            case 2: {
                return this.presenter.getRepository().nextPaymentLabel();
            }
            case 3: {
                return this.presenter.getRepository().billingCycleLabel();
            }
            case 4: {
                return this.presenter.getRepository().subscriptionFeeLabel();
            }
            default: {
                return this.presenter.getRepository().orderFeeLabel();
            }
        }
    }
}
