package review;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.lanviren.core.log.Logger;

import app.versions.TaskHolder;

/**
 * Kind 2: the payment-status screen's store review. A granted request launches the review flow, and
 * onShouldContinue runs once that flow is over; a failed request is logged through the holder's
 * logger and onShouldExit runs.
 */
public final class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewManager manager;
    public final Activity activity;
    public final TaskHolder logHolder;
    public final Runnable onShouldExit;
    public final Runnable onShouldContinue;
    public final int kind;

    public ReviewCompleteListener(ReviewManager manager, Activity activity, TaskHolder logHolder,
                                  Runnable onShouldExit, Runnable onShouldContinue, int kind) {
        this.manager = manager;
        this.activity = activity;
        this.logHolder = logHolder;
        this.onShouldExit = onShouldExit;
        this.onShouldContinue = onShouldContinue;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, task.getResult()).addOnCompleteListener(done -> onShouldContinue.run());
        } else {
            ((Logger) logHolder.value).warnWithMessage(task.getException(), "Store review request failed.");
            onShouldExit.run();
        }
    }
}
