/*
 * Callbacks the payout presenter drives: save button visibility, a status text with its kind, and
 * the back and mode buttons.
 */
package app.carphoto;

public interface PayoutEditView extends DocumentsView {
    void setSaveVisible(boolean visible);
    void setPayoutStatus(String status, StatusKind kind);
    void setButtons(BackAction backAction, EditMode mode);

    enum StatusKind {
        SUCCESS,
        ORDINARY,
        FAILED
    }

    enum BackAction {
        BACK,
        CANCEL
    }

    enum EditMode {
        EDIT,
        SAVE
    }
}
