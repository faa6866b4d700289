/*
 * Screen contract for code verification, driven by VerificationPresenter. It has setters for each
 * piece of ViewState, factories for password dialogs, and a Listener for the user's actions.
 */
package app.verification;

import action.Holder;
import app.ui2.DialogPresenter;

public interface VerificationView
extends DialogPresenter,
Holder {
    void setBusy(boolean busy);

    void setChannel(Channel channel);

    void setChannelSelected(boolean selected, String target);

    void setChecked(boolean checked);

    void setCode(String code, int cursor);

    void setTargetText(String text);

    /**
     * When visible is false, the presenter passes zeros and null text.
     */
    void setTimer(boolean visible, long totalMillis, long remainingMillis, String text);

    void showMaskedTarget(String maskedTarget);

    /** A dialog with a text input (an app.dialog4.EditTextDialog), for a password. */
    DialogPresenter.DialogCallbacks createInputDialog();

    /** Opens a web page, such as the terms. */
    void openUrl(String url);

    /**
     * VerificationPresenter implements these callbacks, and each one emits a CodeEntryEvent.
     */
    interface Listener
    extends DialogPresenter.DialogView<VerificationView> {
        void onCodeChanged(String code);

        void onExit();

        void onNoCode();

        void onShowTerms();

        void onTryAgain();
    }

    /**
     * VerificationPresenter maps identity ordinal 0 to PHONE and 1 to EMAIL.
     */
    enum Channel {
        EMAIL,
        PHONE;

    }

}
