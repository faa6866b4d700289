package app.dialog;

import app.ui2.ViewContract;

public interface WorkingView extends ViewContract, BaseView {

  /**
   * Receives the presenter's working flag on view attach and on every update.
   */
  void setWorkingState(boolean bool);

  interface ChildViewContract<TView extends WorkingView>
      extends ViewContract.Presenter<TView>, BaseView.Listener {}
}
