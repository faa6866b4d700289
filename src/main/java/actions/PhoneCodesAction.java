package actions;

import app.loginflow.contract.Action;

import io.reactivex.Scheduler;

import java.util.List;

import phone.Country;

/**
 * What the country code controller tells app.phonecodes.PhoneCodesPresenter: the schedulers of
 * its search, the country list with the preselected country, and the search text.
 */
public final class PhoneCodesAction extends Action<PhoneCodesAction.Type> {

    public PhoneCodesAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_SCHEDULERS,
        SET_PHONE_CODES,
        SET_SEARCH_TEXT
    }

    /** The search runs on background and shows its results on main. */
    public static final class Schedulers {
        public final Scheduler background;
        public final Scheduler main;

        public Schedulers(Scheduler background, Scheduler main) {
            this.background = background;
            this.main = main;
        }
    }

    public static final class SetPhoneCodesPayload {
        public final List<Country> phoneCodes;
        public final Country selectedPhoneCode;

        public SetPhoneCodesPayload(List<Country> phoneCodes, Country selectedPhoneCode) {
            this.phoneCodes = phoneCodes;
            this.selectedPhoneCode = selectedPhoneCode;
        }
    }
}
