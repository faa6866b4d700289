/*
 * A stateless Function1 that wraps an inflated row View in a
 * DriverBackgroundRestrictionsActivity.RestrictionViewHolder, so it can be passed wherever a
 * holder-building function is expected.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import reference.FunctionReferenceBase;

final class BackgroundRestrictionsHolderFactory extends FunctionReferenceBase implements Function1<View, DriverBackgroundRestrictionsActivity.RestrictionViewHolder> {
    /**
     * One shared instance is enough because invoke keeps no state between calls.
     */
    public static final BackgroundRestrictionsHolderFactory INSTANCE = new BackgroundRestrictionsHolderFactory();

    BackgroundRestrictionsHolderFactory() {
        super(DriverBackgroundRestrictionsActivity.RestrictionViewHolder.class);
    }

    @Override
    public final DriverBackgroundRestrictionsActivity.RestrictionViewHolder invoke(final View p1) {
        return new DriverBackgroundRestrictionsActivity.RestrictionViewHolder(p1);
    }
}
