/*
 * A stateless Function1 that wraps an inflated row View in a
 * DriverPaymentActivity.PaymentItemViewHolder; the single shared INSTANCE stands in wherever a
 * holder-building function is needed.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import reference.FunctionReferenceBase;

final class DriverPaymentHolderFactory extends FunctionReferenceBase implements Function1<View, DriverPaymentActivity.PaymentItemViewHolder> {
    public static final DriverPaymentHolderFactory INSTANCE = new DriverPaymentHolderFactory();

    DriverPaymentHolderFactory() {
        super(DriverPaymentActivity.PaymentItemViewHolder.class);
    }

    @Override
    public final DriverPaymentActivity.PaymentItemViewHolder invoke(final View p1) {
        return new DriverPaymentActivity.PaymentItemViewHolder(p1);
    }
}
