/*
 * View contract for screens that can pick images and be switched into a working state, together
 * with the child view contract that BaseVerificationPresenter implements.
 */
package app.dialog;

import app.ui2.DialogPresenter;

public interface WorkingView extends DialogPresenter, ImagePicker {

  void setWorkingState(boolean bool);

  interface ChildViewContract<TView extends WorkingView>
      extends DialogPresenter.DialogView<TView>, ImagePicker.ImagePickerListener {}
}
