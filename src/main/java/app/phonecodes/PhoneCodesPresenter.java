/*
 * Keeps the list of country phone codes and the selected one for a text-input dialog, and turns
 * user input into PhoneCodeEvent intents. A SET_PHONE_CODES action fills PhoneCodesState and
 * redraws the view, bind writes the selected code into the view, and typed text is matched back to
 * a Country and emitted on intentSubject. setText expects the list to have arrived through accept
 * first.
 */
package app.phonecodes;

import app.dialog.TextInputView;

import app.loginflow.contract.Action;
import app.loginflow.contract.Dependencies;

import java.util.List;

import actions.PhoneCodesAction;

import app.ui2.DialogPresenter;

import app.binding3.Attachment;

import app.presenter.BasePresenter;

import phone.Country;

import screenevents.PhoneCodeEvent;

public final class PhoneCodesPresenter extends BasePresenter<TextInputView, app.binding3.IdentityBinding, Action, app.loginflow.contract.Intent2, app.format.Localizers> implements TextInputView.TextInputPresenter {

    public final PhoneCodesState state = new PhoneCodesState();

    /**
     * Holds the data the view shows; the presenter registers it in its constructor.
     */
    public static final class PhoneCodesState implements Attachment {

        public List<Country> mPhoneCodes;
        public Country mSelectedPhoneCode;

        @Override
        public void unbind(Object readonlyView) {
            TextInputView view = (TextInputView) readonlyView;
        }

        @Override
        public void bind(Object readonlyView) {
            TextInputView view = (TextInputView) readonlyView;
            // Shows the selected country's code, or passes null when nothing is selected.
            view.setText3(mSelectedPhoneCode != null ? mSelectedPhoneCode.getCode() : null);
        }

    }

    public PhoneCodesPresenter(Dependencies dependencies, DialogPresenter.DialogView dialogView) {
        super(dependencies, dialogView);
        register(state);
    }

    @Override
    public void accept(Action readonlyAction) {
        PhoneCodesAction action = (PhoneCodesAction) readonlyAction;
        // Actions of any other type are ignored.
        if (action.type == PhoneCodesAction.Type.SET_PHONE_CODES) {
            PhoneCodesAction.SetPhoneCodesPayload payload = (PhoneCodesAction.SetPhoneCodesPayload) action.payload;
            state.mPhoneCodes = payload.phoneCodes;
            state.mSelectedPhoneCode = payload.selectedPhoneCode;
            // The view is refreshed only if one is present now; otherwise the stored values are
            // shown on a later bind.
            findView().ifPresent(view -> state.bind(view));
        }
    }

    @Override
    public void onConfirm() {
        // Confirming emits an event that carries no country.
        intentSubject.onNext(new PhoneCodeEvent());
    }

    @Override
    public void setText(String text) {
        // Takes the first country whose code equals the text; with no match, or null text, the
        // event carries null. With codes "1" and "44", text "44" selects the second country and
        // "4" selects none.
        Country selected = null;
        for (Country country : state.mPhoneCodes) {
            if (country.getCode().equals(text)) {
                selected = country;
                break;
            }
        }
        intentSubject.onNext(new PhoneCodeEvent(selected));
    }
}
