/*
 * A stateless Function1 that wraps an inflated row View in a
 * DriverSettingsActivity.SettingsViewHolder; the single shared INSTANCE serves wherever a
 * holder-building function is needed.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import reference.FunctionReferenceBase;

final class DriverSettingsHolderFactory extends FunctionReferenceBase implements Function1<View, DriverSettingsActivity.SettingsViewHolder> {
    public static final DriverSettingsHolderFactory INSTANCE = new DriverSettingsHolderFactory();

    DriverSettingsHolderFactory() {
        super(DriverSettingsActivity.SettingsViewHolder.class);
    }

    @Override
    public final DriverSettingsActivity.SettingsViewHolder invoke(final View p1) {
        return new DriverSettingsActivity.SettingsViewHolder(p1);
    }
}
