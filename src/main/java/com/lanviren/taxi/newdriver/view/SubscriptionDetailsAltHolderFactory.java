/*
 * A stateless Function1 that wraps an inflated row View in a
 * DriverSubscriptionDetailsActivity.FieldViewHolder; its code matches
 * SubscriptionDetailsHolderFactory, and the shared INSTANCE serves wherever a holder-building
 * function is needed.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import reference.FunctionReferenceBase;

final class SubscriptionDetailsAltHolderFactory extends FunctionReferenceBase implements Function1<View, DriverSubscriptionDetailsActivity.FieldViewHolder> {
    public static final SubscriptionDetailsAltHolderFactory INSTANCE = new SubscriptionDetailsAltHolderFactory();

    SubscriptionDetailsAltHolderFactory() {
        super(DriverSubscriptionDetailsActivity.FieldViewHolder.class);
    }

    @Override
    public final DriverSubscriptionDetailsActivity.FieldViewHolder invoke(final View p1) {
        return new DriverSubscriptionDetailsActivity.FieldViewHolder(p1);
    }
}
