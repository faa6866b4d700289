/*
 * Keeps an activity together with an SmsConsentReceiver that is built only when lazyValue is first
 * read, so the receiver's callback can reach this holder.
 */
package app.activity;

import android.app.Activity;

import app.onboarding.steps.SwitchBiConsumer;

import app.util2.SynchronizedLazy;

import dm.u_2;

import fl.a_2;

import gl.g_2;

public final class ActivityHolder {
    public final Activity activity;

    public final SynchronizedLazy lazyValue;

    public ActivityHolder(Activity activity) {
        u_2.i(activity, "activity");
        this.activity = activity;
        // Creates the receiver on first access.
        final class LazyInit extends g_2 implements a_2 {
            @Override
            public final Object a() {
                ActivityHolder holder = ActivityHolder.this;
                // The consumer captures this holder with the argument 4, and the receiver forwards
                // its results to consumer.accept.
                SwitchBiConsumer consumer = new SwitchBiConsumer(holder, 4);
                return new SmsConsentReceiver(consumer::accept);
            }
        }
        LazyInit initializer = new LazyInit();
        this.lazyValue = new SynchronizedLazy<>(initializer);
    }
}
