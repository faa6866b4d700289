/*
 * Function that gets the tracker from j8.e.a() and, when the device reports a standby bucket,
 * passes it to tracker.a.c under STANDBY_BUCKET before returning the tracker.
 */
package app.driver;

import android.content.Context;

import app.core2.DeviceInfo;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class StandbyBucketInit extends Lambda implements Function0 {

    public final Context context;

    public StandbyBucketInit(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        j8.e tracker = j8.e.a();
        Integer standbyBucket = DeviceInfo.getStandbyBucket(this.context);
        // A null bucket skips that call and the tracker is still returned. Example: bucket 10 is
        // sent as the text "10".
        if (standbyBucket != null) {
            int intValue = standbyBucket.intValue();
            tracker.a.c("STANDBY_BUCKET", Integer.toString(intValue));
        }
        return tracker;
    }
}
