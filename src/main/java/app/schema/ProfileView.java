/*
 * Contract a profile screen implements on top of MediaControls, handing out its text inputs,
 * buttons, value lists, scrollable emergency-number view and Verifier, plus a way to clear focus.
 */
package app.schema;

import app.media.MediaControls;
import captcha.Verifier;
import view.ScrollableView;
import view.Actionable;
import view.TextInputView;
import view.ValueListView;

public interface ProfileView extends MediaControls {
    TextInputView observeAvatarImage();

    TextInputView observeName();

    TextInputView observeEmail();

    void clearFocus();

    Actionable getSaveButton();

    Actionable getSecondaryLabel();

    Actionable getRegionButton();

    TextInputView observeNationalNumber();

    Actionable getEmergencyRegionButton();

    ValueListView getSetImageButton();

    ScrollableView getEmergencyNumber();

    TextInputView name();

    ValueListView getAvatarImage();

    Verifier getVerifier();
}
