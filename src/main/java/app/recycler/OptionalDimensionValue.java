/*
 * Supplies an optional dimension as whole pixels, or 0 when no resource id was given. The value is
 * read on each invoke and the float is truncated.
 */
package app.recycler;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalDimensionValue extends Lambda<Integer> implements Function0<Integer> {
    public final Integer dimenId;
    public final Resources resources;

    public OptionalDimensionValue(Integer num, Resources resources) {
        super(0);
        this.dimenId = num;
        this.resources = resources;
    }

    @Override
    public final Integer invoke() {
        Integer num = this.dimenId;
        // A null id gives 0 instead of a resource lookup.
        return num != null ? Integer.valueOf((int) this.resources.getDimension(num.intValue())) : 0;
    }
}
