package app.ui2;

import java.util.List;

/**
 * A dialog that shows a title and a row of buttons, one of them the cancel button.
 */
public interface DialogView {
    void setTitle(CharSequence title);

    void setButtons(List<DialogPresenter.DialogRequest> buttons);

    void setCancelButton(DialogPresenter.DialogRequest button);
}
