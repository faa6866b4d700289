/*
 * Passes tag and message pairs to the tracker object that StandbyBucketInit produces, held in a
 * wrapper created once for each EventTracker.
 */
package app.driver;

import android.content.Context;

import app.di.Writer;

import kotlin.jvm.internal.Intrinsics;

public final class EventTracker implements Writer {

    public final yk.f_2 lazyStatus;

    public EventTracker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        StandbyBucketInit standbyBucketInit = new StandbyBucketInit(context);
        this.lazyStatus = new yk.f_2<>(standbyBucketInit);
    }

    @Override
    public final void write(String tag, String message) {
        String text;
        j8.e tracker = (j8.e) this.lazyStatus.getValue();
        // A null message is written as the text "null", so the call below never gets a null value.
        if (message == null) {
            text = "null";
        } else {
            text = message;
        }
        tracker.a.c(tag, text);
    }
}
