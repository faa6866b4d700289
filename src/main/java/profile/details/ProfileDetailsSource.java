/*
 * View contract of the profile details form, extending WorkingView; ProjectionFunction selectors 0
 * to 4 call five of its getters, all but getAddressInfo.
 */
package profile.details;

import view.ScrollableView;
import view.TextInputView;
import view.TextView2;
import view.Actionable;

import app.dialog.WorkingView;

public interface ProfileDetailsSource extends WorkingView {

    TextInputView getProfileInfo();

    Actionable getEmailField();

    Actionable getSecondaryLabel();

    TextInputView getAddressInfo();

    TextView2 getPrivacySettings();

    ScrollableView getNotificationSettings();
}
