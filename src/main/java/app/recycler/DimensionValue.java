/*
 * Supplies the size_M dimension as whole pixels when invoked. The resource is read again on every
 * call.
 */
package app.recycler;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import sa.com.rodud.driver.R;

public final class DimensionValue extends Lambda<Integer> implements Function0<Integer> {
    public final int dimenId = R.dimen.size_M;
    public final Resources resources;

    public DimensionValue(Resources resources) {
        super(0);
        this.resources = resources;
    }

    @Override
    public final Integer invoke() {
        // The float dimension is cast, so a fraction is dropped: 16.5 gives 16.
        return Integer.valueOf((int) this.resources.getDimension(this.dimenId));
    }
}
