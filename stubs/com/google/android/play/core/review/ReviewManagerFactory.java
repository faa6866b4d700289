// Stand-in for Play Core's ReviewManagerFactory (an app-store service, not rebuilt here): its
// manager behaves as on a device without the Play Store, so every review request fails.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                return failed();
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                return failed();
            }

            private <T> Task<T> failed() {
                a6.j_2<T> source = new a6.j_2<>();
                source.c(new IllegalStateException("The Play Store app is not installed or is not the official version ("
                        + context.getPackageName() + ")"));
                return source.a;
            }
        };
    }
}
