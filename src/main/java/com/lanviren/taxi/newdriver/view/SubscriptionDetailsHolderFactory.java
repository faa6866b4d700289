/*
 * A stateless Function1 that wraps an inflated row View in a
 * DriverSubscriptionDetailsActivity.FieldViewHolder; the single shared INSTANCE serves wherever a
 * holder-building function is expected.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import reference.FunctionReferenceBase;

final class SubscriptionDetailsHolderFactory extends FunctionReferenceBase implements Function1<View, DriverSubscriptionDetailsActivity.FieldViewHolder> {
    public static final SubscriptionDetailsHolderFactory INSTANCE = new SubscriptionDetailsHolderFactory();

    SubscriptionDetailsHolderFactory() {
        super(DriverSubscriptionDetailsActivity.FieldViewHolder.class);
    }

    @Override
    public final DriverSubscriptionDetailsActivity.FieldViewHolder invoke(final View p1) {
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(p1);
    }
}
