package fields;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

/**
 * Run when a wallet card's margin animation ends (kind 17): the animator leaves the activity's set
 * of running animators.
 */
public final class WidgetRunnable implements Runnable {
    public final DriverWalletActivity<?, ?, ?> activity;
    public final ValueAnimator animator;
    public final int kind;

    public WidgetRunnable(DriverWalletActivity<?, ?, ?> activity, ValueAnimator animator, int kind) {
        this.activity = activity;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.animators.remove(animator);
    }
}
