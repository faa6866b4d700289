/*
 * Supplies the value text for a plan's price rows from the plan info and the presenter's
 * formatters, computed when get runs. Kind 0 formats the included order count, kind 1 the
 * subscription fee, and any other kind builds the order fee text.
 */
package app.subscription;

import j$.util.function.Supplier;

import java.util.Objects;

import app.messages4.DriverSubscriptionInfo;
import app.messages4.OrderFee;

import app.protocol.Money;

public final class PriceSupplier
implements Supplier {
    public final int kind;
    public final DriverSubscriptionInfo.DriverSubscriptionPlanInfo detail;
    public final SubscriptionInfoPresenter presenter;

    public PriceSupplier(SubscriptionInfoPresenter subscriptionInfoPresenter, DriverSubscriptionInfo.DriverSubscriptionPlanInfo driverSubscriptionPlanInfo, int n) {
        this.kind = n;
        this.presenter = subscriptionInfoPresenter;
        this.detail = driverSubscriptionPlanInfo;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                Objects.requireNonNull(this.presenter);
                // orderFee is read without a null check. buildRows creates this kind only when
                // orderFee is non-null.
                OrderFee orderFee = this.detail.orderFee;
                StringBuilder stringBuilder = new StringBuilder();
                Money fixedCost = orderFee.fixedCost;
                // The fixed part appears only when it is set and positive. The " + " joiner
                // appears only when both parts do. A zero cost with a percentage gives the
                // percentage alone.
                if (fixedCost != null && fixedCost.amount > 0L) {
                    stringBuilder.append(this.presenter.getMeasureFormatter().formatMeasure(orderFee.fixedCost));
                }
                Double tripPercent = orderFee.tripPercent;
                if (tripPercent != null && tripPercent > 0.0) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(" + ");
                    }
                    // The percentage is clamped to 0..100 and then divided by 100, so 15 becomes
                    // 0.15 and 150 becomes 1.0.
                    stringBuilder.append(this.presenter.getNumberFormatter().formatPercent(Math.max(0.0, Math.min(100.0, orderFee.tripPercent)) / 100.0));
                }
                // When neither part applies, an empty string is passed to formatOrderFee.
                return this.presenter.getRepository().formatOrderFee(stringBuilder.toString());
            }
            case 1: {
                return this.presenter.getMeasureFormatter().formatMeasure(this.detail.subscriptionFee);
            }
            // Case 0 drops out of the switch to the included-orders return below.
            case 0: 
        }
        return this.presenter.getRepository().formatOrders(this.presenter.getNumberFormatter().formatInteger(this.detail.includedOrders));
    }
}
