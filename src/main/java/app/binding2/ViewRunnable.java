package app.binding2;

import android.view.View;

/**
 * Kind 0 clears the view's animation, kind 1 sets it GONE, and any other kind sets it VISIBLE.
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
      case 1:
        view.setVisibility(View.GONE);
        return;
      default:
        this.view.setVisibility(View.VISIBLE);
        return;
    }
  }

  public ViewRunnable(View view, int kind) {
    this.kind = kind;
    this.view = view;
  }
}
