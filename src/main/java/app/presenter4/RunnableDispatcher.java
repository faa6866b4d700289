/*
 * Runnable for a CallbackPresenter that looks up the chosen listener when run rather than when
 * built, and skips it when null, so listeners assigned after bind still fire.
 */
package app.presenter4;

public final class RunnableDispatcher implements Runnable {

  // 0 runs the first listener, anything else the second
  public final int mode;

  public final CallbackPresenter presenter;

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        Runnable firstListener = presenter.firstListener;
        if (firstListener != null) {
          firstListener.run();
        }
        return;
      }
      default: {
        Runnable secondListener = presenter.secondListener;
        if (secondListener != null) {
          secondListener.run();
        }
        return;
      }
    }
  }

  public RunnableDispatcher(CallbackPresenter presenter, int mode) {
    this.mode = mode;
    this.presenter = presenter;
  }
}
