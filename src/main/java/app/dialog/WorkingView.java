package app.dialog;

import app.ui2.ViewContract;

public interface WorkingView extends ViewContract, ImagePicker {

  /**
   * Receives the presenter's working flag on view attach and on every update.
   */
  void setWorkingState(boolean bool);

  interface ChildViewContract<TView extends WorkingView>
      extends ViewContract.View2<TView>, ImagePicker.ImagePickerListener {}
}
