/*
 * Contract between the documents screen and its presenter: the screen takes toolbar text, a busy
 * flag, and whole-list or single-row refreshes, while each row is filled through DocumentItemView.
 * The nested presenter interface takes row events by list position and answers the count and type
 * queries the list uses to build rows.
 */
package app.carphoto;

import app.dialog.ImagePicker;
import app.protocol.MediaType;
import app.ui2.DialogPresenter;

public interface DocumentsView extends DialogPresenter, ImagePicker {
    void setToolbarText(String value);
    void setWorking(boolean working);
    void notifyDataChanged();
    void refreshDocumentAt(int index);

    interface DocumentItemView {
        void setTitle(String text);
        /**
         * cursorPosition may be null, meaning no stored position for that row.
         */
        void setText(String text, Integer cursorPosition, boolean valid);
        void setClearVisible(boolean visible);
        void setEnabled(boolean enabled);
        void setWarningVisible(boolean visible);
        void setInvalid(boolean invalid);
    }

    interface DocumentsPresenter<TView extends DocumentsView> extends DialogPresenter.DialogView<TView>,
        ImagePicker.ImagePickerListener {
        void onCursorPosChanged(int item, int newPosition);
        void bindDocumentView(int item, DocumentItemView view);
        void onFocusChanged(int item, boolean focused, boolean wasValid);
        void onToolbarButtonClicked();
        void onTextUpdated(int item, String newText, int cursorPosition,
                DocumentItemView view);
        void onDocumentClicked(int item);
        void onOkClicked();

        MediaType getDocumentType(int item);
        int getDocumentsCount();
    }
}
