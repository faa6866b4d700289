package app.binding2;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

/**
 * Kind 0 clears the view's animation, kind 1 sets it GONE (8), and any other kind sets it VISIBLE
 * (0).
 */
public final class ViewRunnable implements Runnable {

  public final View view;
  public final int kind;

  @Override
  public void run() {
    switch (kind) {
      case 0:
        view.clearAnimation();
        return;
      case 1: {
        View target = this.view;
        int companion = DriverOnTheWayActivity.Companion;
        target.setVisibility(8);
        return;
      }
      default:
        this.view.setVisibility(0);
        return;
    }
  }

  public ViewRunnable(View view, int kind) {
    this.kind = kind;
    this.view = view;
  }
}
